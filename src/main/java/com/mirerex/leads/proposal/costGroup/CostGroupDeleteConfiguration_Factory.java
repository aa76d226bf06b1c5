/*
 * Dagger factory that builds CostGroupDeleteConfiguration from four providers, one per constructor
 * argument. Each get() call reads all four providers and passes the values to newInstance, so
 * every call returns a fresh instance and nothing is cached here. The two create overloads differ
 * only in provider type; the javax.inject one wraps each provider with Providers.asDaggerProvider
 * before storing it.
 */
package com.mirerex.leads.proposal.costGroup;

import androidx.annotation.Nullable;

import com.mirerex.leads.proposal.CostGroup;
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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CostGroupDeleteConfiguration_Factory implements Factory<CostGroupDeleteConfiguration> {
  private final Provider<CostGroup> groupProvider;

  private final Provider<CostGroupDetailsHelper> detailsHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Shares its type with groupProvider, so only position tells them apart; it feeds the
  // parentCostGroup-named constructor argument.
  private final Provider<CostGroup> parentGroupProvider;

  public CostGroupDeleteConfiguration_Factory(Provider<CostGroup> groupProvider,
      Provider<CostGroupDetailsHelper> detailsHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<CostGroup> parentGroupProvider) {
    this.groupProvider = groupProvider;
    this.detailsHelperProvider = detailsHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.parentGroupProvider = parentGroupProvider;
  }

  @Override
  public CostGroupDeleteConfiguration get() {
    // Arguments are read in constructor order. A provider that yields null for either group passes
    // that null straight to the constructor, which accepts it for both.
    return newInstance(groupProvider.get(), detailsHelperProvider.get(), layoutPusherProvider.get(), parentGroupProvider.get());
  }

  public static CostGroupDeleteConfiguration_Factory create(
      javax.inject.Provider<CostGroup> groupProvider,
      javax.inject.Provider<CostGroupDetailsHelper> detailsHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CostGroup> parentGroupProvider) {
    // Each javax.inject provider is adapted to Dagger's Provider type first, so both overloads end
    // up building the same kind of factory.
    return new CostGroupDeleteConfiguration_Factory(Providers.asDaggerProvider(groupProvider), Providers.asDaggerProvider(detailsHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(parentGroupProvider));
  }

  public static CostGroupDeleteConfiguration_Factory create(
      Provider<CostGroup> groupProvider, Provider<CostGroupDetailsHelper> detailsHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<CostGroup> parentGroupProvider) {
    return new CostGroupDeleteConfiguration_Factory(groupProvider, detailsHelperProvider, layoutPusherProvider, parentGroupProvider);
  }

  public static CostGroupDeleteConfiguration newInstance(@Nullable CostGroup group,
      CostGroupDetailsHelper detailsHelper, LayoutPusher layoutPusher,
      @Nullable CostGroup parentGroup) {
    // Builds the configuration directly from ready values, with no providers involved.
    return new CostGroupDeleteConfiguration(group, detailsHelper, layoutPusher, parentGroup);
  }
}
