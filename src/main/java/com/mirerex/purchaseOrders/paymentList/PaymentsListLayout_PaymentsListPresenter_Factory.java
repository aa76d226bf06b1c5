/*
 * Builds PaymentsListPresenter instances for the dependency graph. get() resolves the constructor
 * arguments, constructs the presenter through newInstance, then sets eight fields declared in its
 * base list presenter classes. The requester, the search event handler and the filter requester
 * are passed as providers rather than resolved objects, so the presenter obtains them later when
 * it needs them. The two create overloads differ only in whether the incoming providers are
 * javax.inject ones that must first be wrapped. newInstance lives in the presenter's package so it
 * can reach the presenter's package-private constructor.
 */
package com.mirerex.purchaseOrders.paymentList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentsListLayout_PaymentsListPresenter_Factory implements Factory<PaymentsListLayout.PaymentsListPresenter> {
  // Holds one provider per dependency. The first seven feed the constructor, and the providers
  // from jobsiteSelectedRelayProvider onward feed member injection.
  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PaymentsListRequester> requesterProvider;

  // Holds a boxed Long; get() unboxes it for the long constructor parameter, so a null value
  // throws NullPointerException there.
  private final Provider<Long> entityIdProvider;

  private final Provider<PaymentListItemViewDependenciesHolder> itemDependenciesProvider;

  private final Provider<PaymentListSearchEventHandler> searchEventHandlerProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  // Two distinct NetworkStatusHelper providers, one injected through ListPresenter's injector and
  // one through InfiniteScrollListPresenter's, so the two fields may hold different instances.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  public PaymentsListLayout_PaymentsListPresenter_Factory(
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<PaymentsListRequester> requesterProvider, Provider<Long> entityIdProvider,
      Provider<PaymentListItemViewDependenciesHolder> itemDependenciesProvider,
      Provider<PaymentListSearchEventHandler> searchEventHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<EventBus> eventBusProvider) {
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.requesterProvider = requesterProvider;
    this.entityIdProvider = entityIdProvider;
    this.itemDependenciesProvider = itemDependenciesProvider;
    this.searchEventHandlerProvider = searchEventHandlerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public PaymentsListLayout.PaymentsListPresenter get() {
    // Providers are resolved again on each get(), so whether objects are shared between presenters
    // depends on each provider's own scoping.
    PaymentsListLayout.PaymentsListPresenter instance = newInstance(pagedViewManagerProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get(), requesterProvider, entityIdProvider.get(), itemDependenciesProvider.get(), searchEventHandlerProvider);
    // Member injection runs only after the constructor returns, so none of these eight fields can
    // be relied on inside the presenter's constructor.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Passes the provider itself rather than a resolved FilterRequester, so the requester is
    // created or fetched only when the presenter asks for it.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  public static PaymentsListLayout_PaymentsListPresenter_Factory create(
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PaymentsListRequester> requesterProvider,
      javax.inject.Provider<Long> entityIdProvider,
      javax.inject.Provider<PaymentListItemViewDependenciesHolder> itemDependenciesProvider,
      javax.inject.Provider<PaymentListSearchEventHandler> searchEventHandlerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, then uses the same
    // constructor as the other overload.
    return new PaymentsListLayout_PaymentsListPresenter_Factory(Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(entityIdProvider), Providers.asDaggerProvider(itemDependenciesProvider), Providers.asDaggerProvider(searchEventHandlerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static PaymentsListLayout_PaymentsListPresenter_Factory create(
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PaymentsListRequester> requesterProvider, Provider<Long> entityIdProvider,
      Provider<PaymentListItemViewDependenciesHolder> itemDependenciesProvider,
      Provider<PaymentListSearchEventHandler> searchEventHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<EventBus> eventBusProvider) {
    // Takes providers that are already of the dagger type, so no wrapping is needed.
    return new PaymentsListLayout_PaymentsListPresenter_Factory(pagedViewManagerProvider, dialogDisplayerProvider, layoutPusherProvider, requesterProvider, entityIdProvider, itemDependenciesProvider, searchEventHandlerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Builds the presenter without member injection, so a caller using this directly must still set
  // the eight base-class fields, for example through the members injector.
  public static PaymentsListLayout.PaymentsListPresenter newInstance(
      PagedViewManager pagedViewManager, DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      javax.inject.Provider<PaymentsListRequester> requesterProvider, long entityId,
      PaymentListItemViewDependenciesHolder itemViewDependencies,
      javax.inject.Provider<PaymentListSearchEventHandler> searchEventHandlerProvider) {
    return new PaymentsListLayout.PaymentsListPresenter(pagedViewManager, dialogDisplayer, layoutPusher, requesterProvider, entityId, itemViewDependencies, searchEventHandlerProvider);
  }
}
