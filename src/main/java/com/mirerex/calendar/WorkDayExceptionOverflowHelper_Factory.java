/*
 * Dagger factory for WorkDayExceptionOverflowHelper. It holds providers for the four constructor
 * arguments, resolves all of them on every get and passes them to newInstance, which builds a new
 * helper. Nothing is cached here, so each get returns a distinct helper with its own menu item.
 * The click listener is the one argument that may be null, matching the helper's @Nullable
 * parameter.
 */
package com.mirerex.calendar;

import androidx.annotation.Nullable;

import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
import com.mirerex.calendar.workDayExceptionList.WorkDayExceptionItemClickListener;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkDayExceptionOverflowHelper_Factory implements Factory<WorkDayExceptionOverflowHelper> {
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // May return null. The value is passed through unchecked, and the helper then skips the listener
  // call.
  private final Provider<WorkDayExceptionItemClickListener> clickListenerProvider;

  private final Provider<CalendarStatusHelper> calendarStatusHelperProvider;

  public WorkDayExceptionOverflowHelper_Factory(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<WorkDayExceptionItemClickListener> clickListenerProvider,
      Provider<CalendarStatusHelper> calendarStatusHelperProvider) {
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.clickListenerProvider = clickListenerProvider;
    this.calendarStatusHelperProvider = calendarStatusHelperProvider;
  }

  @Override
  public WorkDayExceptionOverflowHelper get() {
    // Providers are resolved in constructor order: login type holder, layout pusher, click
    // listener, calendar status helper.
    return newInstance(loginTypeHolderProvider.get(), layoutPusherProvider.get(), clickListenerProvider.get(), calendarStatusHelperProvider.get());
  }

  public static WorkDayExceptionOverflowHelper_Factory create(
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<WorkDayExceptionItemClickListener> clickListenerProvider,
      javax.inject.Provider<CalendarStatusHelper> calendarStatusHelperProvider) {
    // Each javax.inject provider is adapted to Dagger's Provider before storage, so both create
    // overloads yield an equivalent factory.
    return new WorkDayExceptionOverflowHelper_Factory(Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(clickListenerProvider), Providers.asDaggerProvider(calendarStatusHelperProvider));
  }

  public static WorkDayExceptionOverflowHelper_Factory create(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<WorkDayExceptionItemClickListener> clickListenerProvider,
      Provider<CalendarStatusHelper> calendarStatusHelperProvider) {
    return new WorkDayExceptionOverflowHelper_Factory(loginTypeHolderProvider, layoutPusherProvider, clickListenerProvider, calendarStatusHelperProvider);
  }

  // Direct construction path without providers, also used by get. The listener argument may be
  // null; the menu item then still opens the list but skips the listener call.
  public static WorkDayExceptionOverflowHelper newInstance(LoginTypeHolder loginTypeHolder,
      LayoutPusher layoutPusher, @Nullable WorkDayExceptionItemClickListener workDayExceptionItemClickListener,
      CalendarStatusHelper calendarStatusHelper) {
    return new WorkDayExceptionOverflowHelper(loginTypeHolder, layoutPusher, workDayExceptionItemClickListener, calendarStatusHelper);
  }
}
