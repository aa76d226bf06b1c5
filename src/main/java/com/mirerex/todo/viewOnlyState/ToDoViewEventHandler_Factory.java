package com.mirerex.todo.viewOnlyState;

import com.mirerex.viewOnlyState.FormStateUpdater;
import com.mirerex.viewOnlyState.StandardFormViewEventHandler;
import com.mirerex.viewOnlyState.delete.FormDeleteRequester;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemEventHandler;
import com.mirerex.viewOnlyState.requester.WebRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoViewEventHandler_Factory implements Factory<ToDoViewEventHandler> {
  /**
   * Stored unresolved: no dependency is requested until get runs.
   */
  private final Provider<StandardFormViewEventHandler<ToDoFormState>> standardFormViewEventHandlerProvider;

  private final Provider<FormDeleteRequester> formDeleteRequesterProvider;

  private final Provider<WebRequester<NotifyRequestHandler>> webRequesterProvider;

  private final Provider<MarkCompleteRequester> markCompleteRequesterProvider;

  private final Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider;

  private final Provider<RelatedScheduleItemEventHandler> relatedScheduleItemEventHandlerProvider;

  /**
   * Only stores the providers; none of them is queried here, so building the factory does not
   * touch the dependencies.
   */
  public ToDoViewEventHandler_Factory(
      Provider<StandardFormViewEventHandler<ToDoFormState>> standardFormViewEventHandlerProvider,
      Provider<FormDeleteRequester> formDeleteRequesterProvider,
      Provider<WebRequester<NotifyRequestHandler>> webRequesterProvider,
      Provider<MarkCompleteRequester> markCompleteRequesterProvider,
      Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider,
      Provider<RelatedScheduleItemEventHandler> relatedScheduleItemEventHandlerProvider) {
    this.standardFormViewEventHandlerProvider = standardFormViewEventHandlerProvider;
    this.formDeleteRequesterProvider = formDeleteRequesterProvider;
    this.webRequesterProvider = webRequesterProvider;
    this.markCompleteRequesterProvider = markCompleteRequesterProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.relatedScheduleItemEventHandlerProvider = relatedScheduleItemEventHandlerProvider;
  }

  @Override
  public ToDoViewEventHandler get() {
    return newInstance(standardFormViewEventHandlerProvider.get(), formDeleteRequesterProvider.get(), webRequesterProvider.get(), markCompleteRequesterProvider.get(), formStateUpdaterProvider.get(), relatedScheduleItemEventHandlerProvider.get());
  }

  /**
   * Overload for javax.inject providers: each is passed through Providers.asDaggerProvider before
   * reaching the constructor, so the rest of the class deals with one provider type.
   */
  public static ToDoViewEventHandler_Factory create(
      javax.inject.Provider<StandardFormViewEventHandler<ToDoFormState>> standardFormViewEventHandlerProvider,
      javax.inject.Provider<FormDeleteRequester> formDeleteRequesterProvider,
      javax.inject.Provider<WebRequester<NotifyRequestHandler>> webRequesterProvider,
      javax.inject.Provider<MarkCompleteRequester> markCompleteRequesterProvider,
      javax.inject.Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider,
      javax.inject.Provider<RelatedScheduleItemEventHandler> relatedScheduleItemEventHandlerProvider) {
    return new ToDoViewEventHandler_Factory(Providers.asDaggerProvider(standardFormViewEventHandlerProvider), Providers.asDaggerProvider(formDeleteRequesterProvider), Providers.asDaggerProvider(webRequesterProvider), Providers.asDaggerProvider(markCompleteRequesterProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(relatedScheduleItemEventHandlerProvider));
  }

  /**
   * Overload for providers that already have the Dagger type; they are stored as given.
   */
  public static ToDoViewEventHandler_Factory create(
      Provider<StandardFormViewEventHandler<ToDoFormState>> standardFormViewEventHandlerProvider,
      Provider<FormDeleteRequester> formDeleteRequesterProvider,
      Provider<WebRequester<NotifyRequestHandler>> webRequesterProvider,
      Provider<MarkCompleteRequester> markCompleteRequesterProvider,
      Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider,
      Provider<RelatedScheduleItemEventHandler> relatedScheduleItemEventHandlerProvider) {
    return new ToDoViewEventHandler_Factory(standardFormViewEventHandlerProvider, formDeleteRequesterProvider, webRequesterProvider, markCompleteRequesterProvider, formStateUpdaterProvider, relatedScheduleItemEventHandlerProvider);
  }

  public static ToDoViewEventHandler newInstance(
      StandardFormViewEventHandler<ToDoFormState> standardFormViewEventHandler,
      FormDeleteRequester formDeleteRequester,
      WebRequester<NotifyRequestHandler> webRequester,
      MarkCompleteRequester markCompleteRequester, FormStateUpdater<ToDoFormState> formStateUpdater,
      RelatedScheduleItemEventHandler relatedScheduleItemEventHandler) {
    return new ToDoViewEventHandler(standardFormViewEventHandler, formDeleteRequester, webRequester, markCompleteRequester, formStateUpdater, relatedScheduleItemEventHandler);
  }
}
