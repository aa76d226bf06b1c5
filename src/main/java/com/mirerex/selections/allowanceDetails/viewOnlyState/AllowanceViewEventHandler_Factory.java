/*
 * Wires an AllowanceViewEventHandler from four parts: a StandardFormViewEventHandler and a
 * FormStateUpdater, both typed to AllowanceFormState, plus a FormDeleteRequester and an
 * AllowanceViewModel. Each get() call pulls one value from every provider and builds a new handler
 * from the instances the bindings return at that time. The two create overloads accept either
 * javax.inject or Dagger providers and both end at the same constructor.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState;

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
public final class AllowanceViewEventHandler_Factory implements Factory<AllowanceViewEventHandler> {
  private final Provider<StandardFormViewEventHandler<AllowanceFormState>> handlerProvider;

  /**
   * Typed to FormDeleteRequester rather than a concrete requester, so the binding for that type
   * decides which delete logic the handler receives.
   */
  private final Provider<FormDeleteRequester> requesterProvider;

  private final Provider<FormStateUpdater<AllowanceFormState>> updaterProvider;

  private final Provider<AllowanceViewModel> modelProvider;

  public AllowanceViewEventHandler_Factory(
      Provider<StandardFormViewEventHandler<AllowanceFormState>> handlerProvider,
      Provider<FormDeleteRequester> requesterProvider,
      Provider<FormStateUpdater<AllowanceFormState>> updaterProvider,
      Provider<AllowanceViewModel> modelProvider) {
    this.handlerProvider = handlerProvider;
    this.requesterProvider = requesterProvider;
    this.updaterProvider = updaterProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AllowanceViewEventHandler get() {
    // Providers are called left to right in field order. If one throws, construction stops before
    // any later provider is asked.
    return newInstance(handlerProvider.get(), requesterProvider.get(), updaterProvider.get(), modelProvider.get());
  }

  public static AllowanceViewEventHandler_Factory create(
      javax.inject.Provider<StandardFormViewEventHandler<AllowanceFormState>> handlerProvider,
      javax.inject.Provider<FormDeleteRequester> requesterProvider,
      javax.inject.Provider<FormStateUpdater<AllowanceFormState>> updaterProvider,
      javax.inject.Provider<AllowanceViewModel> modelProvider) {
    // Wraps each javax.inject.Provider separately and keeps the handler, requester, updater, model
    // order.
    return new AllowanceViewEventHandler_Factory(Providers.<StandardFormViewEventHandler<AllowanceFormState>>asDaggerProvider(handlerProvider), Providers.<FormDeleteRequester>asDaggerProvider(requesterProvider), Providers.<FormStateUpdater<AllowanceFormState>>asDaggerProvider(updaterProvider), Providers.<AllowanceViewModel>asDaggerProvider(modelProvider));
  }

  public static AllowanceViewEventHandler_Factory create(
      Provider<StandardFormViewEventHandler<AllowanceFormState>> handlerProvider,
      Provider<FormDeleteRequester> requesterProvider,
      Provider<FormStateUpdater<AllowanceFormState>> updaterProvider,
      Provider<AllowanceViewModel> modelProvider) {
    return new AllowanceViewEventHandler_Factory(handlerProvider, requesterProvider, updaterProvider, modelProvider);
  }

  /**
   * Direct construction without providers, for callers that already have all four parts.
   */
  public static AllowanceViewEventHandler newInstance(
      StandardFormViewEventHandler<AllowanceFormState> handler, FormDeleteRequester requester,
      FormStateUpdater<AllowanceFormState> updater, AllowanceViewModel model) {
    return new AllowanceViewEventHandler(handler, requester, updater, model);
  }
}
