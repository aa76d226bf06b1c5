/*
 * Builds a SubInvitationFromJobSendClickedListener in two steps. get() first constructs it from a
 * job service, dialog displayer, loading-spinner displayer, layout pusher, string retriever and
 * the inactive-sub list. It then sets a call-cancel helper, session manager, API error handler and
 * setting store through WebApiRequester_MembersInjector. The listener is returned only after all
 * four are set, and those four are unset while the constructor runs. The create overloads accept
 * Dagger or javax.inject providers.
 */
package com.mirerex.job.inviteInactiveSubs;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.job.base.JobService;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubInvitationFromJobSendClickedListener_Factory implements Factory<SubInvitationFromJobSendClickedListener> {
  /**
   * The first six providers feed the constructor; the last four feed members set afterwards.
   */
  private final Provider<JobService> jobServiceProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * The inactive-sub list is also requested by the presenter and listener factories; whether they
   * get the same list depends on the binding behind each provider.
   */
  private final Provider<List<InactiveSub>> inactiveSubsProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * The setting store is the last of the four values set through WebApiRequester_MembersInjector
   * after construction.
   */
  private final Provider<RxSettingStore> settingStoreProvider;

  public SubInvitationFromJobSendClickedListener_Factory(Provider<JobService> jobServiceProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<List<InactiveSub>> inactiveSubsProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.jobServiceProvider = jobServiceProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.inactiveSubsProvider = inactiveSubsProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public SubInvitationFromJobSendClickedListener get() {
    // Every call builds a new listener, since newInstance always uses new; providers are read in
    // constructor order.
    SubInvitationFromJobSendClickedListener instance = newInstance(jobServiceProvider.get(), dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get(), layoutPusherProvider.get(), stringRetrieverProvider.get(), inactiveSubsProvider.get());
    // These setters come from WebApiRequester_MembersInjector, so they fill members declared for
    // WebApiRequester rather than for this listener.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returned only once construction and all four member settings have finished, so a failing
    // provider leaves no half-filled listener in the caller's hands.
    return instance;
  }

  public static SubInvitationFromJobSendClickedListener_Factory create(
      javax.inject.Provider<JobService> jobServiceProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<List<InactiveSub>> inactiveSubsProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each of the ten javax.inject providers with Providers.asDaggerProvider.
    return new SubInvitationFromJobSendClickedListener_Factory(Providers.asDaggerProvider(jobServiceProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(inactiveSubsProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes Dagger providers as they are, in constructor order.
   */
  public static SubInvitationFromJobSendClickedListener_Factory create(
      Provider<JobService> jobServiceProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<List<InactiveSub>> inactiveSubsProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SubInvitationFromJobSendClickedListener_Factory(jobServiceProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, stringRetrieverProvider, inactiveSubsProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Performs only the constructor step; a listener made here lacks the call-cancel helper, session
   * manager, error handler and setting store until
   * SubInvitationFromJobSendClickedListener_MembersInjector or similar fills them.
   */
  public static SubInvitationFromJobSendClickedListener newInstance(JobService jobService,
      DialogDisplayer dialogDisplayer, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      LayoutPusher layoutPusher, StringRetriever stringRetriever,
      List<InactiveSub> inactiveSubs) {
    return new SubInvitationFromJobSendClickedListener(jobService, dialogDisplayer, loadingSpinnerDisplayer, layoutPusher, stringRetriever, inactiveSubs);
  }
}
