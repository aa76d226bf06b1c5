/*
 * Builds the ScheduleViewHolderDependenciesHolder from which the schedule pager adapter reads its
 * helpers. Seven providers are captured at construction. get resolves five of them into values but
 * forwards the launcher dependency and calendar conflicts providers unresolved. Those two are only
 * created when the holder's users call get on them, for example when a schedule row is clicked.
 */
package com.mirerex.summary.schedule;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.calendar.CalendarConflictsDelegate;
import com.mirerex.database.RxSettingStore;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduleViewHolderDependenciesHolder_Factory implements Factory<ScheduleViewHolderDependenciesHolder> {
  // Providers for the holder's seven constructor arguments, kept so that nothing is created until
  // get runs.
  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CalendarConflictsDelegate> calendarConflictsDelegateProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Stores the providers unchanged, in the same parameter order as create and newInstance.
  public ScheduleViewHolderDependenciesHolder_Factory(
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CalendarConflictsDelegate> calendarConflictsDelegateProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.calendarConflictsDelegateProvider = calendarConflictsDelegateProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  // Makes a new holder on each call. dateFormatHelper, layoutPusher, loginTypeHolder,
  // stringRetriever and rxSettingStore are resolved here, in argument order, and stay fixed for
  // that holder's life. The two provider arguments stay lazy, and whether they yield a fresh value
  // on each later call depends on their binding.
  @Override
  public ScheduleViewHolderDependenciesHolder get() {
    return newInstance(dateFormatHelperProvider.get(), layoutPusherProvider.get(), loginTypeHolderProvider.get(), launcherDependencyHolderProvider, stringRetrieverProvider.get(), calendarConflictsDelegateProvider, rxSettingStoreProvider.get());
  }

  // Static entry point that forwards every provider to the constructor in the same order.
  public static ScheduleViewHolderDependenciesHolder_Factory create(
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CalendarConflictsDelegate> calendarConflictsDelegateProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new ScheduleViewHolderDependenciesHolder_Factory(dateFormatHelperProvider, layoutPusherProvider, loginTypeHolderProvider, launcherDependencyHolderProvider, stringRetrieverProvider, calendarConflictsDelegateProvider, rxSettingStoreProvider);
  }

  // Direct construction from five resolved values and two providers. This is the same shape get
  // produces, so the launcher dependency and calendar conflicts objects stay lazy here too.
  public static ScheduleViewHolderDependenciesHolder newInstance(DateFormatHelper dateFormatHelper,
      LayoutPusher layoutPusher, LoginTypeHolder loginTypeHolder,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      StringRetriever stringRetriever,
      Provider<CalendarConflictsDelegate> calendarConflictsDelegateProvider,
      RxSettingStore rxSettingStore) {
    return new ScheduleViewHolderDependenciesHolder(dateFormatHelper, layoutPusher, loginTypeHolder, launcherDependencyHolderProvider, stringRetriever, calendarConflictsDelegateProvider, rxSettingStore);
  }
}
