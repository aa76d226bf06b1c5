/*
 * Dagger factory that assembles the ComposeEmailDialogDependencyHolder used by the compose-email
 * dialog. It keeps one provider per holder constructor argument; get resolves seven of them
 * immediately but hands over the external-email requester as its provider, so the holder can fetch
 * a requester only when the external-app action runs. The two create overloads differ only in
 * whether incoming providers must first be wrapped as Dagger providers, and newInstance is the
 * single place where the holder is constructed.
 */
package com.mirerex.leads.activity;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComposeEmailDialogDependencyHolder_Factory implements Factory<ComposeEmailDialogDependencyHolder> {
  // One provider per holder argument, stored in constructor order; the two Holder providers have
  // distinct type arguments (Boolean and Runnable), so swapping them is a compile error rather
  // than a silent miswiring.
  private final Provider<InternalEmailLayoutHelper> internalEmailLayoutHelperProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

  // Supplies the flag that ComposeEmailDialogFactory sets to true while a save of a default-state
  // form is pending and resets to false when that save fails.
  private final Provider<Holder<Boolean>> shouldOverrideDefaultSaveBehaviorHolderProvider;

  // Supplies the slot where the dialog parks the action to run after the save; it is set to null
  // when the save fails.
  private final Provider<Holder<Runnable>> afterRefreshActionHolderProvider;

  // Kept as a provider and passed through unresolved in get, unlike the other seven dependencies.
  private final Provider<ExternalEmailDetailsRequester> externalEmailDetailsRequesterProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  public ComposeEmailDialogDependencyHolder_Factory(
      Provider<InternalEmailLayoutHelper> internalEmailLayoutHelperProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<Holder<Boolean>> shouldOverrideDefaultSaveBehaviorHolderProvider,
      Provider<Holder<Runnable>> afterRefreshActionHolderProvider,
      Provider<ExternalEmailDetailsRequester> externalEmailDetailsRequesterProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider) {
    this.internalEmailLayoutHelperProvider = internalEmailLayoutHelperProvider;
    this.configurationProvider = configurationProvider;
    // Supplies the DisposableManager that collects the save subscriptions started from the dialog.
    this.disposableManagerProvider = disposableManagerProvider;
    this.saveDelegateProvider = saveDelegateProvider;
    this.shouldOverrideDefaultSaveBehaviorHolderProvider = shouldOverrideDefaultSaveBehaviorHolderProvider;
    this.afterRefreshActionHolderProvider = afterRefreshActionHolderProvider;
    this.externalEmailDetailsRequesterProvider = externalEmailDetailsRequesterProvider;
    this.viewDelegateProvider = viewDelegateProvider;
  }

  @Override
  public ComposeEmailDialogDependencyHolder get() {
    // Order here must match newInstance's parameters; the requester provider is passed itself
    // rather than its get result, so this call creates no requester.
    return newInstance(internalEmailLayoutHelperProvider.get(), configurationProvider.get(), disposableManagerProvider.get(), saveDelegateProvider.get(), shouldOverrideDefaultSaveBehaviorHolderProvider.get(), afterRefreshActionHolderProvider.get(), externalEmailDetailsRequesterProvider, viewDelegateProvider.get());
  }

  public static ComposeEmailDialogDependencyHolder_Factory create(
      javax.inject.Provider<InternalEmailLayoutHelper> internalEmailLayoutHelperProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      javax.inject.Provider<Holder<Boolean>> shouldOverrideDefaultSaveBehaviorHolderProvider,
      javax.inject.Provider<Holder<Runnable>> afterRefreshActionHolderProvider,
      javax.inject.Provider<ExternalEmailDetailsRequester> externalEmailDetailsRequesterProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so the fields can hold
    // Dagger's Provider type.
    return new ComposeEmailDialogDependencyHolder_Factory(Providers.asDaggerProvider(internalEmailLayoutHelperProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(saveDelegateProvider), Providers.asDaggerProvider(shouldOverrideDefaultSaveBehaviorHolderProvider), Providers.asDaggerProvider(afterRefreshActionHolderProvider), Providers.asDaggerProvider(externalEmailDetailsRequesterProvider), Providers.asDaggerProvider(viewDelegateProvider));
  }

  public static ComposeEmailDialogDependencyHolder_Factory create(
      Provider<InternalEmailLayoutHelper> internalEmailLayoutHelperProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<Holder<Boolean>> shouldOverrideDefaultSaveBehaviorHolderProvider,
      Provider<Holder<Runnable>> afterRefreshActionHolderProvider,
      Provider<ExternalEmailDetailsRequester> externalEmailDetailsRequesterProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider) {
    // Uses the given Dagger providers as they are, with no wrapping.
    return new ComposeEmailDialogDependencyHolder_Factory(internalEmailLayoutHelperProvider, configurationProvider, disposableManagerProvider, saveDelegateProvider, shouldOverrideDefaultSaveBehaviorHolderProvider, afterRefreshActionHolderProvider, externalEmailDetailsRequesterProvider, viewDelegateProvider);
  }

  // The layout helper parameter is typed Object and cast back to InternalEmailLayoutHelper;
  // passing any other type fails with ClassCastException at this cast.
  public static ComposeEmailDialogDependencyHolder newInstance(
      Object internalEmailLayoutHelper,
      DynamicFieldFormConfiguration configuration, DisposableManager disposableManager,
      DynamicFieldFormSaveDelegate saveDelegate,
      Holder<Boolean> shouldOverrideDefaultSaveBehaviorHolder,
      Holder<Runnable> afterRefreshActionHolder,
      javax.inject.Provider<ExternalEmailDetailsRequester> externalEmailDetailsRequesterProvider,
      DynamicFieldFormViewDelegate viewDelegate) {
    return new ComposeEmailDialogDependencyHolder((InternalEmailLayoutHelper) internalEmailLayoutHelper, configuration, disposableManager, saveDelegate, shouldOverrideDefaultSaveBehaviorHolder, afterRefreshActionHolder, externalEmailDetailsRequesterProvider, viewDelegate);
  }
}
