/*
 * Builds CalendarMonthRootPresenter instances for Dagger. It holds one Provider for each of the
 * five constructor arguments, and on every get it pulls a value from each and constructs the
 * presenter through newInstance. The two create overloads differ only in whether javax.inject
 * providers are first adapted with Providers.asDaggerProvider. The factory keeps no presenter
 * itself, so keeping one presenter per screen relies on the scoped component that wraps it.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.calendar.models.Month;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CalendarMonthLayout_CalendarMonthRootPresenter_Factory implements Factory<CalendarMonthLayout.CalendarMonthRootPresenter> {
  // One provider per constructor argument, stored in constructor order; get reads them in that
  // same order.
  private final Provider<List<Month>> monthsProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public CalendarMonthLayout_CalendarMonthRootPresenter_Factory(
      Provider<List<Month>> monthsProvider, Provider<DisposableManager> disposableManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.monthsProvider = monthsProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public CalendarMonthLayout.CalendarMonthRootPresenter get() {
    return newInstance(monthsProvider.get(), disposableManagerProvider.get(), eventBusProvider.get(), pagedRootPresenterProvider.get(), layoutPusherProvider.get());
  }

  // Entry point for javax.inject providers; each one is wrapped so the instance holds only
  // dagger.internal.Provider fields.
  public static CalendarMonthLayout_CalendarMonthRootPresenter_Factory create(
      javax.inject.Provider<List<Month>> monthsProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new CalendarMonthLayout_CalendarMonthRootPresenter_Factory(Providers.asDaggerProvider(monthsProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  // Entry point for providers that are already of the Dagger type; they are stored as given.
  public static CalendarMonthLayout_CalendarMonthRootPresenter_Factory create(
      Provider<List<Month>> monthsProvider, Provider<DisposableManager> disposableManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new CalendarMonthLayout_CalendarMonthRootPresenter_Factory(monthsProvider, disposableManagerProvider, eventBusProvider, pagedRootPresenterProvider, layoutPusherProvider);
  }

  // Static constructor path that reaches the presenter's package-private constructor from this
  // same package.
  public static CalendarMonthLayout.CalendarMonthRootPresenter newInstance(
      List<Month> months, DisposableManager disposableManager, EventBus eventBus,
      PagedRootPresenter pagedRootPresenter, LayoutPusher layoutPusher) {
    return new CalendarMonthLayout.CalendarMonthRootPresenter(months, disposableManager, eventBus, pagedRootPresenter, layoutPusher);
  }
}
