/*
 * Builds ChangeOrderListFabConfiguration instances for the dependency graph from one provider per
 * constructor argument. get() resolves the presenter and layout pusher at once but passes the
 * job-chooser provider through unresolved, so a chooser is looked up only when the button is
 * clicked. The two create overloads differ only in whether the incoming providers are javax.inject
 * ones that must first be wrapped as Dagger providers.
 */
package com.mirerex.changeOrders.list;

import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangeOrderListFabConfiguration_Factory implements Factory<ChangeOrderListFabConfiguration> {
  private final Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenterProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public ChangeOrderListFabConfiguration_Factory(
      Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenterProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> layoutPusherProvider) {
    this.presenterProvider = presenterProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public ChangeOrderListFabConfiguration get() {
    // No caching happens in this method, so each call constructs a new configuration.
    return newInstance(presenterProvider.get(), jobChooserProvider, layoutPusherProvider.get());
  }

  public static ChangeOrderListFabConfiguration_Factory create(
      javax.inject.Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenterProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, then uses the same
    // constructor as the other overload.
    return new ChangeOrderListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static ChangeOrderListFabConfiguration_Factory create(
      Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenterProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> layoutPusherProvider) {
    return new ChangeOrderListFabConfiguration_Factory(presenterProvider, jobChooserProvider, layoutPusherProvider);
  }

  /**
   * The presenter arrives as Object and is cast, so any other type fails with ClassCastException
   * at runtime rather than at compile time.
   */
  public static ChangeOrderListFabConfiguration newInstance(Object presenter,
      javax.inject.Provider<JobChooser> jobChooserProvider, LayoutPusher layoutPusher) {
    return new ChangeOrderListFabConfiguration((ChangeOrderListLayout.ChangeOrderListPresenter) presenter, jobChooserProvider, layoutPusher);
  }
}
