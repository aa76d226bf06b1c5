/*
 * Builds SubWarrantyListItemViewDependenciesHolder objects for Dagger. The constructor stores
 * three providers, and get() pulls one jobsite holder, one layout pusher and one date format
 * helper from them. It hands the three to newInstance, which runs the holder's constructor. The
 * two create overloads differ only in provider type: javax providers are wrapped first.
 */
package com.mirerex.warranty.subList;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.job.CurrentJobsiteHolder;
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
public final class SubWarrantyListItemViewDependenciesHolder_Factory implements Factory<SubWarrantyListItemViewDependenciesHolder> {
  private final Provider<CurrentJobsiteHolder> holderProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<DateFormatHelper> helperProvider;

  public SubWarrantyListItemViewDependenciesHolder_Factory(
      Provider<CurrentJobsiteHolder> holderProvider, Provider<LayoutPusher> pusherProvider,
      Provider<DateFormatHelper> helperProvider) {
    this.holderProvider = holderProvider;
    this.pusherProvider = pusherProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public SubWarrantyListItemViewDependenciesHolder get() {
    // Each call resolves all three providers again and constructs a new holder; whether the
    // arguments are shared between holders depends on how those providers are scoped.
    return newInstance(holderProvider.get(), pusherProvider.get(), helperProvider.get());
  }

  public static SubWarrantyListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<CurrentJobsiteHolder> holderProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<DateFormatHelper> helperProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider so the single constructor,
    // which takes dagger.internal.Provider, can be reused.
    return new SubWarrantyListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(helperProvider));
  }

  public static SubWarrantyListItemViewDependenciesHolder_Factory create(
      Provider<CurrentJobsiteHolder> holderProvider, Provider<LayoutPusher> pusherProvider,
      Provider<DateFormatHelper> helperProvider) {
    return new SubWarrantyListItemViewDependenciesHolder_Factory(holderProvider, pusherProvider, helperProvider);
  }

  /**
   * Static, so a holder can be built from already-resolved values without any providers.
   */
  public static SubWarrantyListItemViewDependenciesHolder newInstance(CurrentJobsiteHolder holder,
      LayoutPusher pusher, DateFormatHelper helper) {
    return new SubWarrantyListItemViewDependenciesHolder(holder, pusher, helper);
  }
}
