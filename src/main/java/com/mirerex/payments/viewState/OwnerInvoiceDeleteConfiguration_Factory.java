/*
 * Creates OwnerInvoiceDeleteConfiguration objects around an RxJava PublishSubject of ViewEvent
 * taken from a stored provider. Each get() asks the provider once and returns a new configuration.
 * Whether two configurations share one subject depends solely on what that provider returns.
 */
package com.mirerex.payments.viewState;

import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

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
public final class OwnerInvoiceDeleteConfiguration_Factory implements Factory<OwnerInvoiceDeleteConfiguration> {
  /**
   * Generic types are invariant, so the provider must yield exactly PublishSubject<ViewEvent>, not
   * a subject of a ViewEvent subtype.
   */
  private final Provider<PublishSubject<ViewEvent>> subjectProvider;

  public OwnerInvoiceDeleteConfiguration_Factory(
      Provider<PublishSubject<ViewEvent>> subjectProvider) {
    this.subjectProvider = subjectProvider;
  }

  @Override
  public OwnerInvoiceDeleteConfiguration get() {
    return newInstance(subjectProvider.get());
  }

  /**
   * Adapts a plain javax.inject.Provider with Providers.asDaggerProvider; the next overload stores
   * a dagger provider unchanged.
   */
  public static OwnerInvoiceDeleteConfiguration_Factory create(
      javax.inject.Provider<PublishSubject<ViewEvent>> subjectProvider) {
    return new OwnerInvoiceDeleteConfiguration_Factory(Providers.asDaggerProvider(subjectProvider));
  }

  public static OwnerInvoiceDeleteConfiguration_Factory create(
      Provider<PublishSubject<ViewEvent>> subjectProvider) {
    return new OwnerInvoiceDeleteConfiguration_Factory(subjectProvider);
  }

  /**
   * Builds directly from a subject the caller already holds, bypassing providers.
   */
  public static OwnerInvoiceDeleteConfiguration newInstance(PublishSubject<ViewEvent> subject) {
    return new OwnerInvoiceDeleteConfiguration(subject);
  }
}
