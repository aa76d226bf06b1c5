/*
 * Builds a SubPaymentListPresenter for Dagger by pulling each dependency from a held provider.
 * get() reads eight providers and passes their values to newInstance, which calls the presenter's
 * constructor. It then sets two more values, the jobsite-selected relay and the network status
 * helper, through ListPresenter_MembersInjector. Because those two are set only after the
 * constructor returns, the presenter's constructor cannot rely on them. The two static create
 * overloads build the same factory, one from Dagger providers and one from javax.inject providers
 * that it wraps first.
 */
package com.mirerex.purchaseOrders.subPaymentList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.strings.StringRetriever;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubPaymentListPresenter_Factory implements Factory<SubPaymentListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Supplies a boxed Long that newInstance takes as a primitive long, so a null from this provider
   * throws a NullPointerException during unboxing inside get().
   */
  private final Provider<Long> subIdProvider;

  private final Provider<SubPaymentService> subPaymentServiceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Not passed to the constructor; get() applies this value and the one from
   * networkStatusHelperProvider afterwards, through ListPresenter_MembersInjector.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency; every value is fetched later in get().
   */
  public SubPaymentListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<Long> subIdProvider, Provider<SubPaymentService> subPaymentServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.subIdProvider = subIdProvider;
    this.subPaymentServiceProvider = subPaymentServiceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public SubPaymentListPresenter get() {
    // Reads every provider on each get() call, left to right in argument order, so each call
    // yields a separate presenter; whether its dependencies are shared depends on what each
    // provider returns.
    SubPaymentListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), subIdProvider.get(), subPaymentServiceProvider.get(), stringRetrieverProvider.get(), loadingSpinnerDisplayerProvider.get(), pagedViewManagerProvider.get(), apiErrorHandlerProvider.get());
    // The relay and then the helper are set on the already constructed instance; if either
    // provider throws, the presenter built above is never returned.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  /**
   * Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider, so the
   * factory stores a single provider type whichever overload is used.
   */
  public static SubPaymentListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Long> subIdProvider,
      javax.inject.Provider<SubPaymentService> subPaymentServiceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SubPaymentListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(subIdProvider), Providers.asDaggerProvider(subPaymentServiceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Same as the overload above, but for providers that are already Dagger's type, so they are
   * stored without wrapping.
   */
  public static SubPaymentListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<Long> subIdProvider, Provider<SubPaymentService> subPaymentServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SubPaymentListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, subIdProvider, subPaymentServiceProvider, stringRetrieverProvider, loadingSpinnerDisplayerProvider, pagedViewManagerProvider, apiErrorHandlerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Constructor-only path: it builds the presenter from ready values and skips the two field
   * injections, so a presenter made here directly has the relay and the helper unset until
   * something such as SubPaymentListPresenter_MembersInjector fills them.
   */
  public static SubPaymentListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, long subId, SubPaymentService subPaymentService,
      StringRetriever stringRetriever, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      PagedViewManager pagedViewManager, ApiErrorHandler apiErrorHandler) {
    return new SubPaymentListPresenter(dialogDisplayer, layoutPusher, subId, subPaymentService, stringRetriever, loadingSpinnerDisplayer, pagedViewManager, apiErrorHandler);
  }
}
