/*
 * Supplies ChangeOrderViewEventHandler instances to the Dagger object graph. Four of its
 * dependencies are resolved eagerly in get(): the standard form event handler, the delete
 * requester, the form state updater and the related schedule item event handler. The status change
 * requester is different. Its provider object itself is handed to the handler, so no requester is
 * built when the handler is built. The handler decides when, and how often, to ask for one. Both
 * create overloads feed the same constructor.
 */
package com.mirerex.changeOrders.viewState;

import com.mirerex.viewOnlyState.FormStateUpdater;
import com.mirerex.viewOnlyState.StandardFormViewEventHandler;
import com.mirerex.viewOnlyState.delete.FormDeleteRequester;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemEventHandler;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeOrderViewEventHandler_Factory implements Factory<ChangeOrderViewEventHandler> {
  // Event handler typed to ChangeOrderFormState. It is resolved once per get() and passed to the
  // new handler.
  private final Provider<StandardFormViewEventHandler<ChangeOrderFormState>> formEventHandlerProvider;

  // Passed on as a provider, not as a resolved value. newInstance's parameter type is
  // javax.inject.Provider, and the handler receives this object as is.
  private final Provider<ChangeOrderStatusChangeRequester> statusChangeRequesterProvider;

  // Supplies the delete requester, resolved once per get().
  private final Provider<FormDeleteRequester> deleteRequesterProvider;

  // Supplies the form state updater for ChangeOrderFormState, resolved once per get().
  private final Provider<FormStateUpdater<ChangeOrderFormState>> formStateUpdaterProvider;

  // Supplies the related schedule item event handler, resolved once per get().
  private final Provider<RelatedScheduleItemEventHandler> relatedScheduleItemEventHandlerProvider;

  public ChangeOrderViewEventHandler_Factory(
      Provider<StandardFormViewEventHandler<ChangeOrderFormState>> formEventHandlerProvider,
      Provider<ChangeOrderStatusChangeRequester> statusChangeRequesterProvider,
      Provider<FormDeleteRequester> deleteRequesterProvider,
      Provider<FormStateUpdater<ChangeOrderFormState>> formStateUpdaterProvider,
      Provider<RelatedScheduleItemEventHandler> relatedScheduleItemEventHandlerProvider) {
    // Assignments only. No dependency, including the status change requester, is resolved here.
    this.formEventHandlerProvider = formEventHandlerProvider;
    this.statusChangeRequesterProvider = statusChangeRequesterProvider;
    this.deleteRequesterProvider = deleteRequesterProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.relatedScheduleItemEventHandlerProvider = relatedScheduleItemEventHandlerProvider;
  }

  @Override
  public ChangeOrderViewEventHandler get() {
    // Here statusChangeRequesterProvider is passed without calling get(). Changing it to a
    // resolved value would require a different handler constructor, and would build the requester
    // at handler creation time.
    return newInstance(formEventHandlerProvider.get(), statusChangeRequesterProvider, deleteRequesterProvider.get(), formStateUpdaterProvider.get(), relatedScheduleItemEventHandlerProvider.get());
  }

  // Wraps every javax.inject provider with Providers.asDaggerProvider, so the stored status change
  // requester provider is the wrapper, not the caller's object.
  public static ChangeOrderViewEventHandler_Factory create(
      javax.inject.Provider<StandardFormViewEventHandler<ChangeOrderFormState>> formEventHandlerProvider,
      javax.inject.Provider<ChangeOrderStatusChangeRequester> statusChangeRequesterProvider,
      javax.inject.Provider<FormDeleteRequester> deleteRequesterProvider,
      javax.inject.Provider<FormStateUpdater<ChangeOrderFormState>> formStateUpdaterProvider,
      javax.inject.Provider<RelatedScheduleItemEventHandler> relatedScheduleItemEventHandlerProvider) {
    return new ChangeOrderViewEventHandler_Factory(Providers.asDaggerProvider(formEventHandlerProvider), Providers.asDaggerProvider(statusChangeRequesterProvider), Providers.asDaggerProvider(deleteRequesterProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(relatedScheduleItemEventHandlerProvider));
  }

  // Stores dagger.internal providers without wrapping, so the handler later receives exactly the
  // status change requester provider given here.
  public static ChangeOrderViewEventHandler_Factory create(
      Provider<StandardFormViewEventHandler<ChangeOrderFormState>> formEventHandlerProvider,
      Provider<ChangeOrderStatusChangeRequester> statusChangeRequesterProvider,
      Provider<FormDeleteRequester> deleteRequesterProvider,
      Provider<FormStateUpdater<ChangeOrderFormState>> formStateUpdaterProvider,
      Provider<RelatedScheduleItemEventHandler> relatedScheduleItemEventHandlerProvider) {
    return new ChangeOrderViewEventHandler_Factory(formEventHandlerProvider, statusChangeRequesterProvider, deleteRequesterProvider, formStateUpdaterProvider, relatedScheduleItemEventHandlerProvider);
  }

  // The second parameter stays a provider. Callers building the handler by hand must pass
  // something that can yield a ChangeOrderStatusChangeRequester on demand, not a requester
  // instance.
  public static ChangeOrderViewEventHandler newInstance(
      StandardFormViewEventHandler<ChangeOrderFormState> formEventHandler,
      javax.inject.Provider<ChangeOrderStatusChangeRequester> statusChangeRequesterProvider,
      FormDeleteRequester deleteRequester, FormStateUpdater<ChangeOrderFormState> formStateUpdater,
      RelatedScheduleItemEventHandler relatedScheduleItemEventHandler) {
    return new ChangeOrderViewEventHandler(formEventHandler, statusChangeRequesterProvider, deleteRequester, formStateUpdater, relatedScheduleItemEventHandler);
  }
}
