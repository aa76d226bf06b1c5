/*
 * Builds AgendaListItemDependenciesHolder instances for Dagger from four providers. The layout
 * pusher and the login type holder are resolved on each get() call and passed on as objects. The
 * launcher dependency holder and checkbox helper providers are handed over unresolved, so
 * AgendaListItemView calls get() on them only when a row is clicked or its checkbox changes. Both
 * create overloads end in the same constructor; one takes javax.inject providers and the other
 * takes Dagger providers.
 */
package com.mirerex.calendar.agenda;

import com.mirerex.calendar.ScheduleItemCompletedCheckBoxHelper;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AgendaListItemDependenciesHolder_Factory implements Factory<AgendaListItemDependenciesHolder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Kept as a provider all the way into the holder rather than resolved here; see get().
   */
  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  private final Provider<ScheduleItemCompletedCheckBoxHelper> scheduleItemCompletedCheckBoxHelperProvider;

  public AgendaListItemDependenciesHolder_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<ScheduleItemCompletedCheckBoxHelper> scheduleItemCompletedCheckBoxHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    this.scheduleItemCompletedCheckBoxHelperProvider = scheduleItemCompletedCheckBoxHelperProvider;
  }

  @Override
  public AgendaListItemDependenciesHolder get() {
    // Only the first two providers are called here. The last two are passed through as providers,
    // so building a holder creates no LauncherDependencyHolder or
    // ScheduleItemCompletedCheckBoxHelper.
    return newInstance(layoutPusherProvider.get(), loginTypeHolderProvider.get(), launcherDependencyHolderProvider, scheduleItemCompletedCheckBoxHelperProvider);
  }

  public static AgendaListItemDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      javax.inject.Provider<ScheduleItemCompletedCheckBoxHelper> scheduleItemCompletedCheckBoxHelperProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so the fields can hold
    // Dagger's Provider type; get() still calls the wrapped provider each time.
    return new AgendaListItemDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(launcherDependencyHolderProvider), Providers.asDaggerProvider(scheduleItemCompletedCheckBoxHelperProvider));
  }

  public static AgendaListItemDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<ScheduleItemCompletedCheckBoxHelper> scheduleItemCompletedCheckBoxHelperProvider) {
    return new AgendaListItemDependenciesHolder_Factory(layoutPusherProvider, loginTypeHolderProvider, launcherDependencyHolderProvider, scheduleItemCompletedCheckBoxHelperProvider);
  }

  /**
   * Entry point for callers that already hold a resolved pusher and login type holder; the two
   * provider arguments go into the holder unchanged.
   */
  public static AgendaListItemDependenciesHolder newInstance(LayoutPusher layoutPusher,
      LoginTypeHolder loginTypeHolder,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      javax.inject.Provider<ScheduleItemCompletedCheckBoxHelper> scheduleItemCompletedCheckBoxHelperProvider) {
    return new AgendaListItemDependenciesHolder(layoutPusher, loginTypeHolder, launcherDependencyHolderProvider, scheduleItemCompletedCheckBoxHelperProvider);
  }
}
