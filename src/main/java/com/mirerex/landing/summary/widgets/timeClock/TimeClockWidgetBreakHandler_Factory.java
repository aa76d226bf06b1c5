/*
 * Supplies TimeClockWidgetBreakHandler objects. It pulls a dialog displayer, a WidgetType subject,
 * start- and end-break handlers and an analytics tracker from five providers and hands them to the
 * handler's constructor. Every get() resolves all five providers in declaration order and returns
 * a new handler. The two create overloads differ only in whether the incoming providers are
 * Dagger's type or javax.inject's; the latter are adapted with Providers.asDaggerProvider.
 */
package com.mirerex.landing.summary.widgets.timeClock;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.landing.summary.WidgetType;
import com.mirerex.timeClock.breaks.StartBreakHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockWidgetBreakHandler_Factory implements Factory<TimeClockWidgetBreakHandler> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Whether separate handlers publish to one shared PublishSubject or each get their own depends
   * only on what this provider returns; the factory does not cache it.
   */
  private final Provider<PublishSubject<WidgetType>> publishSubjectProvider;

  private final Provider<StartBreakHandler> startBreakHandlerProvider;

  /**
   * Any Factory<EndBreakHandler>, such as EndBreakHandler_Factory, can fill this slot because a
   * Dagger Factory is a Provider. In that case each get() here also builds a new EndBreakHandler.
   */
  private final Provider<EndBreakHandler> endBreakHandlerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public TimeClockWidgetBreakHandler_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PublishSubject<WidgetType>> publishSubjectProvider,
      Provider<StartBreakHandler> startBreakHandlerProvider,
      Provider<EndBreakHandler> endBreakHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.publishSubjectProvider = publishSubjectProvider;
    this.startBreakHandlerProvider = startBreakHandlerProvider;
    this.endBreakHandlerProvider = endBreakHandlerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public TimeClockWidgetBreakHandler get() {
    // No dependency is deferred here, unlike in EndBreakHandler_Factory. All five are resolved
    // before the constructor runs, so a failing provider makes this call fail.
    return newInstance(dialogDisplayerProvider.get(), publishSubjectProvider.get(), startBreakHandlerProvider.get(), endBreakHandlerProvider.get(), analyticsTrackerProvider.get());
  }

  public static TimeClockWidgetBreakHandler_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PublishSubject<WidgetType>> publishSubjectProvider,
      Provider<StartBreakHandler> startBreakHandlerProvider,
      Provider<EndBreakHandler> endBreakHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new TimeClockWidgetBreakHandler_Factory(dialogDisplayerProvider, publishSubjectProvider, startBreakHandlerProvider, endBreakHandlerProvider, analyticsTrackerProvider);
  }

  public static TimeClockWidgetBreakHandler_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<PublishSubject<WidgetType>> publishSubjectProvider,
      javax.inject.Provider<StartBreakHandler> startBreakHandlerProvider,
      javax.inject.Provider<EndBreakHandler> endBreakHandlerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new TimeClockWidgetBreakHandler_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(publishSubjectProvider), Providers.asDaggerProvider(startBreakHandlerProvider), Providers.asDaggerProvider(endBreakHandlerProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * Direct construction path that get() also uses; callers that already hold the five objects can
   * build a handler without any provider.
   */
  public static TimeClockWidgetBreakHandler newInstance(DialogDisplayer dialogDisplayer,
      PublishSubject<WidgetType> summaryWidgetAddButtonClickSubject,
      StartBreakHandler startBreakHandler, EndBreakHandler endBreakHandler,
      AnalyticsTracker analyticsTracker) {
    return new TimeClockWidgetBreakHandler(dialogDisplayer, summaryWidgetAddButtonClickSubject, startBreakHandler, endBreakHandler, analyticsTracker);
  }
}
