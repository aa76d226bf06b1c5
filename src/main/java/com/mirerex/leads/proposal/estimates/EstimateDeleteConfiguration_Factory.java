/*
 * Creates EstimateDeleteConfiguration instances from three providers. get asks each provider once
 * and passes the container, estimate and layout pusher, in that order, to newInstance, which calls
 * the constructor. The create overloads build the factory, wrapping javax.inject providers with
 * Providers.asDaggerProvider where needed.
 */
package com.mirerex.leads.proposal.estimates;

import com.mirerex.leads.proposal.CostGroupContainer;
import com.mirerex.leads.proposal.Estimate;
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
public final class EstimateDeleteConfiguration_Factory implements Factory<EstimateDeleteConfiguration> {
  private final Provider<CostGroupContainer> costGroupContainerProvider;

  /**
   * The estimate this provider supplies is the one the configuration will delete.
   */
  private final Provider<Estimate> estimateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public EstimateDeleteConfiguration_Factory(
      Provider<CostGroupContainer> costGroupContainerProvider, Provider<Estimate> estimateProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.costGroupContainerProvider = costGroupContainerProvider;
    this.estimateProvider = estimateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public EstimateDeleteConfiguration get() {
    return newInstance(costGroupContainerProvider.get(), estimateProvider.get(), layoutPusherProvider.get());
  }

  public static EstimateDeleteConfiguration_Factory create(
      Provider<CostGroupContainer> costGroupContainerProvider, Provider<Estimate> estimateProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new EstimateDeleteConfiguration_Factory(costGroupContainerProvider, estimateProvider, layoutPusherProvider);
  }

  /**
   * Converts each javax.inject.Provider so the factory stores only dagger providers.
   */
  public static EstimateDeleteConfiguration_Factory create(
      javax.inject.Provider<CostGroupContainer> costGroupContainerProvider,
      javax.inject.Provider<Estimate> estimateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new EstimateDeleteConfiguration_Factory(Providers.asDaggerProvider(costGroupContainerProvider), Providers.asDaggerProvider(estimateProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  /**
   * Public and static, so a configuration can be built without a factory instance.
   */
  public static EstimateDeleteConfiguration newInstance(CostGroupContainer costGroupContainer,
      Estimate estimate, LayoutPusher layoutPusher) {
    return new EstimateDeleteConfiguration(costGroupContainer, estimate, layoutPusher);
  }
}
