/*
 * Dagger factory for OnAddRelatedItemClickDelegate. It stores four providers, one per constructor
 * argument. Each get() call pulls a value from every provider and builds a new delegate through
 * newInstance, so this factory never reuses an instance. The two create overloads differ only in
 * provider type: javax.inject providers are adapted with Providers.asDaggerProvider, and Dagger
 * providers are stored as given.
 */
package com.mirerex.rfi.details.related;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class OnAddRelatedItemClickDelegate_Factory implements Factory<OnAddRelatedItemClickDelegate> {
  // Supplies the job id holder that the delegate's constructor takes under the "jobId" name; the
  // delegate reads the id from it on each tap.
  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public OnAddRelatedItemClickDelegate_Factory(Provider<Holder<Long>> jobIdHolderProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public OnAddRelatedItemClickDelegate get() {
    // Arguments are resolved in constructor order on each call; whatever each provider returns,
    // shared or new, is what the delegate receives.
    return newInstance(jobIdHolderProvider.get(), formDelegateProvider.get(), fieldUpdatedListenerManagerProvider.get(), layoutPusherProvider.get());
  }

  public static OnAddRelatedItemClickDelegate_Factory create(
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Each javax.inject provider is wrapped so the stored fields keep a single Dagger provider
    // type.
    return new OnAddRelatedItemClickDelegate_Factory(Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static OnAddRelatedItemClickDelegate_Factory create(
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    // Stores the given Dagger providers unchanged.
    return new OnAddRelatedItemClickDelegate_Factory(jobIdHolderProvider, formDelegateProvider, fieldUpdatedListenerManagerProvider, layoutPusherProvider);
  }

  public static OnAddRelatedItemClickDelegate newInstance(Holder<Long> jobIdHolder,
      DynamicFieldFormDelegate formDelegate,
      FieldUpdatedListenerManager fieldUpdatedListenerManager, LayoutPusher layoutPusher) {
    // Direct construction path used by get(), also usable without any providers.
    return new OnAddRelatedItemClickDelegate(jobIdHolder, formDelegate, fieldUpdatedListenerManager, layoutPusher);
  }
}
