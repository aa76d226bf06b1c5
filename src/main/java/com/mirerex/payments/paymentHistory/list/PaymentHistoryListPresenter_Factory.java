/*
 * Builds PaymentHistoryListPresenter instances for dependency injection in two steps. First, get
 * passes four dependencies to the constructor through newInstance. Then it sets the base
 * ListPresenter's jobsite-selected relay and network status helper from their providers. A
 * presenter is complete only after both steps. Each get produces a new presenter, and any sharing
 * depends on the supplied providers. The two create overloads accept either javax.inject or
 * library providers, wrapping the former, so the stored fields always have one type.
 */
package com.mirerex.payments.paymentHistory.list;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.payments.paymentHistory.InvoicePaymentHistoryState;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentHistoryListPresenter_Factory implements Factory<PaymentHistoryListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // The presenter receives whatever stream this provider yields on each get.
  private final Provider<Observable<InvoicePaymentHistoryState>> observableProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  // The relay is a PublishRelay of Unit. The presenter is handed the relay object itself, not any
  // value carried on it.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PaymentHistoryListPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Observable<InvoicePaymentHistoryState>> observableProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.observableProvider = observableProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public PaymentHistoryListPresenter get() {
    // Constructor dependencies are resolved in argument order, and each provider's get is called
    // once per presenter.
    PaymentHistoryListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), observableProvider.get(), disposableManagerProvider.get());
    // Field injection must follow construction; the two base fields are not constructor
    // parameters.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static PaymentHistoryListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Observable<InvoicePaymentHistoryState>> observableProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each javax.inject provider is wrapped separately, so the six keep their own lifetimes.
    return new PaymentHistoryListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(observableProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static PaymentHistoryListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<Observable<InvoicePaymentHistoryState>> observableProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PaymentHistoryListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, observableProvider, disposableManagerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // The result lacks the relay and network status fields. Callers must inject them afterwards, as
  // get above and the component's injectListPresenter do.
  public static PaymentHistoryListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, Observable<InvoicePaymentHistoryState> observable,
      DisposableManager disposableManager) {
    return new PaymentHistoryListPresenter(dialogDisplayer, layoutPusher, observable, disposableManager);
  }
}
