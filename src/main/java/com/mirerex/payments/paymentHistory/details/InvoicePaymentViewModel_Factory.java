/*
 * Creates InvoicePaymentViewModel objects from six providers: the payment id, a DisposableManager,
 * a PublishSubject of ViewEvent, an EventBus, a FormObserver and an InvoicePaymentFormCreator. The
 * constructor stores the providers, and they are resolved only inside get(). get() passes the
 * values in constructor order to newInstance, the sole caller of the view model constructor. The
 * create overloads accept either javax.inject providers, which are wrapped first, or Dagger
 * providers as they are.
 */
package com.mirerex.payments.paymentHistory.details;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.viewOnlyState.FormObserver;
import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoicePaymentViewModel_Factory implements Factory<InvoicePaymentViewModel> {
  /**
   * Yields a boxed Long that newInstance unboxes to long, so a null from this provider makes get()
   * throw a NullPointerException.
   */
  private final Provider<Long> paymentIdProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * Whether each view model gets its own subject or shares one depends on how this provider is
   * bound; this factory only forwards whatever the provider returns.
   */
  private final Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<InvoicePaymentFormCreator> invoicePaymentFormCreatorProvider;

  public InvoicePaymentViewModel_Factory(Provider<Long> paymentIdProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      Provider<EventBus> eventBusProvider, Provider<FormObserver> formObserverProvider,
      Provider<InvoicePaymentFormCreator> invoicePaymentFormCreatorProvider) {
    // Only stores the providers; nothing is resolved at construction, so building the factory
    // creates no dependencies.
    this.paymentIdProvider = paymentIdProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.viewEventSubjectProvider = viewEventSubjectProvider;
    this.eventBusProvider = eventBusProvider;
    this.formObserverProvider = formObserverProvider;
    this.invoicePaymentFormCreatorProvider = invoicePaymentFormCreatorProvider;
  }

  @Override
  public InvoicePaymentViewModel get() {
    // No instance is retained between calls; each get() resolves all six providers again and
    // builds a new view model.
    return newInstance(paymentIdProvider.get(), disposableManagerProvider.get(), viewEventSubjectProvider.get(), eventBusProvider.get(), formObserverProvider.get(), invoicePaymentFormCreatorProvider.get());
  }

  public static InvoicePaymentViewModel_Factory create(
      javax.inject.Provider<Long> paymentIdProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<InvoicePaymentFormCreator> invoicePaymentFormCreatorProvider) {
    // Every javax.inject provider goes through Providers.asDaggerProvider, which is the only
    // difference from the overload below.
    return new InvoicePaymentViewModel_Factory(Providers.asDaggerProvider(paymentIdProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(viewEventSubjectProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(invoicePaymentFormCreatorProvider));
  }

  public static InvoicePaymentViewModel_Factory create(Provider<Long> paymentIdProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      Provider<EventBus> eventBusProvider, Provider<FormObserver> formObserverProvider,
      Provider<InvoicePaymentFormCreator> invoicePaymentFormCreatorProvider) {
    return new InvoicePaymentViewModel_Factory(paymentIdProvider, disposableManagerProvider, viewEventSubjectProvider, eventBusProvider, formObserverProvider, invoicePaymentFormCreatorProvider);
  }

  /**
   * Builds the view model straight from resolved values, for callers that already hold them; the
   * id arrives as a primitive long.
   */
  public static InvoicePaymentViewModel newInstance(long paymentId,
      DisposableManager disposableManager, PublishSubject<ViewEvent> viewEventSubject,
      EventBus eventBus, FormObserver formObserver,
      InvoicePaymentFormCreator invoicePaymentFormCreator) {
    return new InvoicePaymentViewModel(paymentId, disposableManager, viewEventSubject, eventBus, formObserver, invoicePaymentFormCreator);
  }
}
