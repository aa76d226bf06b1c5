/*
 * Supplies ChangeOrderViewModel instances to the Dagger object graph. The view model is built from
 * a change order id, a PublishSubject of ViewEvent values, the form creator, an EventBus, a form
 * observer, a disposable manager, the login type holder and a signature uploader. Each is reached
 * through its own provider. Nothing is resolved until get() runs. get() then pulls one value from
 * each provider in constructor order and returns a new view model through newInstance.
 */
package com.mirerex.changeOrders.viewState;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.viewOnlyState.FormObserver;
import com.mirerex.viewOnlyState.signature.SignatureUploader;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeOrderViewModel_Factory implements Factory<ChangeOrderViewModel> {
  // Boxed id. It is unboxed into newInstance's long parameter, so a null from this provider throws
  // a NullPointerException.
  private final Provider<Long> changeOrderIdProvider;

  // Supplies the RxJava PublishSubject the view model gets for ViewEvent values. A PublishSubject
  // only delivers items emitted after a subscriber attaches. Whether the view model shares this
  // subject with other classes depends on the provider's scope.
  private final Provider<PublishSubject<ViewEvent>> subjectProvider;

  // Supplies the form creator. ChangeOrderRequestCreator takes the same type, so the two may share
  // one instance if the provider is scoped.
  private final Provider<ChangeOrderFormCreator> formCreatorProvider;

  // Supplies the greenrobot EventBus instance handed to the view model.
  private final Provider<EventBus> eventBusProvider;

  // Supplies the form observer passed to the view model.
  private final Provider<FormObserver> formObserverProvider;

  // Supplies the DisposableManager passed to the view model.
  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Supplies the signature uploader; it is the last constructor argument.
  private final Provider<SignatureUploader> signatureUploaderProvider;

  public ChangeOrderViewModel_Factory(Provider<Long> changeOrderIdProvider,
      Provider<PublishSubject<ViewEvent>> subjectProvider,
      Provider<ChangeOrderFormCreator> formCreatorProvider, Provider<EventBus> eventBusProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SignatureUploader> signatureUploaderProvider) {
    // Only stores references. No provider is called, so creating the factory resolves nothing.
    this.changeOrderIdProvider = changeOrderIdProvider;
    this.subjectProvider = subjectProvider;
    this.formCreatorProvider = formCreatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.formObserverProvider = formObserverProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.signatureUploaderProvider = signatureUploaderProvider;
  }

  @Override
  public ChangeOrderViewModel get() {
    // Each call resolves all eight dependencies again and returns a new view model. Any sharing of
    // the subject, event bus or other objects comes from the providers, not from this factory.
    return newInstance(changeOrderIdProvider.get(), subjectProvider.get(), formCreatorProvider.get(), eventBusProvider.get(), formObserverProvider.get(), disposableManagerProvider.get(), loginTypeHolderProvider.get(), signatureUploaderProvider.get());
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider before storing them.
  public static ChangeOrderViewModel_Factory create(
      javax.inject.Provider<Long> changeOrderIdProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> subjectProvider,
      javax.inject.Provider<ChangeOrderFormCreator> formCreatorProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SignatureUploader> signatureUploaderProvider) {
    return new ChangeOrderViewModel_Factory(Providers.asDaggerProvider(changeOrderIdProvider), Providers.asDaggerProvider(subjectProvider), Providers.asDaggerProvider(formCreatorProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(signatureUploaderProvider));
  }

  // Accepts providers that are already dagger.internal.Provider and stores them unchanged.
  public static ChangeOrderViewModel_Factory create(Provider<Long> changeOrderIdProvider,
      Provider<PublishSubject<ViewEvent>> subjectProvider,
      Provider<ChangeOrderFormCreator> formCreatorProvider, Provider<EventBus> eventBusProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SignatureUploader> signatureUploaderProvider) {
    return new ChangeOrderViewModel_Factory(changeOrderIdProvider, subjectProvider, formCreatorProvider, eventBusProvider, formObserverProvider, disposableManagerProvider, loginTypeHolderProvider, signatureUploaderProvider);
  }

  // Constructs the view model from resolved values in constructor order. Useful when every
  // dependency is already at hand, and used by get().
  public static ChangeOrderViewModel newInstance(long changeOrderId,
      PublishSubject<ViewEvent> subject, ChangeOrderFormCreator formCreator, EventBus eventBus,
      FormObserver formObserver, DisposableManager disposableManager,
      LoginTypeHolder loginTypeHolder, SignatureUploader signatureUploader) {
    return new ChangeOrderViewModel(changeOrderId, subject, formCreator, eventBus, formObserver, disposableManager, loginTypeHolder, signatureUploader);
  }
}
