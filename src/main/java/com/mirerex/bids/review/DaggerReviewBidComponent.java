/*
 * Wires the objects for the review-bid screen. The factory takes the bid id, status, multiple-bid
 * flag, requested bid count and the activity component, and builds a component that injects a
 * ReviewBidView. Three providers share one switch keyed by an id: the presenter is cached for the
 * component's life, the review bid service is cached once, and the requester is built anew on
 * every get. Helpers such as session managers and string retrievers are built fresh on each use
 * from the activity component's bindings.
 */
package com.mirerex.bids.review;

import android.content.Context;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.bids.list.BidStatus;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerReviewBidComponent {
  private DaggerReviewBidComponent() {
  }

  // Single entry point; the private constructor keeps the outer class from being instantiated.
  public static ReviewBidComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ReviewBidComponent.Factory {
    @Override
    public ReviewBidComponent create(long bidId, BidStatus bidStatus,
        boolean allowsMultipleBids, int numberOfRequestedBids,
        BackStackActivityComponent backStackActivityComponent) {
      // The primitive arguments are boxed for these checks, so only bidStatus and the activity
      // component can actually fail them.
      Preconditions.checkNotNull(bidId);
      Preconditions.checkNotNull(bidStatus);
      Preconditions.checkNotNull(allowsMultipleBids);
      Preconditions.checkNotNull(numberOfRequestedBids);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new ReviewBidComponentImpl(backStackActivityComponent, bidId, bidStatus, allowsMultipleBids, numberOfRequestedBids);
    }
  }

  private static final class ReviewBidComponentImpl implements ReviewBidComponent {
    /**
     * This self reference is handed to each SwitchingProvider so it can reach this component's
     * fields and helper methods.
     */
    private final ReviewBidComponentImpl reviewBidComponentImpl = this;

    private Provider presenterProvider;

    private Provider reviewBidServiceProvider;

    private Provider requesterProvider;

    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * These are boxed copies of the factory arguments; they are handed to the view, and bidId also
     * goes to the requester.
     */
    private final Long bidId;

    private final BidStatus bidStatus;

    private final Boolean allowsMultipleBids;

    private final Integer numberOfRequestedBids;

    private ReviewBidComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long bidIdParam, BidStatus bidStatusParam, Boolean allowsMultipleBidsParam,
        Integer numberOfRequestedBidsParam) {

      this.backStackActivityComponent = backStackActivityComponentParam;
      this.bidId = bidIdParam;
      this.bidStatus = bidStatusParam;
      this.allowsMultipleBids = allowsMultipleBidsParam;
      this.numberOfRequestedBids = numberOfRequestedBidsParam;
      initProviders(backStackActivityComponentParam, bidIdParam, bidStatusParam, allowsMultipleBidsParam, numberOfRequestedBidsParam);
    }

    /**
     * Builds its own SessionManager, so this handler never shares one with the requester that
     * receives it.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call builds a new SessionManager along with a new StringRetriever,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer. Every other argument comes from
     * the activity component, and checkNotNullFromComponent throws if the component returns null
     * for it.
     */
    private SessionManager createSessionManager() {
      return new SessionManager((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private void initProviders(BackStackActivityComponent backStackActivityComponentParam,
        Long bidIdParam, BidStatus bidStatusParam, Boolean allowsMultipleBidsParam,
        Integer numberOfRequestedBidsParam) {
      // DoubleCheck caches the first presenter and returns it on every later get, with locking for
      // concurrent callers. SingleCheck also caches, but without that locking, so racing threads
      // could each build one. The requester provider has no cache. The order of these assignments
      // does not matter, because a SwitchingProvider reads these fields only when get() runs,
      // after construction has finished.
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<Object>(reviewBidComponentImpl, 0));
      this.reviewBidServiceProvider = SingleCheck.provider(new SwitchingProvider<Object>(reviewBidComponentImpl, 2));
      this.requesterProvider = new SwitchingProvider<Object>(reviewBidComponentImpl, 1);
    }

    private ReviewBidView injectReviewBidView(ReviewBidView instance) {
      // The presenter is fetched now, while the requester provider itself is injected so the view
      // can get a new requester each time it asks.
      ReviewBidView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      ReviewBidView_MembersInjector.injectReviewBidRequesterProvider(instance, requesterProvider);
      ReviewBidView_MembersInjector.injectBidStatus(instance, bidStatus);
      ReviewBidView_MembersInjector.injectAllowsMultipleBids(instance, allowsMultipleBids);
      ReviewBidView_MembersInjector.injectNumberOfRequestedBids(instance, numberOfRequestedBids);
      ReviewBidView_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ReviewBidView_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ReviewBidView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      ReviewBidView_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills the requester's base-class members: a new CallCancelHelper, a session manager, an
     * error handler holding a separate session manager, and the setting store.
     */
    private ReviewBidRequester injectReviewBidRequester(ReviewBidRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    @Override
    public void inject(ReviewBidView reviewBidView) {
      injectReviewBidView(reviewBidView);
    }

    /**
     * One provider class serves all three bindings and chooses what to build by the id fixed at
     * construction: 0 for the presenter, 1 for the requester and 2 for the service.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ReviewBidComponentImpl reviewBidComponentImpl;

      private final int id;

      SwitchingProvider(ReviewBidComponentImpl reviewBidComponentImpl, int id) {
        this.reviewBidComponentImpl = reviewBidComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.mirerex.bids.review.ReviewBidLayout.ReviewBidPresenter
          return (T) new ReviewBidLayout.ReviewBidPresenter((DialogDisplayer) Preconditions.checkNotNullFromComponent(reviewBidComponentImpl.backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(reviewBidComponentImpl.backStackActivityComponent.layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(reviewBidComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()));

          case 1: // com.mirerex.bids.review.ReviewBidRequester
          // Builds a requester from the cached service and the cached presenter, so every
          // requester reports to the same presenter the view holds, and then injects its
          // base-class members.
          return (T) reviewBidComponentImpl.injectReviewBidRequester(ReviewBidRequester_Factory.newInstance(reviewBidComponentImpl.reviewBidServiceProvider.get(), reviewBidComponentImpl.presenterProvider.get(), reviewBidComponentImpl.bidId));

          case 2: // review bid service
          return (T) ReviewBidModule_ProvideReviewBidServiceFactory.provideReviewBidService((ServiceFactory) Preconditions.checkNotNullFromComponent(reviewBidComponentImpl.backStackActivityComponent.serviceFactory()));

          // initProviders assigns only ids 0, 1 and 2, so reaching here means the switch and that
          // method disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
