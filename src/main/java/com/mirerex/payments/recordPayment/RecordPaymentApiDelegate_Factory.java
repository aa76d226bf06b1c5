/*
 * Builds a RecordPaymentApiDelegate from a record payment id and a RecordPaymentService. get()
 * resolves both providers and calls newInstance, which invokes the constructor, so each get()
 * returns a new delegate. newInstance can also be called directly with values already in hand.
 */
package com.mirerex.payments.recordPayment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RecordPaymentApiDelegate_Factory implements Factory<RecordPaymentApiDelegate> {
  /**
   * This is a boxed Long provider. Its value is unboxed to long when passed to newInstance, so a
   * null from this provider throws a NullPointerException at that call.
   */
  private final Provider<Long> recordPaymentIdProvider;

  private final Provider<RecordPaymentService> recordPaymentServiceProvider;

  public RecordPaymentApiDelegate_Factory(Provider<Long> recordPaymentIdProvider,
      Provider<RecordPaymentService> recordPaymentServiceProvider) {
    this.recordPaymentIdProvider = recordPaymentIdProvider;
    this.recordPaymentServiceProvider = recordPaymentServiceProvider;
  }

  @Override
  public RecordPaymentApiDelegate get() {
    return newInstance(recordPaymentIdProvider.get(), recordPaymentServiceProvider.get());
  }

  /**
   * Overload for javax.inject providers; both are adapted to Dagger's provider type before
   * construction.
   */
  public static RecordPaymentApiDelegate_Factory create(
          javax.inject.Provider<Long> recordPaymentIdProvider, 
          javax.inject.Provider<RecordPaymentService> recordPaymentServiceProvider) {
    return new RecordPaymentApiDelegate_Factory(Providers.asDaggerProvider(recordPaymentIdProvider), Providers.asDaggerProvider(recordPaymentServiceProvider));
  }

  public static RecordPaymentApiDelegate_Factory create(
      Provider<Long> recordPaymentIdProvider, Provider<RecordPaymentService> recordPaymentServiceProvider) {
    return new RecordPaymentApiDelegate_Factory(recordPaymentIdProvider, recordPaymentServiceProvider);
  }

  /**
   * Takes a primitive long, so a caller passes the id directly, for example 42L, and the delegate
   * is built with exactly that value.
   */
  public static RecordPaymentApiDelegate newInstance(long recordPaymentId,
      RecordPaymentService recordPaymentService) {
    return new RecordPaymentApiDelegate(recordPaymentId, recordPaymentService);
  }
}
