/*
 * Builds InvoicePaymentFieldViewEventHandler instances for Dagger's object graph from a single
 * VoidRequester provider: get() pulls a requester and hands it to newInstance, which calls the
 * handler's constructor.
 */
package com.mirerex.payments.paymentHistory.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoicePaymentFieldViewEventHandler_Factory implements Factory<InvoicePaymentFieldViewEventHandler> {
  private final Provider<VoidRequester> requesterProvider;

  public InvoicePaymentFieldViewEventHandler_Factory(
      Provider<VoidRequester> requesterProvider) {
    this.requesterProvider = requesterProvider;
  }

  @Override
  public InvoicePaymentFieldViewEventHandler get() {
    // Each call asks the provider afresh and returns a new handler; nothing here caches an
    // instance between calls.
    return newInstance(requesterProvider.get());
  }

  public static InvoicePaymentFieldViewEventHandler_Factory create(
      javax.inject.Provider<VoidRequester> requesterProvider) {
    // Adapts a javax.inject provider to Dagger's own Provider type, so both create overloads end
    // in the same constructor.
    return new InvoicePaymentFieldViewEventHandler_Factory(Providers.asDaggerProvider(requesterProvider));
  }

  public static InvoicePaymentFieldViewEventHandler_Factory create(
      Provider<VoidRequester> requesterProvider) {
    return new InvoicePaymentFieldViewEventHandler_Factory(requesterProvider);
  }

  public static InvoicePaymentFieldViewEventHandler newInstance(VoidRequester requester) {
    return new InvoicePaymentFieldViewEventHandler(requester);
  }
}
