/*
 * Builds ScheduleItemViewEventHandler objects from a StandardFormViewEventHandler and a
 * FormStateUpdater, both typed to ScheduleItemFormState, plus a FormDeleteRequester and the
 * participation, mark-completed and notify requesters. Each get() resolves five of the six
 * providers. It passes the ParticipationRequester provider itself rather than a value, so the
 * handler obtains that requester only when it calls the provider, and as often as it calls it.
 * Every get() returns a new handler.
 */
package com.mirerex.calendar.viewState;

import com.mirerex.viewOnlyState.FormStateUpdater;
import com.mirerex.viewOnlyState.StandardFormViewEventHandler;
import com.mirerex.viewOnlyState.delete.FormDeleteRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleItemViewEventHandler_Factory implements Factory<ScheduleItemViewEventHandler> {
  private final Provider<StandardFormViewEventHandler<ScheduleItemFormState>> standardFormViewEventHandlerProvider;

  private final Provider<FormDeleteRequester> formDeleteRequesterProvider;

  private final Provider<FormStateUpdater<ScheduleItemFormState>> formStateUpdaterProvider;

  /**
   * Unlike the other fields, this provider is not unwrapped in get(). The handler receives it and
   * decides when, and how many times, to call it.
   */
  private final Provider<ParticipationRequester> participationRequesterProvider;

  private final Provider<MarkCompletedRequester> markCompletedRequesterProvider;

  private final Provider<NotifyRequester> notifyRequesterProvider;

  public ScheduleItemViewEventHandler_Factory(
      Provider<StandardFormViewEventHandler<ScheduleItemFormState>> standardFormViewEventHandlerProvider,
      Provider<FormDeleteRequester> formDeleteRequesterProvider,
      Provider<FormStateUpdater<ScheduleItemFormState>> formStateUpdaterProvider,
      Provider<ParticipationRequester> participationRequesterProvider,
      Provider<MarkCompletedRequester> markCompletedRequesterProvider,
      Provider<NotifyRequester> notifyRequesterProvider) {
    this.standardFormViewEventHandlerProvider = standardFormViewEventHandlerProvider;
    this.formDeleteRequesterProvider = formDeleteRequesterProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.participationRequesterProvider = participationRequesterProvider;
    this.markCompletedRequesterProvider = markCompletedRequesterProvider;
    this.notifyRequesterProvider = notifyRequesterProvider;
  }

  @Override
  public ScheduleItemViewEventHandler get() {
    // The fourth argument is the provider object, not participationRequesterProvider.get(). This
    // compiles because the stored dagger.internal.Provider is accepted where newInstance expects a
    // javax.inject.Provider. Switching to a resolved value would mean changing newInstance and the
    // handler constructor too.
    return newInstance(standardFormViewEventHandlerProvider.get(), formDeleteRequesterProvider.get(), formStateUpdaterProvider.get(), participationRequesterProvider, markCompletedRequesterProvider.get(), notifyRequesterProvider.get());
  }

  /**
   * Wraps all six javax.inject providers with Providers.asDaggerProvider, including the
   * participation one. The handler later receives that wrapped participation provider through
   * get().
   */
  public static ScheduleItemViewEventHandler_Factory create(
      javax.inject.Provider<StandardFormViewEventHandler<ScheduleItemFormState>> standardFormViewEventHandlerProvider,
      javax.inject.Provider<FormDeleteRequester> formDeleteRequesterProvider,
      javax.inject.Provider<FormStateUpdater<ScheduleItemFormState>> formStateUpdaterProvider,
      javax.inject.Provider<ParticipationRequester> participationRequesterProvider,
      javax.inject.Provider<MarkCompletedRequester> markCompletedRequesterProvider,
      javax.inject.Provider<NotifyRequester> notifyRequesterProvider) {
    return new ScheduleItemViewEventHandler_Factory(Providers.asDaggerProvider(standardFormViewEventHandlerProvider), Providers.asDaggerProvider(formDeleteRequesterProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(participationRequesterProvider), Providers.asDaggerProvider(markCompletedRequesterProvider), Providers.asDaggerProvider(notifyRequesterProvider));
  }

  public static ScheduleItemViewEventHandler_Factory create(
      Provider<StandardFormViewEventHandler<ScheduleItemFormState>> standardFormViewEventHandlerProvider,
      Provider<FormDeleteRequester> formDeleteRequesterProvider,
      Provider<FormStateUpdater<ScheduleItemFormState>> formStateUpdaterProvider,
      Provider<ParticipationRequester> participationRequesterProvider,
      Provider<MarkCompletedRequester> markCompletedRequesterProvider,
      Provider<NotifyRequester> notifyRequesterProvider) {
    return new ScheduleItemViewEventHandler_Factory(standardFormViewEventHandlerProvider, formDeleteRequesterProvider, formStateUpdaterProvider, participationRequesterProvider, markCompletedRequesterProvider, notifyRequesterProvider);
  }

  /**
   * Takes resolved values for five dependencies but a javax.inject.Provider for the participation
   * requester. A direct caller must therefore supply a provider there, not a ready requester.
   */
  public static ScheduleItemViewEventHandler newInstance(
      StandardFormViewEventHandler<ScheduleItemFormState> standardFormViewEventHandler,
      FormDeleteRequester formDeleteRequester,
      FormStateUpdater<ScheduleItemFormState> formStateUpdater,
      javax.inject.Provider<ParticipationRequester> participationRequesterProvider,
      MarkCompletedRequester markCompletedRequester, NotifyRequester notifyRequester) {
    return new ScheduleItemViewEventHandler(standardFormViewEventHandler, formDeleteRequester, formStateUpdater, participationRequesterProvider, markCompletedRequester, notifyRequester);
  }
}
