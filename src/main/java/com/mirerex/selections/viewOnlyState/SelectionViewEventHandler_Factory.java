/*
 * Supplies SelectionViewEventHandler instances by taking one value from each of five providers and
 * passing them, in a fixed position, to the constructor. These inputs are the generic form event
 * handler, three requesters and the form state updater. Both create overloads end in the same
 * constructor; they differ only in whether the providers are first adapted with
 * Providers.asDaggerProvider. Each get() builds a new handler, with no caching here.
 */
package com.mirerex.selections.viewOnlyState;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectionViewEventHandler_Factory implements Factory<SelectionViewEventHandler> {
  // SelectionStatusRequester also takes this generic handler type as a constructor input. Whether
  // the status requester and this handler receive one shared object depends on how that binding is
  // scoped outside this class.
  private final Provider<StandardFormViewEventHandler<SelectionFormState>> formViewEventHandlerProvider;

  private final Provider<SelectionStatusRequester> statusRequesterProvider;

  private final Provider<SelectionResetRequester> resetRequesterProvider;

  private final Provider<FormDeleteRequester> deleteRequesterProvider;

  // Like the handler above, this updater type is also requested by SelectionStatusRequester, so
  // the same scoping question decides whether the two share state.
  private final Provider<FormStateUpdater<SelectionFormState>> formStateUpdaterProvider;

  public SelectionViewEventHandler_Factory(
      Provider<StandardFormViewEventHandler<SelectionFormState>> formViewEventHandlerProvider,
      Provider<SelectionStatusRequester> statusRequesterProvider,
      Provider<SelectionResetRequester> resetRequesterProvider,
      Provider<FormDeleteRequester> deleteRequesterProvider,
      Provider<FormStateUpdater<SelectionFormState>> formStateUpdaterProvider) {
    this.formViewEventHandlerProvider = formViewEventHandlerProvider;
    this.statusRequesterProvider = statusRequesterProvider;
    this.resetRequesterProvider = resetRequesterProvider;
    this.deleteRequesterProvider = deleteRequesterProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
  }

  @Override
  public SelectionViewEventHandler get() {
    // Queries the five providers in constructor order on every call. If one of them throws, the
    // providers after it are never queried and no handler is built.
    return newInstance(formViewEventHandlerProvider.get(), statusRequesterProvider.get(), resetRequesterProvider.get(), deleteRequesterProvider.get(), formStateUpdaterProvider.get());
  }

  public static SelectionViewEventHandler_Factory create(
      javax.inject.Provider<StandardFormViewEventHandler<SelectionFormState>> formViewEventHandlerProvider,
      javax.inject.Provider<SelectionStatusRequester> statusRequesterProvider,
      javax.inject.Provider<SelectionResetRequester> resetRequesterProvider,
      javax.inject.Provider<FormDeleteRequester> deleteRequesterProvider,
      javax.inject.Provider<FormStateUpdater<SelectionFormState>> formStateUpdaterProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider before storing it.
    return new SelectionViewEventHandler_Factory(Providers.asDaggerProvider(formViewEventHandlerProvider), Providers.asDaggerProvider(statusRequesterProvider), Providers.asDaggerProvider(resetRequesterProvider), Providers.asDaggerProvider(deleteRequesterProvider), Providers.asDaggerProvider(formStateUpdaterProvider));
  }

  public static SelectionViewEventHandler_Factory create(
      Provider<StandardFormViewEventHandler<SelectionFormState>> formViewEventHandlerProvider,
      Provider<SelectionStatusRequester> statusRequesterProvider,
      Provider<SelectionResetRequester> resetRequesterProvider,
      Provider<FormDeleteRequester> deleteRequesterProvider,
      Provider<FormStateUpdater<SelectionFormState>> formStateUpdaterProvider) {
    // Takes providers already in the internal form and keeps them unchanged.
    return new SelectionViewEventHandler_Factory(formViewEventHandlerProvider, statusRequesterProvider, resetRequesterProvider, deleteRequesterProvider, formStateUpdaterProvider);
  }

  public static SelectionViewEventHandler newInstance(
      StandardFormViewEventHandler<SelectionFormState> formViewEventHandler,
      SelectionStatusRequester statusRequester, SelectionResetRequester resetRequester,
      FormDeleteRequester deleteRequester,
      FormStateUpdater<SelectionFormState> formStateUpdater) {
    // All five arguments are positional. The order here must match the SelectionViewEventHandler
    // constructor, since two parameters share the generic SelectionFormState type parameter.
    return new SelectionViewEventHandler(formViewEventHandler, statusRequester, resetRequester, deleteRequester, formStateUpdater);
  }
}
