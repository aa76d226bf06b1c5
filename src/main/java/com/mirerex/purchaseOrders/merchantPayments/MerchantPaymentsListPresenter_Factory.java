/*
 * Builds a MerchantPaymentsListPresenter for Dagger in two stages. get() reads one value from each
 * of seven providers and passes five of them to the presenter's constructor through newInstance.
 * It then writes the jobsite-selected relay and the network status helper into the new object with
 * the static setters of ListPresenter_MembersInjector. The factory stores only the providers and
 * keeps no presenter, so whether separate get() calls share dependencies depends on the providers
 * passed in. The two create overloads differ only in the provider type they accept.
 */
package com.mirerex.purchaseOrders.merchantPayments;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MerchantPaymentsListPresenter_Factory implements Factory<MerchantPaymentsListPresenter> {
  /**
   * Providers are held instead of their values, so no dependency is resolved until get() runs, and
   * every get() call asks each provider again.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PendingPaymentsRequester> pendingPaymentsRequesterProvider;

  private final Provider<MerchantPaymentActionListener> actionListenerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public MerchantPaymentsListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PendingPaymentsRequester> pendingPaymentsRequesterProvider,
      Provider<MerchantPaymentActionListener> actionListenerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.pendingPaymentsRequesterProvider = pendingPaymentsRequesterProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.eventBusProvider = eventBusProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public MerchantPaymentsListPresenter get() {
    // Constructor arguments come first, and the two injected fields stay unset until the following
    // lines run, so the presenter's constructor cannot rely on the relay or the network status
    // helper.
    MerchantPaymentsListPresenter instance = newInstance(
        dialogDisplayerProvider.get(), layoutPusherProvider.get(), pendingPaymentsRequesterProvider.get(), actionListenerProvider.get(), eventBusProvider.get());
    // Both field writes are delegated to ListPresenter_MembersInjector.
    // MerchantPaymentsListPresenter_MembersInjector makes the same two calls in the same order, so
    // a change to which fields are injected has to be made in both places.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so the
   * constructor receives the dagger.internal.Provider type that the fields store.
   */
  public static MerchantPaymentsListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PendingPaymentsRequester> pendingPaymentsRequesterProvider,
      javax.inject.Provider<MerchantPaymentActionListener> actionListenerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MerchantPaymentsListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(pendingPaymentsRequesterProvider), Providers.asDaggerProvider(actionListenerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Takes providers that already have the dagger.internal.Provider type and stores them unwrapped.
   * Java resolves to this overload when the arguments have that type.
   */
  public static MerchantPaymentsListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PendingPaymentsRequester> pendingPaymentsRequesterProvider,
      Provider<MerchantPaymentActionListener> actionListenerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MerchantPaymentsListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, pendingPaymentsRequesterProvider, actionListenerProvider, eventBusProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Runs only the constructor. A caller that uses it directly must still fill the relay and the
   * network status helper, for example with MerchantPaymentsListPresenter_MembersInjector, or
   * those fields stay unset.
   */
  public static MerchantPaymentsListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, PendingPaymentsRequester pendingPaymentsRequester,
      MerchantPaymentActionListener actionListener, EventBus eventBus) {
    return new MerchantPaymentsListPresenter(dialogDisplayer, layoutPusher, pendingPaymentsRequester, actionListener, eventBus);
  }
}
