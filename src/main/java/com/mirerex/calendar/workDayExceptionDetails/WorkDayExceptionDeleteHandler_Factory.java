/*
 * Builds WorkDayExceptionDeleteHandler from four providers. get() resolves the spinner displayer,
 * notify data holder and layout pusher at once. The requester provider is passed on as is, so the
 * handler resolves it only when a delete is confirmed. The two create overloads accept either
 * javax.inject or Dagger providers. The javax.inject ones are wrapped with
 * Providers.asDaggerProvider, so both overloads end up in the same constructor with the same field
 * types.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
public final class WorkDayExceptionDeleteHandler_Factory implements Factory<WorkDayExceptionDeleteHandler> {
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Never resolved by this factory; it is handed to the handler unchanged in get().
   */
  private final Provider<WorkDayExceptionDeleteRequester> requesterProvider;

  public WorkDayExceptionDeleteHandler_Factory(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<WorkDayExceptionDeleteRequester> requesterProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.calendarNotifyDataHolderProvider = calendarNotifyDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public WorkDayExceptionDeleteHandler get() {
    // Each call builds a new handler. Whether the three resolved dependencies are shared between
    // handlers depends on how their providers are bound.
    return newInstance(loadingSpinnerDisplayerProvider.get(), calendarNotifyDataHolderProvider.get(), layoutPusherProvider.get(), requesterProvider);
  }

  public static WorkDayExceptionDeleteHandler_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<WorkDayExceptionDeleteRequester> requesterProvider) {
    // Adapts each javax.inject provider to Dagger's Provider type before storing it, so get()
    // works the same whichever overload was used.
    return new WorkDayExceptionDeleteHandler_Factory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(calendarNotifyDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static WorkDayExceptionDeleteHandler_Factory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<WorkDayExceptionDeleteRequester> requesterProvider) {
    // Dagger providers are stored as given, with no wrapping.
    return new WorkDayExceptionDeleteHandler_Factory(loadingSpinnerDisplayerProvider, calendarNotifyDataHolderProvider, layoutPusherProvider, requesterProvider);
  }

  /**
   * Takes the same parameters as the handler constructor, so a handler can be built from already
   * resolved dependencies without any providers except the requester's.
   */
  public static WorkDayExceptionDeleteHandler newInstance(
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      CalendarNotifyDataHolder calendarNotifyDataHolder, LayoutPusher layoutPusher,
      javax.inject.Provider<WorkDayExceptionDeleteRequester> requesterProvider) {
    return new WorkDayExceptionDeleteHandler(loadingSpinnerDisplayer, calendarNotifyDataHolder, layoutPusher, requesterProvider);
  }
}
