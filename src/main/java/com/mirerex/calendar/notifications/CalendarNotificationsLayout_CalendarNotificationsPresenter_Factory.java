/*
 * A Dagger Factory that builds CalendarNotificationsPresenter. It holds seven providers. get()
 * reads five of them to call the constructor through newInstance, then uses
 * ListPresenter_MembersInjector to set two more ListPresenter fields: the jobsite relay and the
 * network helper. Every get() call asks each provider again, so whether instances repeat depends
 * on how each provider is bound. There are two create overloads: one takes Dagger providers as
 * they are, and the other takes javax.inject providers and wraps them first.
 */
package com.mirerex.calendar.notifications;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CalendarNotificationsLayout_CalendarNotificationsPresenter_Factory implements Factory<CalendarNotificationsLayout.CalendarNotificationsPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<List<CalendarNotificationScheduleItem>> scheduleItemsProvider;

  // Boxed Integer that is unboxed to int when passed to newInstance. A provider that returns null
  // throws a NullPointerException in get().
  private final Provider<Integer> popCountProvider;

  // Not a constructor argument. It fills a ListPresenter field after the presenter is built.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  // Also not passed to the constructor; it is injected into ListPresenter after construction.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public CalendarNotificationsLayout_CalendarNotificationsPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<List<CalendarNotificationScheduleItem>> scheduleItemsProvider,
      Provider<Integer> popCountProvider, Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.scheduleItemsProvider = scheduleItemsProvider;
    this.popCountProvider = popCountProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public CalendarNotificationsLayout.CalendarNotificationsPresenter get() {
    // Construction comes first and field injection second. Because of this order, the constructor
    // body cannot see the relay or the network helper; they are still unset at that point.
    CalendarNotificationsLayout.CalendarNotificationsPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(), scheduleItemsProvider.get(), popCountProvider.get());
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    // The last step before the presenter is returned. Any code that uses newInstance directly must
    // set this field and the relay itself.
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static CalendarNotificationsLayout_CalendarNotificationsPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<List<CalendarNotificationScheduleItem>> scheduleItemsProvider,
      Provider<Integer> popCountProvider, Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new CalendarNotificationsLayout_CalendarNotificationsPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider, scheduleItemsProvider, popCountProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Same as the overload above, but each javax.inject provider is wrapped with
  // Providers.asDaggerProvider so the stored fields keep a single type.
  public static CalendarNotificationsLayout_CalendarNotificationsPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<List<CalendarNotificationScheduleItem>> scheduleItemsProvider,
      javax.inject.Provider<Integer> popCountProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new CalendarNotificationsLayout_CalendarNotificationsPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(scheduleItemsProvider), Providers.asDaggerProvider(popCountProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Runs only the constructor. The two ListPresenter fields stay unset until a caller injects
  // them.
  public static CalendarNotificationsLayout.CalendarNotificationsPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      List<CalendarNotificationScheduleItem> scheduleItems, int popCount) {
    return new CalendarNotificationsLayout.CalendarNotificationsPresenter(dialogDisplayer, layoutPusher, loadingSpinnerDisplayer, scheduleItems, popCount);
  }
}
