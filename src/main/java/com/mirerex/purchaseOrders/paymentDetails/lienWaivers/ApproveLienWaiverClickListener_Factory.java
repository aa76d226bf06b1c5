package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.mortar.backStack.LayoutPusher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ApproveLienWaiverClickListener.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApproveLienWaiverClickListener_Factory implements Factory<ApproveLienWaiverClickListener> {
  private final Provider<Holder<Long>> lienWaiverIdHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public ApproveLienWaiverClickListener_Factory(Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.lienWaiverIdHolderProvider = lienWaiverIdHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public ApproveLienWaiverClickListener get() {
    return newInstance(lienWaiverIdHolderProvider.get(), layoutPusherProvider.get());
  }

  public static ApproveLienWaiverClickListener_Factory create(Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new ApproveLienWaiverClickListener_Factory(lienWaiverIdHolderProvider, layoutPusherProvider);
  }

  public static ApproveLienWaiverClickListener_Factory create(javax.inject.Provider<Holder<Long>> lienWaiverIdHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new ApproveLienWaiverClickListener_Factory(Providers.asDaggerProvider(lienWaiverIdHolderProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static ApproveLienWaiverClickListener newInstance(Holder<Long> lienWaiverIdHolder, LayoutPusher layoutPusher) {
    return new ApproveLienWaiverClickListener(lienWaiverIdHolder, layoutPusher);
  }
}
