/*
 * Builds StatusChangeFieldDependenciesHolder objects for Dagger from six providers. They cover a
 * form view delegate, a field validation manager, a dialog displayer, two dialog dependency
 * holders and a network status helper. Unlike SelectionChoiceSaveHandler_Factory, every dependency
 * is resolved on each get() before the holder's constructor runs, so the holder receives ready
 * instances, not providers. The two create overloads differ only in provider type. newInstance is
 * the one constructor call, and its parameter order must match get().
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StatusChangeFieldDependenciesHolder_Factory implements Factory<StatusChangeFieldDependenciesHolder> {
  /**
   * Each of the six providers has a distinct type, so unlike the Boolean holders elsewhere, a
   * swapped argument fails to compile.
   */
  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * The next field's type, NotifyOwnerDialogDependenciesHolder, is the one
   * SelectionChoiceSaveHandler_Factory passes as a provider; here it is resolved at once.
   */
  private final Provider<ConfirmStatusDialogDependenciesHolder> confirmStatusDialogDependenciesHolderProvider;

  private final Provider<NotifyOwnerDialogDependenciesHolder> notifyOwnerDialogDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Stores the providers without resolving any of them.
   */
  public StatusChangeFieldDependenciesHolder_Factory(
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ConfirmStatusDialogDependenciesHolder> confirmStatusDialogDependenciesHolderProvider,
      Provider<NotifyOwnerDialogDependenciesHolder> notifyOwnerDialogDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.viewDelegateProvider = viewDelegateProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.confirmStatusDialogDependenciesHolderProvider = confirmStatusDialogDependenciesHolderProvider;
    this.notifyOwnerDialogDependenciesHolderProvider = notifyOwnerDialogDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * Every call creates one new holder and calls get() on all six providers, so any unscoped
   * dependency is also created anew each time.
   */
  @Override
  public StatusChangeFieldDependenciesHolder get() {
    return newInstance(viewDelegateProvider.get(), validationManagerProvider.get(), dialogDisplayerProvider.get(), confirmStatusDialogDependenciesHolderProvider.get(), notifyOwnerDialogDependenciesHolderProvider.get(), networkStatusHelperProvider.get());
  }

  /**
   * Overload for Dagger-internal providers, which are stored as given.
   */
  public static StatusChangeFieldDependenciesHolder_Factory create(
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ConfirmStatusDialogDependenciesHolder> confirmStatusDialogDependenciesHolderProvider,
      Provider<NotifyOwnerDialogDependenciesHolder> notifyOwnerDialogDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new StatusChangeFieldDependenciesHolder_Factory(viewDelegateProvider, validationManagerProvider, dialogDisplayerProvider, confirmStatusDialogDependenciesHolderProvider, notifyOwnerDialogDependenciesHolderProvider, networkStatusHelperProvider);
  }

  /**
   * Overload for javax.inject providers; adapts each argument with Providers.asDaggerProvider.
   */
  public static StatusChangeFieldDependenciesHolder_Factory create(
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ConfirmStatusDialogDependenciesHolder> confirmStatusDialogDependenciesHolderProvider,
      javax.inject.Provider<NotifyOwnerDialogDependenciesHolder> notifyOwnerDialogDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new StatusChangeFieldDependenciesHolder_Factory(Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(confirmStatusDialogDependenciesHolderProvider), Providers.asDaggerProvider(notifyOwnerDialogDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Passes the six instances straight to the constructor in the same order.
   */
  public static StatusChangeFieldDependenciesHolder newInstance(
      DynamicFieldFormViewDelegate viewDelegate, FieldValidationManager validationManager,
      DialogDisplayer dialogDisplayer, ConfirmStatusDialogDependenciesHolder confirmStatusDialogDependenciesHolder, NotifyOwnerDialogDependenciesHolder notifyOwnerDialogDependenciesHolder,
      NetworkStatusHelper networkStatusHelper) {
    return new StatusChangeFieldDependenciesHolder(viewDelegate, validationManager, dialogDisplayer, confirmStatusDialogDependenciesHolder, notifyOwnerDialogDependenciesHolder, networkStatusHelper);
  }
}
