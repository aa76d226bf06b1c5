/*
 * Builds ReauthenticationPresenter objects for dependency injection from thirty-five providers
 * held in fields. Each get() resolves twenty-nine of them to instances immediately, passes five
 * through still as providers, and wraps the menu requester in a Lazy, so those six are created
 * only when the presenter itself asks for them. The static create overloads build the factory from
 * either Dagger or javax.inject providers, and newInstance is the only place in this factory that
 * calls the presenter constructor, so the argument order in the constructor, get() and newInstance
 * has to stay aligned.
 */
package com.mirerex.appStartup.reauthentication;

import android.content.Context;

import com.mirerex.appStartup.LoginHandler;
import com.mirerex.appStartup.login.AuthenticationDialogHelper;
import com.mirerex.appStartup.offline.OfflineDataCacher;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenLayout.ReauthenticationPresenter;
import com.mirerex.appStartup.root.AppStartupRootLayoutNavigator;
import com.mirerex.appStartup.root.JobSynchronizer;
import com.mirerex.appStartup.root.JobsitesRequester;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.chat.UnreadChatManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.cache.CacheDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.JobSelectHelper;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.menu.UserSwitcher;
import com.mirerex.menu.sync.MenuRequester;
import com.mirerex.menu.sync.MenuSynchronizer;
import com.mirerex.menu.tabs.BottomTabRetriever;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.notifications.manager.NotificationCountManager;
import com.mirerex.session.GlobalInfoCacher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReauthenticateFromTokenLayout_ReauthenticationPresenter_Factory implements Factory<ReauthenticationPresenter> {
  // Every field keeps the provider it was given and none is read before get(), so constructing the
  // factory is cheap and creates no dependencies.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Handed to the presenter unresolved, so no ReauthenticationRequester exists when the presenter
  // is built; the presenter decides when, and how many times, to call get() on it.
  private final Provider<ReauthenticationRequester> reauthenticationRequesterProvider;

  private final Provider<AppStartupRootLayoutNavigator> appStartupRootLayoutNavigatorProvider;

  // Passed through as a provider rather than an instance because JobUpdateCallback_Factory.get()
  // itself resolves a ReauthenticationPresenter; when the two are wired to each other, resolving
  // both eagerly would make building either one require building the other first, recursing
  // without end.
  private final Provider<JobUpdateCallback> jobUpdateCallbackProvider;

  // Also passed through unresolved, so the presenter obtains a JobsiteUpdateRequester only at the
  // point it needs one.
  private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

  // Deferred in the same way, so no AuthenticationDialogHelper is built unless the presenter
  // actually calls get() on this provider.
  private final Provider<AuthenticationDialogHelper> authenticationDialogHelperProvider;

  private final Provider<CacheDataSource> cacheDataSourceProvider;

  // Never resolved directly by get(); it is wrapped with DoubleCheck.lazy, which creates the
  // MenuRequester on the first Lazy.get() and returns that same instance on later calls of that
  // Lazy.
  private final Provider<MenuRequester> menuRequesterProvider;

  // The last of the five providers forwarded unresolved; the presenter may call it repeatedly, and
  // whether that yields one or many JobsitesRequester objects depends on this provider's scoping.
  private final Provider<JobsitesRequester> jobsitesRequesterProvider;

  private final Provider<UserSwitcher> userSwitcherProvider;

  private final Provider<MenuSynchronizer> menuSynchronizerProvider;

  private final Provider<JobSynchronizer> jobSynchronizerProvider;

  private final Provider<BottomTabRetriever> bottomTabRetrieverProvider;

  private final Provider<LoginHandler> loginHandlerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<ReauthConfiguration> reauthConfigurationProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<JobSelectHelper> jobSelectHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  // Resolved on every get() like the other eager dependencies, so the presenter receives whatever
  // Context this provider yields at that moment.
  private final Provider<Context> contextProvider;

  private final Provider<OfflineDataCacher> offlineDataCacherProvider;

  private final Provider<OfflineDataSyncer> offlineDataSyncerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<GlobalInfoCacher> globalInfoCacherProvider;

  private final Provider<NotificationCountManager> notificationCountManagerProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  private final Provider<UnreadChatManager> unreadChatManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<UserHelper> userHelperProvider;

  // Only assigns the providers to fields; it performs no lookups, so a dependency that would fail
  // to build cannot make this constructor fail.
  public ReauthenticateFromTokenLayout_ReauthenticationPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<ReauthenticationRequester> reauthenticationRequesterProvider,
      Provider<AppStartupRootLayoutNavigator> appStartupRootLayoutNavigatorProvider,
      Provider<JobUpdateCallback> jobUpdateCallbackProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<AuthenticationDialogHelper> authenticationDialogHelperProvider,
      Provider<CacheDataSource> cacheDataSourceProvider,
      Provider<MenuRequester> menuRequesterProvider,
      Provider<JobsitesRequester> jobsitesRequesterProvider,
      Provider<UserSwitcher> userSwitcherProvider,
      Provider<MenuSynchronizer> menuSynchronizerProvider,
      Provider<JobSynchronizer> jobSynchronizerProvider,
      Provider<BottomTabRetriever> bottomTabRetrieverProvider,
      Provider<LoginHandler> loginHandlerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ReauthConfiguration> reauthConfigurationProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<JobSelectHelper> jobSelectHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<Context> contextProvider, Provider<OfflineDataCacher> offlineDataCacherProvider,
      Provider<OfflineDataSyncer> offlineDataSyncerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<GlobalInfoCacher> globalInfoCacherProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<UserHelper> userHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.reauthenticationRequesterProvider = reauthenticationRequesterProvider;
    this.appStartupRootLayoutNavigatorProvider = appStartupRootLayoutNavigatorProvider;
    this.jobUpdateCallbackProvider = jobUpdateCallbackProvider;
    this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
    this.authenticationDialogHelperProvider = authenticationDialogHelperProvider;
    this.cacheDataSourceProvider = cacheDataSourceProvider;
    this.menuRequesterProvider = menuRequesterProvider;
    this.jobsitesRequesterProvider = jobsitesRequesterProvider;
    this.userSwitcherProvider = userSwitcherProvider;
    this.menuSynchronizerProvider = menuSynchronizerProvider;
    this.jobSynchronizerProvider = jobSynchronizerProvider;
    this.bottomTabRetrieverProvider = bottomTabRetrieverProvider;
    this.loginHandlerProvider = loginHandlerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.reauthConfigurationProvider = reauthConfigurationProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.jobSelectHelperProvider = jobSelectHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
    this.contextProvider = contextProvider;
    this.offlineDataCacherProvider = offlineDataCacherProvider;
    this.offlineDataSyncerProvider = offlineDataSyncerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.globalInfoCacherProvider = globalInfoCacherProvider;
    this.notificationCountManagerProvider = notificationCountManagerProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
    this.unreadChatManagerProvider = unreadChatManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.userHelperProvider = userHelperProvider;
  }

  // Nothing here caches the result, so each call builds a brand new ReauthenticationPresenter.
  @Override
  public ReauthenticationPresenter get() {
    // Eager get() calls run left to right in argument order, so if one provider throws, those
    // after it are never invoked and no presenter is built. For example, two calls to this method
    // produce two presenters, call dialogDisplayerProvider.get() twice, and create two separate
    // Lazy wrappers around the menu requester provider, while the five pass-through providers are
    // the very same provider objects inside both presenters.
    return newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), reauthenticationRequesterProvider, appStartupRootLayoutNavigatorProvider.get(), jobUpdateCallbackProvider, jobsiteUpdateRequesterProvider, authenticationDialogHelperProvider, cacheDataSourceProvider.get(), DoubleCheck.lazy(menuRequesterProvider), jobsitesRequesterProvider, userSwitcherProvider.get(), menuSynchronizerProvider.get(), jobSynchronizerProvider.get(), bottomTabRetrieverProvider.get(), loginHandlerProvider.get(), loginTypeHolderProvider.get(), reauthConfigurationProvider.get(), currentJobsiteHolderProvider.get(), jobSelectHelperProvider.get(), sharedPreferencesHelperProvider.get(), networkStatusHelperProvider.get(), rxSettingStoreProvider.get(), sessionManagerProvider.get(), eventBusProvider.get(), attachmentDataSourceProvider.get(), contextProvider.get(), offlineDataCacherProvider.get(), offlineDataSyncerProvider.get(), apiErrorHandlerProvider.get(), globalInfoCacherProvider.get(), notificationCountManagerProvider.get(), responseDataSourceProvider.get(), unreadChatManagerProvider.get(), stringRetrieverProvider.get(), userHelperProvider.get());
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider before storing it, so the
  // fields can stay typed as Dagger's Provider; the thirty-five arguments must arrive in the same
  // order as the constructor's parameters.
  public static ReauthenticateFromTokenLayout_ReauthenticationPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ReauthenticationRequester> reauthenticationRequesterProvider,
      javax.inject.Provider<AppStartupRootLayoutNavigator> appStartupRootLayoutNavigatorProvider,
      javax.inject.Provider<JobUpdateCallback> jobUpdateCallbackProvider,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      javax.inject.Provider<AuthenticationDialogHelper> authenticationDialogHelperProvider,
      javax.inject.Provider<CacheDataSource> cacheDataSourceProvider,
      javax.inject.Provider<MenuRequester> menuRequesterProvider,
      javax.inject.Provider<JobsitesRequester> jobsitesRequesterProvider,
      javax.inject.Provider<UserSwitcher> userSwitcherProvider,
      javax.inject.Provider<MenuSynchronizer> menuSynchronizerProvider,
      javax.inject.Provider<JobSynchronizer> jobSynchronizerProvider,
      javax.inject.Provider<BottomTabRetriever> bottomTabRetrieverProvider,
      javax.inject.Provider<LoginHandler> loginHandlerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<ReauthConfiguration> reauthConfigurationProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<JobSelectHelper> jobSelectHelperProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<OfflineDataCacher> offlineDataCacherProvider,
      javax.inject.Provider<OfflineDataSyncer> offlineDataSyncerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<GlobalInfoCacher> globalInfoCacherProvider,
      javax.inject.Provider<NotificationCountManager> notificationCountManagerProvider,
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider,
      javax.inject.Provider<UnreadChatManager> unreadChatManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<UserHelper> userHelperProvider) {
    // Each wrapped provider goes into the matching constructor position; since every parameter has
    // a distinct type, a swap would be caught at compile time rather than mis-wiring silently.
    return new ReauthenticateFromTokenLayout_ReauthenticationPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(reauthenticationRequesterProvider), Providers.asDaggerProvider(appStartupRootLayoutNavigatorProvider), Providers.asDaggerProvider(jobUpdateCallbackProvider), Providers.asDaggerProvider(jobsiteUpdateRequesterProvider), Providers.asDaggerProvider(authenticationDialogHelperProvider), Providers.asDaggerProvider(cacheDataSourceProvider), Providers.asDaggerProvider(menuRequesterProvider), Providers.asDaggerProvider(jobsitesRequesterProvider), Providers.asDaggerProvider(userSwitcherProvider), Providers.asDaggerProvider(menuSynchronizerProvider), Providers.asDaggerProvider(jobSynchronizerProvider), Providers.asDaggerProvider(bottomTabRetrieverProvider), Providers.asDaggerProvider(loginHandlerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(reauthConfigurationProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(jobSelectHelperProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(attachmentDataSourceProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(offlineDataCacherProvider), Providers.asDaggerProvider(offlineDataSyncerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(globalInfoCacherProvider), Providers.asDaggerProvider(notificationCountManagerProvider), Providers.asDaggerProvider(responseDataSourceProvider), Providers.asDaggerProvider(unreadChatManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(userHelperProvider));
  }

  // Takes Dagger providers directly and stores them without any wrapping.
  public static ReauthenticateFromTokenLayout_ReauthenticationPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<ReauthenticationRequester> reauthenticationRequesterProvider,
      Provider<AppStartupRootLayoutNavigator> appStartupRootLayoutNavigatorProvider,
      Provider<JobUpdateCallback> jobUpdateCallbackProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<AuthenticationDialogHelper> authenticationDialogHelperProvider,
      Provider<CacheDataSource> cacheDataSourceProvider,
      Provider<MenuRequester> menuRequesterProvider,
      Provider<JobsitesRequester> jobsitesRequesterProvider,
      Provider<UserSwitcher> userSwitcherProvider,
      Provider<MenuSynchronizer> menuSynchronizerProvider,
      Provider<JobSynchronizer> jobSynchronizerProvider,
      Provider<BottomTabRetriever> bottomTabRetrieverProvider,
      Provider<LoginHandler> loginHandlerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ReauthConfiguration> reauthConfigurationProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<JobSelectHelper> jobSelectHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider, Provider<Context> contextProvider,
      Provider<OfflineDataCacher> offlineDataCacherProvider,
      Provider<OfflineDataSyncer> offlineDataSyncerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<GlobalInfoCacher> globalInfoCacherProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<UserHelper> userHelperProvider) {
    return new ReauthenticateFromTokenLayout_ReauthenticationPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, reauthenticationRequesterProvider, appStartupRootLayoutNavigatorProvider, jobUpdateCallbackProvider, jobsiteUpdateRequesterProvider, authenticationDialogHelperProvider, cacheDataSourceProvider, menuRequesterProvider, jobsitesRequesterProvider, userSwitcherProvider, menuSynchronizerProvider, jobSynchronizerProvider, bottomTabRetrieverProvider, loginHandlerProvider, loginTypeHolderProvider, reauthConfigurationProvider, currentJobsiteHolderProvider, jobSelectHelperProvider, sharedPreferencesHelperProvider, networkStatusHelperProvider, rxSettingStoreProvider, sessionManagerProvider, eventBusProvider, attachmentDataSourceProvider, contextProvider, offlineDataCacherProvider, offlineDataSyncerProvider, apiErrorHandlerProvider, globalInfoCacherProvider, notificationCountManagerProvider, responseDataSourceProvider, unreadChatManagerProvider, stringRetrieverProvider, userHelperProvider);
  }

  // Parameter types mirror how get() prepares each value: plain instances for resolved
  // dependencies, javax.inject.Provider for the five deferred ones, and Lazy for the menu
  // requester. The Dagger providers that get() passes are accepted where javax.inject.Provider is
  // declared because Dagger's Provider type extends it.
  public static ReauthenticationPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher,
      javax.inject.Provider<ReauthenticationRequester> reauthenticationRequesterProvider,
      AppStartupRootLayoutNavigator appStartupRootLayoutNavigator,
      javax.inject.Provider<JobUpdateCallback> jobUpdateCallbackProvider,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      javax.inject.Provider<AuthenticationDialogHelper> authenticationDialogHelperProvider,
      CacheDataSource cacheDataSource, Lazy<MenuRequester> menuRequester,
      javax.inject.Provider<JobsitesRequester> jobsitesRequesterProvider,
      UserSwitcher userSwitcher, MenuSynchronizer menuSynchronizer,
      JobSynchronizer jobSynchronizer, BottomTabRetriever bottomTabRetriever,
      LoginHandler loginHandler, LoginTypeHolder loginTypeHolder,
      ReauthConfiguration reauthConfiguration, CurrentJobsiteHolder currentJobsiteHolder,
      JobSelectHelper jobSelectHelper, SharedPreferencesHelper sharedPreferencesHelper,
      NetworkStatusHelper networkStatusHelper, RxSettingStore rxSettingStore,
      SessionManager sessionManager, EventBus eventBus, AttachmentDataSource attachmentDataSource,
      Context context, OfflineDataCacher offlineDataCacher, OfflineDataSyncer offlineDataSyncer,
      ApiErrorHandler apiErrorHandler, GlobalInfoCacher globalInfoCacher,
      NotificationCountManager notificationCountManager, ResponseDataSource responseDataSource,
      UnreadChatManager unreadChatManager, StringRetriever stringRetriever, UserHelper userHelper) {
    // Forwards every argument unchanged and in the same order, so a caller using newInstance
    // directly controls exactly which instances and providers the presenter receives.
    return new ReauthenticationPresenter(dialogDisplayer, layoutPusher, reauthenticationRequesterProvider, appStartupRootLayoutNavigator, jobUpdateCallbackProvider, jobsiteUpdateRequesterProvider, authenticationDialogHelperProvider, cacheDataSource, menuRequester, jobsitesRequesterProvider, userSwitcher, menuSynchronizer, jobSynchronizer, bottomTabRetriever, loginHandler, loginTypeHolder, reauthConfiguration, currentJobsiteHolder, jobSelectHelper, sharedPreferencesHelper, networkStatusHelper, rxSettingStore, sessionManager, eventBus, attachmentDataSource, context, offlineDataCacher, offlineDataSyncer, apiErrorHandler, globalInfoCacher, notificationCountManager, responseDataSource, unreadChatManager, stringRetriever, userHelper);
  }
}
