/*
 * Creates PaymentsListFabConfiguration from the payments list presenter; get() resolves the
 * presenter provider on each call and passes the result through newInstance.
 */
package com.mirerex.purchaseOrders.paymentList;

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
public final class PaymentsListFabConfiguration_Factory implements Factory<PaymentsListFabConfiguration> {
  // The only dependency, resolved in get() and not at construction.
  private final Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider;

  public PaymentsListFabConfiguration_Factory(
      Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentsListFabConfiguration get() {
    return newInstance(presenterProvider.get());
  }

  public static PaymentsListFabConfiguration_Factory create(
      Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider) {
    return new PaymentsListFabConfiguration_Factory(presenterProvider);
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider so either provider type works.
  public static PaymentsListFabConfiguration_Factory create(
      javax.inject.Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider) {
    return new PaymentsListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider));
  }

  // Takes Object and casts it to PaymentsListPresenter, so passing anything else fails with
  // ClassCastException here rather than at compile time.
  public static PaymentsListFabConfiguration newInstance(Object presenter) {
    return new PaymentsListFabConfiguration((PaymentsListLayout.PaymentsListPresenter) presenter);
  }
}
