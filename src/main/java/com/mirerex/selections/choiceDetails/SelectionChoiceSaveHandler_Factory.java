/*
 * Builds SelectionChoiceSaveHandler instances for Dagger from eight providers stored at
 * construction. On each get(), four dependencies are resolved at once: the two Boolean holders,
 * the login type holder and the dialog displayer. The save delegate, configuration, view delegate
 * and notify-owner dependencies are passed on as providers, so the handler decides when to obtain
 * them. The create overloads differ only in provider type. newInstance is the only place here that
 * calls the handler's constructor, so a change to that constructor's parameters must be mirrored
 * in newInstance and in get().
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceSaveHandler_Factory implements Factory<SelectionChoiceSaveHandler> {
  /**
   * The handler resolves this provider itself; get() passes it through without calling get() on
   * it.
   */
  private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

  /**
   * Passed through to the handler without being resolved, like saveDelegateProvider.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  /**
   * Shares the type Holder<Boolean> with shouldUpdateOptionsHolderProvider, so only argument
   * position tells them apart. Swapping the two in any call here still compiles, but each holder
   * then reaches the other's parameter.
   */
  private final Provider<Holder<Boolean>> hasOptionsHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Handed to the handler as a provider, not an instance.
   */
  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  /**
   * The second Holder<Boolean>; see hasOptionsHolderProvider for why its position matters.
   */
  private final Provider<Holder<Boolean>> shouldUpdateOptionsHolderProvider;

  /**
   * Handed to the handler unresolved, whereas StatusChangeFieldDependenciesHolder_Factory resolves
   * the same type at once.
   */
  private final Provider<NotifyOwnerDialogDependenciesHolder> notifyOwnerDialogDependenciesHolderProvider;

  /**
   * Only stores the providers; no dependency is created until get() runs.
   */
  public SelectionChoiceSaveHandler_Factory(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<Holder<Boolean>> hasOptionsHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<Holder<Boolean>> shouldUpdateOptionsHolderProvider,
      Provider<NotifyOwnerDialogDependenciesHolder> notifyOwnerDialogDependenciesHolderProvider) {
    this.saveDelegateProvider = saveDelegateProvider;
    this.configurationProvider = configurationProvider;
    this.hasOptionsHolderProvider = hasOptionsHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.shouldUpdateOptionsHolderProvider = shouldUpdateOptionsHolderProvider;
    this.notifyOwnerDialogDependenciesHolderProvider = notifyOwnerDialogDependenciesHolderProvider;
  }

  /**
   * Each call builds a new handler. The four providers passed through keep their own scoping, so
   * every later get() the handler makes on them may return a fresh or a shared instance, depending
   * on each binding.
   */
  @Override
  public SelectionChoiceSaveHandler get() {
    return newInstance(saveDelegateProvider, configurationProvider, hasOptionsHolderProvider.get(), loginTypeHolderProvider.get(), dialogDisplayerProvider.get(), viewDelegateProvider, shouldUpdateOptionsHolderProvider.get(), notifyOwnerDialogDependenciesHolderProvider);
  }

  /**
   * Takes Dagger's internal Provider type, which newInstance accepts as javax.inject.Provider.
   * When callers pass dagger.internal.Provider values, Java picks this overload as the more
   * specific match, and no wrapping happens.
   */
  public static SelectionChoiceSaveHandler_Factory create(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<Holder<Boolean>> hasOptionsHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<Holder<Boolean>> shouldUpdateOptionsHolderProvider,
      Provider<NotifyOwnerDialogDependenciesHolder> notifyOwnerDialogDependenciesHolderProvider) {
    return new SelectionChoiceSaveHandler_Factory(saveDelegateProvider, configurationProvider, hasOptionsHolderProvider, loginTypeHolderProvider, dialogDisplayerProvider, viewDelegateProvider, shouldUpdateOptionsHolderProvider, notifyOwnerDialogDependenciesHolderProvider);
  }

  /**
   * Accepts plain javax.inject providers and adapts each with Providers.asDaggerProvider, so the
   * factory's fields keep a single provider type.
   */
  public static SelectionChoiceSaveHandler_Factory create(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<Holder<Boolean>> hasOptionsHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<Holder<Boolean>> shouldUpdateOptionsHolderProvider,
      javax.inject.Provider<NotifyOwnerDialogDependenciesHolder> notifyOwnerDialogDependenciesHolderProvider) {
    return new SelectionChoiceSaveHandler_Factory(Providers.asDaggerProvider(saveDelegateProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(hasOptionsHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(shouldUpdateOptionsHolderProvider), Providers.asDaggerProvider(notifyOwnerDialogDependenciesHolderProvider));
  }

  /**
   * Arguments follow the handler constructor's parameter order. Four of them stay providers,
   * matching what get() passes in.
   */
  public static SelectionChoiceSaveHandler newInstance(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegate,
      javax.inject.Provider<DynamicFieldFormConfiguration> configuration, Holder<Boolean> hasOptionsHolder,
      LoginTypeHolder loginTypeHolder, DialogDisplayer dialogDisplayer,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegate, Holder<Boolean> shouldUpdateOptionsHolder,
      javax.inject.Provider<NotifyOwnerDialogDependenciesHolder> notifyOwnerDialogDependenciesHolder) {
    return new SelectionChoiceSaveHandler(saveDelegate, configuration, hasOptionsHolder, loginTypeHolder, dialogDisplayer, viewDelegate, shouldUpdateOptionsHolder, notifyOwnerDialogDependenciesHolder);
  }
}
