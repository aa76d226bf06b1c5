/*
 * Dagger factory for PurchaseOrderListDependenciesHolder. The holder receives the current jobsite
 * holder, login type holder, layout pusher, string retriever, network status helper and feature
 * flag checker as ready instances, but the MarkCompleteRequester only as a provider. get resolves
 * six providers and passes the seventh through untouched, so building the holder never builds a
 * requester; the holder can obtain requesters later through that provider. The create overloads
 * differ only in the provider type they accept.
 */
package com.mirerex.purchaseOrders.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseOrderListDependenciesHolder_Factory implements Factory<PurchaseOrderListDependenciesHolder> {
  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Unlike the other six, this provider is never called here; it is handed to the holder itself.
   */
  private final Provider<MarkCompleteRequester> markCompleteRequesterProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  public PurchaseOrderListDependenciesHolder_Factory(
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<MarkCompleteRequester> markCompleteRequesterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.markCompleteRequesterProvider = markCompleteRequesterProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  /**
   * Each call resolves the six instance dependencies afresh and creates a new holder.
   */
  @Override
  public PurchaseOrderListDependenciesHolder get() {
    // markCompleteRequesterProvider is a dagger.internal.Provider, but newInstance expects a
    // javax.inject.Provider. The call compiles only because the dagger type is assignable to the
    // javax.inject one, so the same provider object reaches the holder.
    return newInstance(currentJobsiteHolderProvider.get(), loginTypeHolderProvider.get(), layoutPusherProvider.get(), stringRetrieverProvider.get(), markCompleteRequesterProvider, networkStatusHelperProvider.get(), featureFlagCheckerProvider.get());
  }

  /**
   * javax.inject providers are wrapped with Providers.asDaggerProvider, including the requester
   * provider, so the holder later receives whatever that wrapping returns rather than the caller's
   * own object.
   */
  public static PurchaseOrderListDependenciesHolder_Factory create(
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<MarkCompleteRequester> markCompleteRequesterProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new PurchaseOrderListDependenciesHolder_Factory(Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(markCompleteRequesterProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  /**
   * Stores the given providers unchanged.
   */
  public static PurchaseOrderListDependenciesHolder_Factory create(
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<MarkCompleteRequester> markCompleteRequesterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new PurchaseOrderListDependenciesHolder_Factory(currentJobsiteHolderProvider, loginTypeHolderProvider, layoutPusherProvider, stringRetrieverProvider, markCompleteRequesterProvider, networkStatusHelperProvider, featureFlagCheckerProvider);
  }

  /**
   * All parameters keep their declared types, so nothing is cast. The requester parameter is typed
   * as javax.inject.Provider, so callers outside this factory can pass any such provider directly.
   */
  public static PurchaseOrderListDependenciesHolder newInstance(
      CurrentJobsiteHolder currentJobsiteHolder, LoginTypeHolder loginTypeHolder,
      LayoutPusher layoutPusher, StringRetriever stringRetriever,
      javax.inject.Provider<MarkCompleteRequester> markCompleteRequesterProvider,
      NetworkStatusHelper networkStatusHelper, FeatureFlagChecker featureFlagChecker) {
    return new PurchaseOrderListDependenciesHolder(currentJobsiteHolder, loginTypeHolder, layoutPusher, stringRetriever, markCompleteRequesterProvider, networkStatusHelper, featureFlagChecker);
  }
}
