/*
 * Assembles CustomerContactViewModel objects from nine providers: customer id, DisposableManager,
 * a PublishSubject of ViewEvent, EventBus, FormObserver, the form creator, an analytics name,
 * LayoutPusher and StringRetriever. The constructor stores the providers; get() resolves all nine
 * and forwards them to newInstance. The factory caches nothing, so each get() builds a new view
 * model. Whether view models share a subject, event bus or form creator is settled entirely by the
 * bindings behind those providers.
 */
package com.mirerex.contacts.viewOnlyState;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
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
public final class CustomerContactViewModel_Factory implements Factory<CustomerContactViewModel> {
  /**
   * The id is provided as Long and unboxed to long when get() calls newInstance. A null from this
   * provider therefore throws a NullPointerException there.
   */
  private final Provider<Long> customerIdProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * The subject is taken from a provider rather than created here. Which PublishSubject the view
   * model holds, shared or new, follows from that provider's binding.
   */
  private final Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<CustomerContactFormCreator> customerContactFormCreatorProvider;

  /**
   * This is the only String dependency, and this module also binds other strings, such as the view
   * analytics name and the entity title. The compiler cannot tell those values apart, so the
   * correct one arriving here rests on which binding is attached to this provider.
   */
  private final Provider<String> entityAnalyticsNameProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * The parameter order must match both create overloads and newInstance. Types are mostly
   * distinct, but every positional call has to change together if the order changes.
   */
  public CustomerContactViewModel_Factory(Provider<Long> customerIdProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      Provider<EventBus> eventBusProvider, Provider<FormObserver> formObserverProvider,
      Provider<CustomerContactFormCreator> customerContactFormCreatorProvider,
      Provider<String> entityAnalyticsNameProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.customerIdProvider = customerIdProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.viewEventSubjectProvider = viewEventSubjectProvider;
    this.eventBusProvider = eventBusProvider;
    this.formObserverProvider = formObserverProvider;
    this.customerContactFormCreatorProvider = customerContactFormCreatorProvider;
    this.entityAnalyticsNameProvider = entityAnalyticsNameProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public CustomerContactViewModel get() {
    // Arguments are evaluated left to right, so the customer id is resolved first and the
    // StringRetriever last. A failure in any provider stops the remaining lookups, and no view
    // model is built.
    return newInstance(customerIdProvider.get(), disposableManagerProvider.get(), viewEventSubjectProvider.get(), eventBusProvider.get(), formObserverProvider.get(), customerContactFormCreatorProvider.get(), entityAnalyticsNameProvider.get(), layoutPusherProvider.get(), stringRetrieverProvider.get());
  }

  /**
   * Wraps each of the nine javax.inject providers with Providers.asDaggerProvider, in the same
   * order as the constructor parameters.
   */
  public static CustomerContactViewModel_Factory create(
      javax.inject.Provider<Long> customerIdProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<CustomerContactFormCreator> customerContactFormCreatorProvider,
      javax.inject.Provider<String> entityAnalyticsNameProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new CustomerContactViewModel_Factory(Providers.asDaggerProvider(customerIdProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(viewEventSubjectProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(customerContactFormCreatorProvider), Providers.asDaggerProvider(entityAnalyticsNameProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  /**
   * Passes the dagger.internal providers through in their given order.
   */
  public static CustomerContactViewModel_Factory create(Provider<Long> customerIdProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      Provider<EventBus> eventBusProvider, Provider<FormObserver> formObserverProvider,
      Provider<CustomerContactFormCreator> customerContactFormCreatorProvider,
      Provider<String> entityAnalyticsNameProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new CustomerContactViewModel_Factory(customerIdProvider, disposableManagerProvider, viewEventSubjectProvider, eventBusProvider, formObserverProvider, customerContactFormCreatorProvider, entityAnalyticsNameProvider, layoutPusherProvider, stringRetrieverProvider);
  }

  /**
   * Calls the CustomerContactViewModel constructor positionally. The argument order here must
   * mirror that constructor, especially where two parameters could be confused.
   */
  public static CustomerContactViewModel newInstance(long customerId,
      DisposableManager disposableManager, PublishSubject<ViewEvent> viewEventSubject,
      EventBus eventBus, FormObserver formObserver,
      CustomerContactFormCreator customerContactFormCreator, String entityAnalyticsName,
      LayoutPusher layoutPusher, StringRetriever stringRetriever) {
    return new CustomerContactViewModel(customerId, disposableManager, viewEventSubject, eventBus, formObserver, customerContactFormCreator, entityAnalyticsName, layoutPusher, stringRetriever);
  }
}
