/*
 * Supplies OwnerInvoiceViewModel objects from nine providers. They yield the owner invoice id as a
 * Long, a login type holder, an RxJava PublishSubject of ViewEvent, an OwnerInvoiceFormCreator, a
 * greenrobot EventBus, a form observer, a disposable manager, an invoice payment history holder
 * and a String. get resolves them in that order and passes them to the constructor through
 * newInstance, building a new view model on every call. The create overloads either adapt
 * javax.inject providers or take dagger ones as they are.
 */
package com.mirerex.payments.viewState;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.session.LoginTypeHolder;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OwnerInvoiceViewModel_Factory implements Factory<OwnerInvoiceViewModel> {
  // The id is provided boxed and is unboxed to long in get. A null from this provider therefore
  // raises a NullPointerException before the view model is built.
  private final Provider<Long> ownerInvoiceIdProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Whether the view model shares its PublishSubject with other objects depends on what this
  // provider returns. The factory itself neither creates nor caches the subject.
  private final Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider;

  private final Provider<OwnerInvoiceFormCreator> ownerInvoiceFormCreatorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<InvoicePaymentHistoryHolder> invoicePaymentHistoryHolderProvider;

  // A String is requested here and reaches the constructor as its last argument, in the position
  // of the parameter named string.
  private final Provider<String> stringProvider;

  public OwnerInvoiceViewModel_Factory(Provider<Long> ownerInvoiceIdProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      Provider<OwnerInvoiceFormCreator> ownerInvoiceFormCreatorProvider,
      Provider<EventBus> eventBusProvider, Provider<FormObserver> formObserverProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<InvoicePaymentHistoryHolder> invoicePaymentHistoryHolderProvider,
      Provider<String> stringProvider) {
    this.ownerInvoiceIdProvider = ownerInvoiceIdProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.viewEventSubjectProvider = viewEventSubjectProvider;
    this.ownerInvoiceFormCreatorProvider = ownerInvoiceFormCreatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.formObserverProvider = formObserverProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.invoicePaymentHistoryHolderProvider = invoicePaymentHistoryHolderProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public OwnerInvoiceViewModel get() {
    // Left-to-right evaluation queries the id provider first and the String provider last. For
    // example, an id provider yielding 7L passes the long 7 to newInstance.
    return newInstance(ownerInvoiceIdProvider.get(), loginTypeHolderProvider.get(), viewEventSubjectProvider.get(), ownerInvoiceFormCreatorProvider.get(), eventBusProvider.get(), formObserverProvider.get(), disposableManagerProvider.get(), invoicePaymentHistoryHolderProvider.get(), stringProvider.get());
  }

  public static OwnerInvoiceViewModel_Factory create(
      javax.inject.Provider<Long> ownerInvoiceIdProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      javax.inject.Provider<OwnerInvoiceFormCreator> ownerInvoiceFormCreatorProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<InvoicePaymentHistoryHolder> invoicePaymentHistoryHolderProvider,
      javax.inject.Provider<String> stringProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before being stored;
    // otherwise this behaves like the overload below.
    return new OwnerInvoiceViewModel_Factory(Providers.asDaggerProvider(ownerInvoiceIdProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(viewEventSubjectProvider), Providers.asDaggerProvider(ownerInvoiceFormCreatorProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(invoicePaymentHistoryHolderProvider), Providers.asDaggerProvider(stringProvider));
  }

  public static OwnerInvoiceViewModel_Factory create(Provider<Long> ownerInvoiceIdProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      Provider<OwnerInvoiceFormCreator> ownerInvoiceFormCreatorProvider,
      Provider<EventBus> eventBusProvider, Provider<FormObserver> formObserverProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<InvoicePaymentHistoryHolder> invoicePaymentHistoryHolderProvider,
      Provider<String> stringProvider) {
    return new OwnerInvoiceViewModel_Factory(ownerInvoiceIdProvider, loginTypeHolderProvider, viewEventSubjectProvider, ownerInvoiceFormCreatorProvider, eventBusProvider, formObserverProvider, disposableManagerProvider, invoicePaymentHistoryHolderProvider, stringProvider);
  }

  // Takes the id as a primitive long, so a direct caller cannot pass null for it. All other
  // references are handed on unchanged.
  public static OwnerInvoiceViewModel newInstance(long ownerInvoiceId,
      LoginTypeHolder loginTypeHolder, PublishSubject<ViewEvent> viewEventSubject,
      OwnerInvoiceFormCreator ownerInvoiceFormCreator, EventBus eventBus,
      FormObserver formObserver, DisposableManager disposableManager,
      InvoicePaymentHistoryHolder invoicePaymentHistoryHolder, String string) {
    // Argument order mirrors the constructor exactly.
    return new OwnerInvoiceViewModel(ownerInvoiceId, loginTypeHolder, viewEventSubject, ownerInvoiceFormCreator, eventBus, formObserver, disposableManager, invoicePaymentHistoryHolder, string);
  }
}
