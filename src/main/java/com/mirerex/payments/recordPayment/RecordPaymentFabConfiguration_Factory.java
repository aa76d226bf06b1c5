/*
 * Creates a RecordPaymentFabConfiguration that holds a provider of the form save delegate, not a
 * resolved delegate. get() passes saveDelegateProvider itself to newInstance, so the delegate is
 * only obtained when the configuration calls that provider, possibly more than once.
 */
package com.mirerex.payments.recordPayment;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RecordPaymentFabConfiguration_Factory implements Factory<RecordPaymentFabConfiguration> {
  private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

  public RecordPaymentFabConfiguration_Factory(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    this.saveDelegateProvider = saveDelegateProvider;
  }

  @Override
  public RecordPaymentFabConfiguration get() {
    return newInstance(saveDelegateProvider);
  }

  public static RecordPaymentFabConfiguration_Factory create(
          javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    return new RecordPaymentFabConfiguration_Factory(Providers.asDaggerProvider(saveDelegateProvider));
  }

  public static RecordPaymentFabConfiguration_Factory create(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    return new RecordPaymentFabConfiguration_Factory(saveDelegateProvider);
  }

  /**
   * The parameter is typed as javax.inject.Provider, and the call in get() shows that the stored
   * Dagger provider is accepted as that interface.
   */
  public static RecordPaymentFabConfiguration newInstance(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    return new RecordPaymentFabConfiguration(saveDelegateProvider);
  }
}
