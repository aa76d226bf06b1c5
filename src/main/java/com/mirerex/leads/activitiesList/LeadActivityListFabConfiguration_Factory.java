/*
 * Produces LeadActivityListFabConfiguration objects from three providers: a FAB helper, a data
 * helper and a LayoutPusher. get() resolves all three and passes them to newInstance, which calls
 * the constructor. Nothing is cached here, so every get() returns a newly constructed
 * configuration. Any sharing of the helpers between configurations comes from their own providers.
 */
package com.mirerex.leads.activitiesList;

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
public final class LeadActivityListFabConfiguration_Factory implements Factory<LeadActivityListFabConfiguration> {
  private final Provider<LeadActivityFabHelper> fabHelperProvider;

  private final Provider<LeadActivityDataHelper> dataHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public LeadActivityListFabConfiguration_Factory(
      Provider<LeadActivityFabHelper> fabHelperProvider,
      Provider<LeadActivityDataHelper> dataHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.fabHelperProvider = fabHelperProvider;
    this.dataHelperProvider = dataHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  // The arguments are resolved in the order fab helper, data helper, layout pusher. This must stay
  // aligned with newInstance, because that order is the constructor's parameter order.
  @Override
  public LeadActivityListFabConfiguration get() {
    return newInstance(fabHelperProvider.get(), dataHelperProvider.get(), layoutPusherProvider.get());
  }

  // Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider
  // before storage, so get() works the same whichever create was used.
  public static LeadActivityListFabConfiguration_Factory create(
      javax.inject.Provider<LeadActivityFabHelper> fabHelperProvider,
      javax.inject.Provider<LeadActivityDataHelper> dataHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new LeadActivityListFabConfiguration_Factory(Providers.asDaggerProvider(fabHelperProvider), Providers.asDaggerProvider(dataHelperProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static LeadActivityListFabConfiguration_Factory create(
      Provider<LeadActivityFabHelper> fabHelperProvider,
      Provider<LeadActivityDataHelper> dataHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new LeadActivityListFabConfiguration_Factory(fabHelperProvider, dataHelperProvider, layoutPusherProvider);
  }

  // Can be called directly with already resolved objects, for example in a test, without building
  // any providers.
  public static LeadActivityListFabConfiguration newInstance(LeadActivityFabHelper fabHelper,
      LeadActivityDataHelper dataHelper, LayoutPusher layoutPusher) {
    return new LeadActivityListFabConfiguration(fabHelper, dataHelper, layoutPusher);
  }
}
