/*
 * Fills the injectable fields of a ReviewBidView from nine Dagger providers. A caller builds the
 * injector through one of the create overloads, which differ only in whether the providers are
 * Dagger's own type or javax.inject ones that must be wrapped first. injectMembers then calls get
 * on each provider and hands the value to a static inject method that writes one field. Every
 * field but reviewBidRequesterProvider receives a value resolved at injection time, while that
 * field receives the provider itself so the view can obtain requesters later.
 */
package com.mirerex.bids.review;

import com.mirerex.bids.list.BidStatus;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;

@DaggerGenerated
@QualifierMetadata
public final class ReviewBidView_MembersInjector implements MembersInjector<ReviewBidView> {
  /**
   * Each field holds a provider rather than a value, so values are resolved anew on every
   * injectMembers call; whether that yields a fresh object depends on the binding behind the
   * provider.
   */
  private final Provider<ReviewBidLayout.ReviewBidPresenter> presenterProvider;

  private final Provider<ReviewBidRequester> reviewBidRequesterProvider;

  private final Provider<BidStatus> bidStatusProvider;

  /**
   * Supplies a boxed Boolean that injectMembers unboxes into the boolean parameter of
   * injectAllowsMultipleBids, so a null from this provider would throw NullPointerException; the
   * same holds for the Integer provider below.
   */
  private final Provider<Boolean> allowsMultipleBidsProvider;

  private final Provider<Integer> numberOfRequestedBidsProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public ReviewBidView_MembersInjector(
      Provider<ReviewBidLayout.ReviewBidPresenter> presenterProvider,
      Provider<ReviewBidRequester> reviewBidRequesterProvider, Provider<BidStatus> bidStatusProvider,
      Provider<Boolean> allowsMultipleBidsProvider, Provider<Integer> numberOfRequestedBidsProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.reviewBidRequesterProvider = reviewBidRequesterProvider;
    this.bidStatusProvider = bidStatusProvider;
    this.allowsMultipleBidsProvider = allowsMultipleBidsProvider;
    this.numberOfRequestedBidsProvider = numberOfRequestedBidsProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<ReviewBidView> create(
      Provider<ReviewBidLayout.ReviewBidPresenter> presenterProvider,
      Provider<ReviewBidRequester> reviewBidRequesterProvider, Provider<BidStatus> bidStatusProvider,
      Provider<Boolean> allowsMultipleBidsProvider, Provider<Integer> numberOfRequestedBidsProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ReviewBidView_MembersInjector(presenterProvider, reviewBidRequesterProvider, bidStatusProvider, allowsMultipleBidsProvider, numberOfRequestedBidsProvider, layoutPusherProvider, stringRetrieverProvider, loadingSpinnerDisplayerProvider, networkStatusHelperProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider so the instance
   * stores only Dagger's provider type, making both overloads build an equivalent injector.
   */
  public static MembersInjector<ReviewBidView> create(
      javax.inject.Provider<ReviewBidLayout.ReviewBidPresenter> presenterProvider,
      javax.inject.Provider<ReviewBidRequester> reviewBidRequesterProvider,
      javax.inject.Provider<BidStatus> bidStatusProvider,
      javax.inject.Provider<Boolean> allowsMultipleBidsProvider,
      javax.inject.Provider<Integer> numberOfRequestedBidsProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ReviewBidView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(reviewBidRequesterProvider), Providers.asDaggerProvider(bidStatusProvider), Providers.asDaggerProvider(allowsMultipleBidsProvider), Providers.asDaggerProvider(numberOfRequestedBidsProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(ReviewBidView instance) {
    // Fields are written in the order of these statements, with each provider's get called just
    // before its field is set; if one get throws, the fields already written stay set and the rest
    // keep their prior values.
    injectPresenter(instance, presenterProvider.get());
    // Passes the provider itself, not a resolved requester: the Dagger provider is accepted where
    // the field's javax.inject.Provider type is expected, so the view can call get whenever, and
    // as often as, it needs a ReviewBidRequester.
    injectReviewBidRequesterProvider(instance, reviewBidRequesterProvider);
    injectBidStatus(instance, bidStatusProvider.get());
    injectAllowsMultipleBids(instance, allowsMultipleBidsProvider.get());
    injectNumberOfRequestedBids(instance, numberOfRequestedBidsProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectStringRetriever(instance, stringRetrieverProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.bids.review.ReviewBidView.presenter")
  public static void injectPresenter(ReviewBidView instance, Object presenter) {
    // The parameter is typed Object and cast here, so passing anything other than a
    // ReviewBidPresenter fails at this line with ClassCastException rather than at the call site.
    instance.presenter = (ReviewBidLayout.ReviewBidPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.bids.review.ReviewBidView.reviewBidRequesterProvider")
  public static void injectReviewBidRequesterProvider(ReviewBidView instance,
      javax.inject.Provider<ReviewBidRequester> reviewBidRequesterProvider) {
    // Stores the provider reference only; no ReviewBidRequester is created by this method.
    instance.reviewBidRequesterProvider = reviewBidRequesterProvider;
  }

  @InjectedFieldSignature("com.mirerex.bids.review.ReviewBidView.bidStatus")
  public static void injectBidStatus(ReviewBidView instance, BidStatus bidStatus) {
    instance.bidStatus = bidStatus;
  }

  /**
   * The Named qualifier ties this parameter to the binding named allowsMultipleBids, which is how
   * Dagger tells it apart from any other Boolean binding; numberOfRequestedBids below is matched
   * the same way.
   */
  @Named("allowsMultipleBids")
  @InjectedFieldSignature("com.mirerex.bids.review.ReviewBidView.allowsMultipleBids")
  public static void injectAllowsMultipleBids(ReviewBidView instance,
      boolean allowsMultipleBids) {
    instance.allowsMultipleBids = allowsMultipleBids;
  }

  @Named("numberOfRequestedBids")
  @InjectedFieldSignature("com.mirerex.bids.review.ReviewBidView.numberOfRequestedBids")
  public static void injectNumberOfRequestedBids(ReviewBidView instance,
      int numberOfRequestedBids) {
    instance.numberOfRequestedBids = numberOfRequestedBids;
  }

  @InjectedFieldSignature("com.mirerex.bids.review.ReviewBidView.layoutPusher")
  public static void injectLayoutPusher(ReviewBidView instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.bids.review.ReviewBidView.stringRetriever")
  public static void injectStringRetriever(ReviewBidView instance,
      StringRetriever stringRetriever) {
    instance.stringRetriever = stringRetriever;
  }

  @InjectedFieldSignature("com.mirerex.bids.review.ReviewBidView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(ReviewBidView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.bids.review.ReviewBidView.networkStatusHelper")
  public static void injectNetworkStatusHelper(ReviewBidView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
