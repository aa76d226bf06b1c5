/*
 * Creates PaymentListFabConfiguration objects from providers of the list presenter, job chooser
 * and layout pusher. get() resolves the presenter and the layout pusher right away. The job
 * chooser provider itself is handed to the configuration, which matches its constructor and defers
 * each chooser lookup to a tap.
 */
package com.mirerex.payments.list;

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
public final class PaymentListFabConfiguration_Factory implements Factory<PaymentListFabConfiguration> {
  private final Provider<PaymentListLayout.PaymentListPresenter> presenterProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public PaymentListFabConfiguration_Factory(
      Provider<PaymentListLayout.PaymentListPresenter> presenterProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.presenterProvider = presenterProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public PaymentListFabConfiguration get() {
    // jobChooserProvider is passed without get(), so the Dagger provider is accepted where
    // newInstance expects a javax.inject.Provider.
    return newInstance(presenterProvider.get(), jobChooserProvider, layoutPusherProvider.get());
  }

  public static PaymentListFabConfiguration_Factory create(
      javax.inject.Provider<PaymentListLayout.PaymentListPresenter> presenterProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new PaymentListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static PaymentListFabConfiguration_Factory create(
      Provider<PaymentListLayout.PaymentListPresenter> presenterProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> layoutPusherProvider) {
    return new PaymentListFabConfiguration_Factory(presenterProvider, jobChooserProvider, layoutPusherProvider);
  }

  /**
   * The presenter is taken as Object and cast back; passing anything other than a
   * PaymentListPresenter fails with ClassCastException.
   */
  public static PaymentListFabConfiguration newInstance(Object presenter,
      javax.inject.Provider<JobChooser> jobChooserProvider, LayoutPusher layoutPusher) {
    return new PaymentListFabConfiguration((PaymentListLayout.PaymentListPresenter) presenter, jobChooserProvider, layoutPusher);
  }
}
