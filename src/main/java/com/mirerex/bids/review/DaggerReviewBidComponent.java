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

  public static ReviewBidComponent.Factory factory() {
    return new Factory();
  }

  // Builds a component for one review-bid screen. The primitives are boxed here and kept for the
  // life of the component.
  private static final class Factory implements ReviewBidComponent.Factory {
    @Override
    public ReviewBidComponent create(long bidId, BidStatus bidStatus,
        boolean allowsMultipleBids, int numberOfRequestedBids,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.a(bidId);
      Preconditions.a(bidStatus);
      Preconditions.a(allowsMultipleBids);
      Preconditions.a(numberOfRequestedBids);
      Preconditions.a(backStackActivityComponent);
      return new ReviewBidComponentImpl(backStackActivityComponent, bidId, bidStatus, allowsMultipleBids, numberOfRequestedBids);
    }
  }

  private static final class ReviewBidComponentImpl implements ReviewBidComponent {
    /**
     * The SwitchingProviders hold this reference so they can reach back into the component's
     * fields and factory methods.
     */
    private final ReviewBidComponentImpl reviewBidComponentImpl = this;

    private Provider presenterProvider;

    private Provider reviewBidServiceProvider;

    private Provider requesterProvider;

    private final BackStackActivityComponent backStackActivityComponent;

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
      // The arguments are stored before the providers are created. SwitchingProvider.get() reads
      // these fields, such as bidId, when a value is requested.
      initProviders(backStackActivityComponentParam, bidIdParam, bidStatusParam, allowsMultipleBidsParam, numberOfRequestedBidsParam);
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Builds a fresh SessionManager through createSessionManager(). A requester therefore gets
      // one SessionManager here and a separate one injected directly.
      return new ApiErrorHandler(createSessionManager(), (LoginTypeHolder) Preconditions.c(backStackActivityComponent.loginTypeHolder()), (EventBus) Preconditions.c(backStackActivityComponent.eventBus()), (RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.c(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), (LoginTypeHolder) Preconditions.c(backStackActivityComponent.loginTypeHolder()), (Context) Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    /**
     * A new SessionManager is built on every call, together with a new StringRetriever and
     * OfflineDataSyncer, and through that a new TimeClockEventSyncer. Nothing here is reused
     * between calls.
     */
    private SessionManager createSessionManager() {
      return new SessionManager((Context) Preconditions.c(backStackActivityComponent.applicationContext()), (JobsiteHolder) Preconditions.c(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.c(backStackActivityComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.c(backStackActivityComponent.logoutSubject()), createStringRetriever(), (MirerexDatabase) Preconditions.c(backStackActivityComponent.database()), (IntercomHelper) Preconditions.c(backStackActivityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.c(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.c(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), (ResponseDataSource) Preconditions.c(backStackActivityComponent.responseDataSource()), (SardineHelper) Preconditions.c(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever((Context) Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.c(backStackActivityComponent.applicationContext()), (SessionInformation) Preconditions.c(backStackActivityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.c(backStackActivityComponent.timeClockEventDataSource()));
    }

    private void initProviders(BackStackActivityComponent backStackActivityComponentParam,
        Long bidIdParam, BidStatus bidStatusParam, Boolean allowsMultipleBidsParam,
        Integer numberOfRequestedBidsParam) {
      // Provider ids must match the switch in SwitchingProvider.get(): 0 is the presenter, 1 the
      // requester and 2 the review bid service.
      this.presenterProvider = DoubleCheck.c(new SwitchingProvider<Object>(reviewBidComponentImpl, 0));
      this.reviewBidServiceProvider = SingleCheck.a(new SwitchingProvider<Object>(reviewBidComponentImpl, 2));
      // This provider has no wrapper, so every get() constructs and injects a new
      // ReviewBidRequester.
      this.requesterProvider = new SwitchingProvider<Object>(reviewBidComponentImpl, 1);
    }

    private ReviewBidView injectReviewBidView(ReviewBidView instance) {
      ReviewBidView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // The view receives the provider rather than an instance, so it can create a requester each
      // time it needs one.
      ReviewBidView_MembersInjector.injectReviewBidRequesterProvider(instance, requesterProvider);
      // These three values come straight from the create() arguments, so the view sees the exact
      // status and counts the screen was opened with.
      ReviewBidView_MembersInjector.injectBidStatus(instance, bidStatus);
      ReviewBidView_MembersInjector.injectAllowsMultipleBids(instance, allowsMultipleBids);
      ReviewBidView_MembersInjector.injectNumberOfRequestedBids(instance, numberOfRequestedBids);
      ReviewBidView_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.c(backStackActivityComponent.layoutPusher()));
      ReviewBidView_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ReviewBidView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()));
      ReviewBidView_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Each call adds a new CallCancelHelper, SessionManager and ApiErrorHandler to the requester.
     * The setting store comes from the activity component.
     */
    private ReviewBidRequester injectReviewBidRequester(ReviewBidRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    @Override
    public void inject(ReviewBidView reviewBidView) {
      injectReviewBidView(reviewBidView);
    }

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
          return (T) new ReviewBidLayout.ReviewBidPresenter((DialogDisplayer) Preconditions.c(reviewBidComponentImpl.backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.c(reviewBidComponentImpl.backStackActivityComponent.layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.c(reviewBidComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()));

          case 1: // com.mirerex.bids.review.ReviewBidRequester
          // Builds the requester from the service provider, the presenter provider and the stored
          // bidId. Each call also runs its member injection.
          return (T) reviewBidComponentImpl.injectReviewBidRequester(ReviewBidRequester_Factory.newInstance(reviewBidComponentImpl.reviewBidServiceProvider.get(), reviewBidComponentImpl.presenterProvider.get(), reviewBidComponentImpl.bidId));

          case 2: // review bid service
          return (T) ReviewBidModule_ProvideReviewBidServiceFactory.provideReviewBidService((ServiceFactory) Preconditions.c(reviewBidComponentImpl.backStackActivityComponent.serviceFactory()));

          // Any id other than 0, 1 or 2 fails at once with the id as the message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
