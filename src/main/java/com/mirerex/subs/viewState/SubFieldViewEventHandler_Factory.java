/*
 * Builds a SubFieldViewEventHandler from a hold-payments field handler and a sub-documents field
 * handler. The factory keeps one provider per dependency. Each get() asks both providers, in that
 * order, and passes the results to newInstance, which calls the constructor. The two create
 * overloads let callers holding either javax.inject or dagger.internal providers build the
 * factory, and the javax.inject form wraps each provider first.
 */
package com.mirerex.subs.viewState;

import com.mirerex.subs.viewState.fields.holdPayments.HoldPaymentsFieldEventHandler;
import com.mirerex.subs.viewState.fields.subDocs.SubDocumentsFieldEventHandler;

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
public final class SubFieldViewEventHandler_Factory implements Factory<SubFieldViewEventHandler> {
  // Queried on every get(). The factory caches nothing, so whether handlers are shared depends on
  // this provider.
  private final Provider<HoldPaymentsFieldEventHandler> holdPaymentsFieldEventHandlerProvider;

  private final Provider<SubDocumentsFieldEventHandler> subDocumentsFieldEventHandlerProvider;

  public SubFieldViewEventHandler_Factory(
      Provider<HoldPaymentsFieldEventHandler> holdPaymentsFieldEventHandlerProvider,
      Provider<SubDocumentsFieldEventHandler> subDocumentsFieldEventHandlerProvider) {
    this.holdPaymentsFieldEventHandlerProvider = holdPaymentsFieldEventHandlerProvider;
    this.subDocumentsFieldEventHandlerProvider = subDocumentsFieldEventHandlerProvider;
  }

  @Override
  public SubFieldViewEventHandler get() {
    // Argument order must match the SubFieldViewEventHandler constructor: the hold-payments
    // handler first, the sub-documents handler second.
    return newInstance(holdPaymentsFieldEventHandlerProvider.get(), subDocumentsFieldEventHandlerProvider.get());
  }

  public static SubFieldViewEventHandler_Factory create(
      javax.inject.Provider<HoldPaymentsFieldEventHandler> holdPaymentsFieldEventHandlerProvider,
      javax.inject.Provider<SubDocumentsFieldEventHandler> subDocumentsFieldEventHandlerProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so the constructor only
    // ever receives dagger.internal.Provider values.
    return new SubFieldViewEventHandler_Factory(Providers.asDaggerProvider(holdPaymentsFieldEventHandlerProvider), Providers.asDaggerProvider(subDocumentsFieldEventHandlerProvider));
  }

  public static SubFieldViewEventHandler_Factory create(
      Provider<HoldPaymentsFieldEventHandler> holdPaymentsFieldEventHandlerProvider,
      Provider<SubDocumentsFieldEventHandler> subDocumentsFieldEventHandlerProvider) {
    return new SubFieldViewEventHandler_Factory(holdPaymentsFieldEventHandlerProvider, subDocumentsFieldEventHandlerProvider);
  }

  public static SubFieldViewEventHandler newInstance(
      HoldPaymentsFieldEventHandler holdPaymentsFieldEventHandler,
      SubDocumentsFieldEventHandler subDocumentsFieldEventHandler) {
    // Static and provider-free, so callers that already hold both handlers can construct one
    // directly.
    return new SubFieldViewEventHandler(holdPaymentsFieldEventHandler, subDocumentsFieldEventHandler);
  }
}
