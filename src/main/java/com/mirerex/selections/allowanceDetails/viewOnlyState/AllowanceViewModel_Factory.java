/*
 * Builds an AllowanceViewModel from an id, an EventBus, a FormObserver, a PublishSubject of
 * ViewEvent and a DisposableManager. Every get() call fetches one value from each provider in that
 * order and constructs a new view model. The subject provider has the same type as the one used by
 * the AllowanceDeleteConfiguration factory, so whether both objects share one subject depends on
 * how that binding is provided.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState;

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
public final class AllowanceViewModel_Factory implements Factory<AllowanceViewModel> {
  private final Provider<Long> idProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<FormObserver> observerProvider;

  /**
   * Supplies the stream of ViewEvent values handed to the view model; the factory itself never
   * emits on it or subscribes to it.
   */
  private final Provider<PublishSubject<ViewEvent>> subjectProvider;

  private final Provider<DisposableManager> managerProvider;

  public AllowanceViewModel_Factory(Provider<Long> idProvider, Provider<EventBus> busProvider,
      Provider<FormObserver> observerProvider,
      Provider<PublishSubject<ViewEvent>> subjectProvider,
      Provider<DisposableManager> managerProvider) {
    this.idProvider = idProvider;
    this.busProvider = busProvider;
    this.observerProvider = observerProvider;
    this.subjectProvider = subjectProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public AllowanceViewModel get() {
    // The Long from idProvider is unboxed into the long id parameter, so a null from that provider
    // raises a NullPointerException and no view model is built.
    return newInstance(idProvider.get(), busProvider.get(), observerProvider.get(), subjectProvider.get(), managerProvider.get());
  }

  /**
   * Wraps each of the five javax.inject providers with Providers.asDaggerProvider, keeping the
   * argument order.
   */
  public static AllowanceViewModel_Factory create(javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<EventBus> busProvider,
      javax.inject.Provider<FormObserver> observerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> subjectProvider,
      javax.inject.Provider<DisposableManager> managerProvider) {
    return new AllowanceViewModel_Factory(Providers.<Long>asDaggerProvider(idProvider), Providers.<EventBus>asDaggerProvider(busProvider), Providers.<FormObserver>asDaggerProvider(observerProvider), Providers.<PublishSubject<ViewEvent>>asDaggerProvider(subjectProvider), Providers.<DisposableManager>asDaggerProvider(managerProvider));
  }

  public static AllowanceViewModel_Factory create(Provider<Long> idProvider,
      Provider<EventBus> busProvider, Provider<FormObserver> observerProvider,
      Provider<PublishSubject<ViewEvent>> subjectProvider,
      Provider<DisposableManager> managerProvider) {
    return new AllowanceViewModel_Factory(idProvider, busProvider, observerProvider, subjectProvider, managerProvider);
  }

  /**
   * Direct construction path for callers that already hold the five values.
   */
  public static AllowanceViewModel newInstance(long id, EventBus bus, FormObserver observer,
      PublishSubject<ViewEvent> subject, DisposableManager manager) {
    return new AllowanceViewModel(id, bus, observer, subject, manager);
  }
}
