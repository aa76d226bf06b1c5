/*
 * Builds WarrantyListFabConfiguration objects for injection. Each get() resolves the presenter and
 * LayoutPusher providers but passes the JobChooser provider on unresolved, because the
 * configuration asks it for a chooser only when the button is clicked. The create overloads accept
 * javax.inject or Dagger providers, wrapping the former with Providers.asDaggerProvider.
 */
package com.mirerex.warranty.list;

import com.mirerex.job.chooser.JobChooser;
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
public final class WarrantyListFabConfiguration_Factory implements Factory<WarrantyListFabConfiguration> {
  /**
   * Provides the presenter that the configuration passes to its FabConfiguration super
   * constructor.
   */
  private final Provider<WarrantyListLayout.WarrantyListPresenter> presenterProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public WarrantyListFabConfiguration_Factory(
      Provider<WarrantyListLayout.WarrantyListPresenter> presenterProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> layoutPusherProvider) {
    this.presenterProvider = presenterProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public WarrantyListFabConfiguration get() {
    // jobChooserProvider is passed as is; it fits the newInstance parameter because the Dagger
    // Provider type is also a javax.inject.Provider.
    return newInstance(presenterProvider.get(), jobChooserProvider, layoutPusherProvider.get());
  }

  public static WarrantyListFabConfiguration_Factory create(
      javax.inject.Provider<WarrantyListLayout.WarrantyListPresenter> presenterProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new WarrantyListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static WarrantyListFabConfiguration_Factory create(
      Provider<WarrantyListLayout.WarrantyListPresenter> presenterProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> layoutPusherProvider) {
    return new WarrantyListFabConfiguration_Factory(presenterProvider, jobChooserProvider, layoutPusherProvider);
  }

  /**
   * The presenter arrives as Object and is cast back to WarrantyListPresenter, so a value of any
   * other type fails here with a ClassCastException.
   */
  public static WarrantyListFabConfiguration newInstance(Object presenter,
      javax.inject.Provider<JobChooser> jobChooserProvider, LayoutPusher layoutPusher) {
    return new WarrantyListFabConfiguration((WarrantyListLayout.WarrantyListPresenter) presenter, jobChooserProvider, layoutPusher);
  }
}
