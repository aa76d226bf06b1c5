/*
 * Builds PaymentListLayout.PaymentListPresenter objects in two phases: newInstance runs the
 * presenter's constructor with six dependencies, then get() sets eight further fields through the
 * ListPresenter, InfiniteScrollListPresenter and FilterableListPresenter member injectors.
 * Fourteen providers are held, one per dependency slot. Twelve of them are read with get() on
 * every call. The PaymentRequester provider is wrapped in a Lazy, and the FilterRequester provider
 * is handed over as it is. Each get() therefore yields a new presenter, wired to whatever those
 * providers return at that moment. The two create overloads differ only in whether the incoming
 * providers still need adapting to Dagger's own Provider type.
 */
package com.mirerex.payments.list;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.InitialLoadFilterState;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentListLayout_PaymentListPresenter_Factory implements Factory<PaymentListLayout.PaymentListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Not resolved up front: get() wraps it in DoubleCheck.lazy, so no PaymentRequester is obtained
  // until the presenter first calls get() on its Lazy, and that Lazy then keeps returning the same
  // instance.
  private final Provider<PaymentRequester> paymentRequesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<InitialLoadFilterState> initialLoadFilterStateProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // A second NetworkStatusHelper slot, separate from networkStatusHelperProvider, because the
  // InfiniteScrollListPresenter injector sets its own field. Two get() calls are made, so the two
  // fields share an instance only if the binding behind them does.
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  // Unlike the other member providers, this one is passed on as the provider itself rather than
  // its value, so the presenter decides when and how often a FilterRequester is obtained.
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // Kept apart from loginTypeHolderProvider: that one feeds the constructor and this one the
  // FilterableListPresenter field, and each is resolved by its own get() call.
  private final Provider<LoginTypeHolder> filterableLoginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  // Several slots share a type, such as the two NetworkStatusHelper and the two LoginTypeHolder
  // providers. Swapping such arguments would still compile but would wire the wrong field.
  public PaymentListLayout_PaymentListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PaymentRequester> paymentRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<InitialLoadFilterState> initialLoadFilterStateProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> filterableLoginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.paymentRequesterProvider = paymentRequesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.initialLoadFilterStateProvider = initialLoadFilterStateProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.filterableLoginTypeHolderProvider = filterableLoginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public PaymentListLayout.PaymentListPresenter get() {
    // Constructor injection happens first, so code in the presenter's constructor cannot see any
    // of the values the calls below assign.
    PaymentListLayout.PaymentListPresenter instance = newInstance(dialogDisplayerProvider.get(), DoubleCheck.lazy(paymentRequesterProvider), layoutPusherProvider.get(), loginTypeHolderProvider.get(), dateFormatHelperProvider.get(), initialLoadFilterStateProvider.get());
    // Member fields are filled in a fixed sequence: ListPresenter's first, then
    // InfiniteScrollListPresenter's, then FilterableListPresenter's. The presenter is returned
    // only after all eight are set.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, filterableLoginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  // Entry point for callers holding javax.inject providers: each one is adapted with
  // Providers.asDaggerProvider, because the constructor accepts only dagger.internal.Provider.
  public static PaymentListLayout_PaymentListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<PaymentRequester> paymentRequesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<InitialLoadFilterState> initialLoadFilterStateProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> filterableLoginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new PaymentListLayout_PaymentListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(paymentRequesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(initialLoadFilterStateProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(filterableLoginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Overload for providers already of Dagger's type; they are passed straight through with no
  // wrapping.
  public static PaymentListLayout_PaymentListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PaymentRequester> paymentRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<InitialLoadFilterState> initialLoadFilterStateProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> filterableLoginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new PaymentListLayout_PaymentListPresenter_Factory(dialogDisplayerProvider, paymentRequesterProvider, layoutPusherProvider, loginTypeHolderProvider, dateFormatHelperProvider, initialLoadFilterStateProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, filterableLoginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Runs only the constructor phase, so a presenter built here directly has none of the eight
  // member fields set until a members injector is applied to it. initialLoadFilterState is marked
  // nullable and is forwarded unchanged, so null reaches the presenter as is.
  public static PaymentListLayout.PaymentListPresenter newInstance(DialogDisplayer dialogDisplayer,
      Lazy<PaymentRequester> paymentRequesterProvider, LayoutPusher layoutPusher,
      LoginTypeHolder loginTypeHolder, DateFormatHelper dateFormatHelper,
      @Nullable InitialLoadFilterState initialLoadFilterState) {
    return new PaymentListLayout.PaymentListPresenter(dialogDisplayer, paymentRequesterProvider, layoutPusher, loginTypeHolder, dateFormatHelper, initialLoadFilterState);
  }
}
