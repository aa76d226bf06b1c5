/*
 * Dagger factory for DynamicFieldJobHelper. get resolves both providers and builds a new helper
 * through newInstance. The create overloads accept javax.inject or Dagger providers. The factory
 * caches nothing, so each get builds a new helper despite the helper's @SingleInScreen annotation.
 */
package com.mirerex.dynamicFields.base;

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
public final class DynamicFieldJobHelper_Factory implements Factory<DynamicFieldJobHelper> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  public DynamicFieldJobHelper_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
  }

  @Override
  public DynamicFieldJobHelper get() {
    // The pusher and the jobsite holder are resolved again on every call.
    return newInstance(layoutPusherProvider.get(), currentJobsiteHolderProvider.get());
  }

  public static DynamicFieldJobHelper_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    // Adapts both javax.inject providers with Providers.asDaggerProvider before storing them.
    return new DynamicFieldJobHelper_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider));
  }

  public static DynamicFieldJobHelper_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    return new DynamicFieldJobHelper_Factory(layoutPusherProvider, currentJobsiteHolderProvider);
  }

  /**
   * Public static path to the package-private constructor.
   */
  public static DynamicFieldJobHelper newInstance(LayoutPusher layoutPusher,
      CurrentJobsiteHolder currentJobsiteHolder) {
    return new DynamicFieldJobHelper(layoutPusher, currentJobsiteHolder);
  }
}
