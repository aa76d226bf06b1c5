/*
 * Builds MaintenancePresenter instances from four providers. get resolves the layout finder, date
 * and layout pusher on each call but passes the requester provider itself, so the presenter can
 * create requesters later and needs no requester to be built. The create overloads either take
 * dagger.internal providers as they are or wrap javax.inject providers with
 * Providers.asDaggerProvider. newInstance calls the constructor directly with ready values.
 */
package com.mirerex.appStartup.maintenance;

import androidx.annotation.Nullable;

import com.mirerex.appStartup.AppStartupLayoutFinder;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Date;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MaintenanceLayout_MaintenancePresenter_Factory implements Factory<MaintenanceLayout.MaintenancePresenter> {
  private final Provider<AppStartupLayoutFinder> layoutFinderProvider;

  // Supplies the end date, which may be null; its value is read on each get.
  private final Provider<Date> dateProvider;

  private final Provider<MaintenanceRequester> requesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public MaintenanceLayout_MaintenancePresenter_Factory(
      Provider<AppStartupLayoutFinder> layoutFinderProvider, Provider<Date> dateProvider,
      Provider<MaintenanceRequester> requesterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutFinderProvider = layoutFinderProvider;
    this.dateProvider = dateProvider;
    this.requesterProvider = requesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public MaintenanceLayout.MaintenancePresenter get() {
    // No caching here: each get builds a new presenter, which starts its own countdown and
    // scheduled checks.
    return newInstance(layoutFinderProvider.get(), dateProvider.get(), requesterProvider, layoutPusherProvider.get());
  }

  public static MaintenanceLayout_MaintenancePresenter_Factory create(
      javax.inject.Provider<AppStartupLayoutFinder> layoutFinderProvider,
      javax.inject.Provider<Date> dateProvider,
      javax.inject.Provider<MaintenanceRequester> requesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Wraps each javax.inject.Provider so the fields can hold dagger.internal.Provider.
    return new MaintenanceLayout_MaintenancePresenter_Factory(Providers.asDaggerProvider(layoutFinderProvider), Providers.asDaggerProvider(dateProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static MaintenanceLayout_MaintenancePresenter_Factory create(
      Provider<AppStartupLayoutFinder> layoutFinderProvider, Provider<Date> dateProvider,
      Provider<MaintenanceRequester> requesterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new MaintenanceLayout_MaintenancePresenter_Factory(layoutFinderProvider, dateProvider, requesterProvider, layoutPusherProvider);
  }

  public static MaintenanceLayout.MaintenancePresenter newInstance(
      AppStartupLayoutFinder layoutFinder, @Nullable Date date,
      javax.inject.Provider<MaintenanceRequester> requesterProvider,
      LayoutPusher layoutPusher) {
    // The date may be null; the other arguments are passed on without null checks.
    return new MaintenanceLayout.MaintenancePresenter(layoutFinder, date, requesterProvider, layoutPusher);
  }
}
