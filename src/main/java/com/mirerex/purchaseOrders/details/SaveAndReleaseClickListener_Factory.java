/*
 * Supplies SaveAndReleaseClickListener instances to Dagger, wiring six collaborators: a form save
 * delegate, a Boolean saving-flag holder, a form delegate, a layout pusher, an Object holder for
 * data to load on back, and a field validation manager. The constructor only stores providers, and
 * nothing is resolved until get() runs. get() reads every provider once and passes the results to
 * newInstance. The two create overloads differ only in the provider type they accept, and the
 * javax.inject one converts each argument with Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;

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
public final class SaveAndReleaseClickListener_Factory implements Factory<SaveAndReleaseClickListener> {
  // The six provider fields are final and set once, and their order matches the listener
  // constructor's parameter order that get() and newInstance rely on.
  private final Provider<DynamicFieldFormSaveDelegate> dynamicFieldFormSaveDelegateProvider;

  // Holder<Boolean> and Holder<Object> are separate keys to Dagger because their type arguments
  // differ, so each holder comes from its own binding.
  private final Provider<Holder<Boolean>> isSavingHolderProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<Holder<Object>> dataToLoadOnBackHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  public SaveAndReleaseClickListener_Factory(
      Provider<DynamicFieldFormSaveDelegate> dynamicFieldFormSaveDelegateProvider,
      Provider<Holder<Boolean>> isSavingHolderProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<Object>> dataToLoadOnBackHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider) {
    this.dynamicFieldFormSaveDelegateProvider = dynamicFieldFormSaveDelegateProvider;
    this.isSavingHolderProvider = isSavingHolderProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dataToLoadOnBackHolderProvider = dataToLoadOnBackHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
  }

  @Override
  public SaveAndReleaseClickListener get() {
    // Each call resolves all six providers afresh and builds a new listener. Only the providers
    // decide whether the holders and delegates are shared with other objects.
    return newInstance(dynamicFieldFormSaveDelegateProvider.get(), isSavingHolderProvider.get(), dynamicFieldFormDelegateProvider.get(), layoutPusherProvider.get(), dataToLoadOnBackHolderProvider.get(), fieldValidationManagerProvider.get());
  }

  public static SaveAndReleaseClickListener_Factory create(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> dynamicFieldFormSaveDelegateProvider,
      javax.inject.Provider<Holder<Boolean>> isSavingHolderProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Holder<Object>> dataToLoadOnBackHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider) {
    // Each javax.inject provider is wrapped one by one in constructor order, so the factory's
    // fields stay typed as Dagger providers whichever flavour the caller passes.
    return new SaveAndReleaseClickListener_Factory(Providers.asDaggerProvider(dynamicFieldFormSaveDelegateProvider), Providers.asDaggerProvider(isSavingHolderProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dataToLoadOnBackHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider));
  }

  public static SaveAndReleaseClickListener_Factory create(
      Provider<DynamicFieldFormSaveDelegate> dynamicFieldFormSaveDelegateProvider,
      Provider<Holder<Boolean>> isSavingHolderProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<Object>> dataToLoadOnBackHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider) {
    // Dagger providers are stored as given, without wrapping.
    return new SaveAndReleaseClickListener_Factory(dynamicFieldFormSaveDelegateProvider, isSavingHolderProvider, dynamicFieldFormDelegateProvider, layoutPusherProvider, dataToLoadOnBackHolderProvider, fieldValidationManagerProvider);
  }

  public static SaveAndReleaseClickListener newInstance(
      DynamicFieldFormSaveDelegate dynamicFieldFormSaveDelegate, Holder<Boolean> isSavingHolder,
      DynamicFieldFormDelegate dynamicFieldFormDelegate, LayoutPusher layoutPusher,
      Holder<Object> dataToLoadOnBackHolder, FieldValidationManager fieldValidationManager) {
    // Builds the listener directly from already resolved values, with the same six arguments in
    // the same order that get() supplies.
    return new SaveAndReleaseClickListener(dynamicFieldFormSaveDelegate, isSavingHolder, dynamicFieldFormDelegate, layoutPusher, dataToLoadOnBackHolder, fieldValidationManager);
  }
}
