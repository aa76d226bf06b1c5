/*
 * Supplies SelectionChoiceViewEventHandler instances by pulling five collaborators from providers
 * and passing them, in one fixed order, to the handler's constructor. Wiring code calls create
 * once to obtain a factory, then calls get whenever a handler is needed. Each get call builds a
 * fresh handler. Whether its collaborators are shared depends on how their providers are scoped.
 * newInstance is the single place where the arguments meet the constructor, and both get and
 * direct callers go through it.
 */
package com.mirerex.selections.choiceDetails.viewState;

import com.mirerex.viewOnlyState.FormStateUpdater;
import com.mirerex.viewOnlyState.StandardFormViewEventHandler;
import com.mirerex.viewOnlyState.delete.FormDeleteRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope and qualifier metadata mean this binding carries no scope and no qualifier, so
 * nothing here keeps a reference to a built handler.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceViewEventHandler_Factory implements Factory<SelectionChoiceViewEventHandler> {
  private final Provider<StandardFormViewEventHandler<SelectionChoiceFormState>> handlerProvider;

  private final Provider<FormDeleteRequester> deleteRequesterProvider;

  private final Provider<FormStateUpdater<SelectionChoiceFormState>> formStateUpdaterProvider;

  private final Provider<UpdateSelectionChoiceStatusRequester> updateStatusRequesterProvider;

  private final Provider<ResetToPendingRequester> resetToPendingRequesterProvider;

  /**
   * Only stores the providers and calls none of them, so no collaborator is created until get
   * runs.
   */
  public SelectionChoiceViewEventHandler_Factory(
      Provider<StandardFormViewEventHandler<SelectionChoiceFormState>> handlerProvider,
      Provider<FormDeleteRequester> deleteRequesterProvider,
      Provider<FormStateUpdater<SelectionChoiceFormState>> formStateUpdaterProvider,
      Provider<UpdateSelectionChoiceStatusRequester> updateStatusRequesterProvider,
      Provider<ResetToPendingRequester> resetToPendingRequesterProvider) {
    this.handlerProvider = handlerProvider;
    this.deleteRequesterProvider = deleteRequesterProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.updateStatusRequesterProvider = updateStatusRequesterProvider;
    this.resetToPendingRequesterProvider = resetToPendingRequesterProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in declaration order;
   * if one throws, the later ones are never asked and no handler is built.
   */
  @Override
  public SelectionChoiceViewEventHandler get() {
    return newInstance(handlerProvider.get(), deleteRequesterProvider.get(), formStateUpdaterProvider.get(), updateStatusRequesterProvider.get(), resetToPendingRequesterProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the fields
   * always hold Dagger's Provider type; otherwise it behaves like the overload below.
   */
  public static SelectionChoiceViewEventHandler_Factory create(
      javax.inject.Provider<StandardFormViewEventHandler<SelectionChoiceFormState>> handlerProvider,
      javax.inject.Provider<FormDeleteRequester> deleteRequesterProvider,
      javax.inject.Provider<FormStateUpdater<SelectionChoiceFormState>> formStateUpdaterProvider,
      javax.inject.Provider<UpdateSelectionChoiceStatusRequester> updateStatusRequesterProvider,
      javax.inject.Provider<ResetToPendingRequester> resetToPendingRequesterProvider) {
    return new SelectionChoiceViewEventHandler_Factory(Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(deleteRequesterProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(updateStatusRequesterProvider), Providers.asDaggerProvider(resetToPendingRequesterProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static SelectionChoiceViewEventHandler_Factory create(
      Provider<StandardFormViewEventHandler<SelectionChoiceFormState>> handlerProvider,
      Provider<FormDeleteRequester> deleteRequesterProvider,
      Provider<FormStateUpdater<SelectionChoiceFormState>> formStateUpdaterProvider,
      Provider<UpdateSelectionChoiceStatusRequester> updateStatusRequesterProvider,
      Provider<ResetToPendingRequester> resetToPendingRequesterProvider) {
    return new SelectionChoiceViewEventHandler_Factory(handlerProvider, deleteRequesterProvider, formStateUpdaterProvider, updateStatusRequesterProvider, resetToPendingRequesterProvider);
  }

  /**
   * Takes already-resolved values, so a caller can build a handler without any providers; the
   * argument order must match the SelectionChoiceViewEventHandler constructor.
   */
  public static SelectionChoiceViewEventHandler newInstance(
      StandardFormViewEventHandler<SelectionChoiceFormState> handler,
      FormDeleteRequester deleteRequester, FormStateUpdater<SelectionChoiceFormState> formStateUpdater,
      UpdateSelectionChoiceStatusRequester updateStatusRequester,
      ResetToPendingRequester resetToPendingRequester) {
    return new SelectionChoiceViewEventHandler(handler, deleteRequester, formStateUpdater, updateStatusRequester, resetToPendingRequester);
  }
}
