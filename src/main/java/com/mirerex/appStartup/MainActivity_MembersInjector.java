/*
 * Fills every injectable field of a MainActivity from forty-five providers that are handed in
 * once, at construction, and kept in final fields. The injector is built through one of two static
 * create overloads, which differ only in whether the caller holds Dagger's internal Provider or
 * javax.inject.Provider; the second adapts its arguments, so the constructor only ever receives
 * the internal kind. injectMembers then works through the providers in four blocks. It hands
 * values to the static setters of ToolbarActivity_MembersInjector, BaseActivity_MembersInjector
 * and BackStackActivity_MembersInjector before this class's own setters, each of which assigns one
 * MainActivity field directly. Apart from the providers the injector keeps no state, so one
 * instance can be reused for several activities.
 */
package com.mirerex.appStartup;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.headlessWebView.ServiceWorkerHelper;
import com.mirerex.appStartup.root.AppStartupRootLayoutNavigator;
import com.mirerex.authentication.AuthenticationCodeHelper;
import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.helpers.DebugPreferencesHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.chat.UnreadChatManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.scanning.capture.PictureTakenCallback;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.menu.MenuItem;
import com.mirerex.menu.tabs.BottomTabRetriever;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.BaseActivity_MembersInjector;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.MenuResponder;
import com.mirerex.mortar.SessionState;
import com.mirerex.mortar.backStack.BackStack;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.BackStackActivity_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.NetworkChangedManager;
import com.mirerex.networking.OfflineModeSyncer;
import com.mirerex.notifications.manager.NotificationCountManager;
import com.mirerex.permissions.PermissionsResultPresenter;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

/**
 * Implements Dagger's MembersInjector for MainActivity: it sets fields on an instance that already
 * exists rather than creating one. The activity must be constructed before injectMembers is
 * called, and the caller decides when that happens.
 */
@QualifierMetadata
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are grouped by the injector that consumes them. This one and the next eight feed
   * ToolbarActivity_MembersInjector, the following seven feed BaseActivity_MembersInjector, the
   * thirteen after that feed BackStackActivity_MembersInjector, and the last sixteen feed this
   * class's own setters.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkChangedManager> networkChangedManagerProvider;

  /**
   * Declared as a raw Provider, so the value it yields goes to
   * ToolbarActivity_MembersInjector.injectMenuItemSelectedHelper with no type argument checked
   * here. Both create overloads take it in this same internal Provider form and pass it through
   * unchanged.
   */
  private final Provider menuItemSelectedHelperProvider;

  private final Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> toolbarLoadingSpinnerDisplayerProvider;

  private final Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider;

  private final Provider<SharedPreferencesHelper> toolbarSharedPreferencesHelperProvider;

  private final Provider<OfflineModeSyncer> offlineModeSyncerProvider;

  private final Provider<MenuResponder> menuResponderProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<ActivityResultPresenter> activityResultPresenterProvider;

  private final Provider<PermissionsResultPresenter> permissionsResultPresenterProvider;

  private final Provider<LoadingSpinnerDisplayer> baseLoadingSpinnerDisplayerProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LayoutPusher> backStackLayoutPusherProvider;

  private final Provider<BackStackActivity.PopListenersHolder> popListenersHolderProvider;

  /**
   * An RxJava BehaviorSubject replays its latest SessionState to each new subscriber. The
   * PublishSubject providers above deliver only items emitted after a subscription starts.
   */
  private final Provider<BehaviorSubject<SessionState>> logoutSubjectProvider;

  /**
   * injectMembers never asks this provider for a value; it wraps the provider in a Lazy instead.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LoginTypeHolder> backStackLoginTypeHolderProvider;

  private final Provider<BackStack> layoutBackStackProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<BottomTabRetriever> bottomTabRetrieverProvider;

  private final Provider<LauncherDependencyHolder> backStackLauncherDependencyHolderProvider;

  private final Provider<NotificationCountManager> notificationCountManagerProvider;

  private final Provider<UnreadChatManager> unreadChatManagerProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<LaunchIntentHelper> launchIntentHelperProvider;

  private final Provider<PaymentIntentHelper> paymentIntentHelperProvider;

  private final Provider<AppStartupRootLayoutNavigator> appRootLayoutNavigatorProvider;

  private final Provider<AppStartupLayoutFinder> appStartupLayoutFinderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<StartupIntentHolder> startupIntentHolderProvider;

  private final Provider<BtApiPathHelper> btApiPathHelperProvider;

  /**
   * injectMembers hands this provider to MainActivity as is, not a value from it. It is
   * independent of backStackLauncherDependencyHolderProvider, which is resolved during injection.
   */
  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PictureTakenCallback> pictureTakenCallbackProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<DebugPreferencesHelper> debugPreferencesHelperProvider;

  private final Provider<SessionChecker> sessionCheckerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ServiceWorkerHelper> serviceWorkerHelperProvider;

  private final Provider<AuthenticationCodeHelper> authenticationCodeHelperProvider;

  /**
   * Stores each provider unchanged and calls none of them, so building the injector creates no
   * dependencies; every value is requested later in injectMembers. Several parameters share a
   * type: two LoadingSpinnerDisplayer, two SharedPreferencesHelper, two LayoutPusher, two
   * LoginTypeHolder and two LauncherDependencyHolder providers. A call that swaps two of these
   * still compiles and silently sends each value to the other field.
   */
  public MainActivity_MembersInjector(Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkChangedManager> networkChangedManagerProvider,
      Provider menuItemSelectedHelperProvider,
      Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> toolbarLoadingSpinnerDisplayerProvider,
      Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider,
      Provider<SharedPreferencesHelper> toolbarSharedPreferencesHelperProvider,
      Provider<OfflineModeSyncer> offlineModeSyncerProvider,
      Provider<MenuResponder> menuResponderProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<PermissionsResultPresenter> permissionsResultPresenterProvider,
      Provider<LoadingSpinnerDisplayer> baseLoadingSpinnerDisplayerProvider,
      Provider<Picasso> picassoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LayoutPusher> backStackLayoutPusherProvider,
      Provider<BackStackActivity.PopListenersHolder> popListenersHolderProvider,
      Provider<BehaviorSubject<SessionState>> logoutSubjectProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LoginTypeHolder> backStackLoginTypeHolderProvider,
      Provider<BackStack> layoutBackStackProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<BottomTabRetriever> bottomTabRetrieverProvider,
      Provider<LauncherDependencyHolder> backStackLauncherDependencyHolderProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<LaunchIntentHelper> launchIntentHelperProvider,
      Provider<PaymentIntentHelper> paymentIntentHelperProvider,
      Provider<AppStartupRootLayoutNavigator> appRootLayoutNavigatorProvider,
      Provider<AppStartupLayoutFinder> appStartupLayoutFinderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<StartupIntentHolder> startupIntentHolderProvider,
      Provider<BtApiPathHelper> btApiPathHelperProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PictureTakenCallback> pictureTakenCallbackProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DebugPreferencesHelper> debugPreferencesHelperProvider,
      Provider<SessionChecker> sessionCheckerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<ServiceWorkerHelper> serviceWorkerHelperProvider,
      Provider<AuthenticationCodeHelper> authenticationCodeHelperProvider) {
    // No null checks are made here. A null provider whose get() is later called in injectMembers
    // only shows up there, as a NullPointerException.
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.networkChangedManagerProvider = networkChangedManagerProvider;
    this.menuItemSelectedHelperProvider = menuItemSelectedHelperProvider;
    this.menuSelectedSubjectProvider = menuSelectedSubjectProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.toolbarLoadingSpinnerDisplayerProvider = toolbarLoadingSpinnerDisplayerProvider;
    this.activityEventSubjectProvider = activityEventSubjectProvider;
    this.toolbarSharedPreferencesHelperProvider = toolbarSharedPreferencesHelperProvider;
    this.offlineModeSyncerProvider = offlineModeSyncerProvider;
    this.menuResponderProvider = menuResponderProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.activityResultPresenterProvider = activityResultPresenterProvider;
    this.permissionsResultPresenterProvider = permissionsResultPresenterProvider;
    this.baseLoadingSpinnerDisplayerProvider = baseLoadingSpinnerDisplayerProvider;
    this.picassoProvider = picassoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.backStackLayoutPusherProvider = backStackLayoutPusherProvider;
    this.popListenersHolderProvider = popListenersHolderProvider;
    this.logoutSubjectProvider = logoutSubjectProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.backStackLoginTypeHolderProvider = backStackLoginTypeHolderProvider;
    this.layoutBackStackProvider = layoutBackStackProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.bottomTabRetrieverProvider = bottomTabRetrieverProvider;
    this.backStackLauncherDependencyHolderProvider = backStackLauncherDependencyHolderProvider;
    this.notificationCountManagerProvider = notificationCountManagerProvider;
    this.unreadChatManagerProvider = unreadChatManagerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.launchIntentHelperProvider = launchIntentHelperProvider;
    this.paymentIntentHelperProvider = paymentIntentHelperProvider;
    this.appRootLayoutNavigatorProvider = appRootLayoutNavigatorProvider;
    this.appStartupLayoutFinderProvider = appStartupLayoutFinderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.startupIntentHolderProvider = startupIntentHolderProvider;
    this.btApiPathHelperProvider = btApiPathHelperProvider;
    this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.pictureTakenCallbackProvider = pictureTakenCallbackProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.debugPreferencesHelperProvider = debugPreferencesHelperProvider;
    this.sessionCheckerProvider = sessionCheckerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.serviceWorkerHelperProvider = serviceWorkerHelperProvider;
    this.authenticationCodeHelperProvider = authenticationCodeHelperProvider;
  }

  /**
   * Entry point for callers whose providers are already Dagger's internal Provider type; it
   * forwards all forty-five arguments to the constructor in the same order. For example, the
   * fourteenth argument, baseLoadingSpinnerDisplayerProvider, becomes the field that injectMembers
   * reads for BaseActivity_MembersInjector.injectLoadingSpinnerDisplayer.
   */
  public static MembersInjector<MainActivity> create(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkChangedManager> networkChangedManagerProvider,
      Provider menuItemSelectedHelperProvider,
      Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> toolbarLoadingSpinnerDisplayerProvider,
      Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider,
      Provider<SharedPreferencesHelper> toolbarSharedPreferencesHelperProvider,
      Provider<OfflineModeSyncer> offlineModeSyncerProvider,
      Provider<MenuResponder> menuResponderProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<PermissionsResultPresenter> permissionsResultPresenterProvider,
      Provider<LoadingSpinnerDisplayer> baseLoadingSpinnerDisplayerProvider,
      Provider<Picasso> picassoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LayoutPusher> backStackLayoutPusherProvider,
      Provider<BackStackActivity.PopListenersHolder> popListenersHolderProvider,
      Provider<BehaviorSubject<SessionState>> logoutSubjectProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LoginTypeHolder> backStackLoginTypeHolderProvider,
      Provider<BackStack> layoutBackStackProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<BottomTabRetriever> bottomTabRetrieverProvider,
      Provider<LauncherDependencyHolder> backStackLauncherDependencyHolderProvider,
      Provider<NotificationCountManager> notificationCountManagerProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<LaunchIntentHelper> launchIntentHelperProvider,
      Provider<PaymentIntentHelper> paymentIntentHelperProvider,
      Provider<AppStartupRootLayoutNavigator> appRootLayoutNavigatorProvider,
      Provider<AppStartupLayoutFinder> appStartupLayoutFinderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<StartupIntentHolder> startupIntentHolderProvider,
      Provider<BtApiPathHelper> btApiPathHelperProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PictureTakenCallback> pictureTakenCallbackProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DebugPreferencesHelper> debugPreferencesHelperProvider,
      Provider<SessionChecker> sessionCheckerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<ServiceWorkerHelper> serviceWorkerHelperProvider,
      Provider<AuthenticationCodeHelper> authenticationCodeHelperProvider) {
    return new MainActivity_MembersInjector(networkStatusHelperProvider, networkChangedManagerProvider, menuItemSelectedHelperProvider, menuSelectedSubjectProvider, dialogDisplayerProvider, toolbarLoadingSpinnerDisplayerProvider, activityEventSubjectProvider, toolbarSharedPreferencesHelperProvider, offlineModeSyncerProvider, menuResponderProvider, activityPresenterProvider, activityResultPresenterProvider, permissionsResultPresenterProvider, baseLoadingSpinnerDisplayerProvider, picassoProvider, analyticsTrackerProvider, backStackLayoutPusherProvider, popListenersHolderProvider, logoutSubjectProvider, sessionManagerProvider, backStackLoginTypeHolderProvider, layoutBackStackProvider, floatingActionMenuOwnerProvider, bottomTabRetrieverProvider, backStackLauncherDependencyHolderProvider, notificationCountManagerProvider, unreadChatManagerProvider, featureFlagCheckerProvider, appCoroutineDispatchersProvider, launchIntentHelperProvider, paymentIntentHelperProvider, appRootLayoutNavigatorProvider, appStartupLayoutFinderProvider, loginTypeHolderProvider, startupIntentHolderProvider, btApiPathHelperProvider, launcherDependencyHolderProvider, layoutPusherProvider, pictureTakenCallbackProvider, sharedPreferencesHelperProvider, debugPreferencesHelperProvider, sessionCheckerProvider, remoteConfigProvider, serviceWorkerHelperProvider, authenticationCodeHelperProvider);
  }

  /**
   * Overload for callers holding javax.inject.Provider instances. Each argument is adapted with
   * Providers.asDaggerProvider before it reaches the constructor, except
   * menuItemSelectedHelperProvider, which is passed through as it is. The internal Provider type
   * is a subtype of javax.inject.Provider, as the direct assignment in
   * injectLauncherDependencyHolderProvider shows. So a call where every argument is already an
   * internal Provider matches the first overload as the more specific one.
   */
  public static MembersInjector<MainActivity> create(
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkChangedManager> networkChangedManagerProvider,
      Provider menuItemSelectedHelperProvider,
      javax.inject.Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> toolbarLoadingSpinnerDisplayerProvider,
      javax.inject.Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> toolbarSharedPreferencesHelperProvider,
      javax.inject.Provider<OfflineModeSyncer> offlineModeSyncerProvider,
      javax.inject.Provider<MenuResponder> menuResponderProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<ActivityResultPresenter> activityResultPresenterProvider,
      javax.inject.Provider<PermissionsResultPresenter> permissionsResultPresenterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> baseLoadingSpinnerDisplayerProvider,
      javax.inject.Provider<Picasso> picassoProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<LayoutPusher> backStackLayoutPusherProvider,
      javax.inject.Provider<BackStackActivity.PopListenersHolder> popListenersHolderProvider,
      javax.inject.Provider<BehaviorSubject<SessionState>> logoutSubjectProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<LoginTypeHolder> backStackLoginTypeHolderProvider,
      javax.inject.Provider<BackStack> layoutBackStackProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<BottomTabRetriever> bottomTabRetrieverProvider,
      javax.inject.Provider<LauncherDependencyHolder> backStackLauncherDependencyHolderProvider,
      javax.inject.Provider<NotificationCountManager> notificationCountManagerProvider,
      javax.inject.Provider<UnreadChatManager> unreadChatManagerProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      javax.inject.Provider<LaunchIntentHelper> launchIntentHelperProvider,
      javax.inject.Provider<PaymentIntentHelper> paymentIntentHelperProvider,
      javax.inject.Provider<AppStartupRootLayoutNavigator> appRootLayoutNavigatorProvider,
      javax.inject.Provider<AppStartupLayoutFinder> appStartupLayoutFinderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<StartupIntentHolder> startupIntentHolderProvider,
      javax.inject.Provider<BtApiPathHelper> btApiPathHelperProvider,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PictureTakenCallback> pictureTakenCallbackProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<DebugPreferencesHelper> debugPreferencesHelperProvider,
      javax.inject.Provider<SessionChecker> sessionCheckerProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<ServiceWorkerHelper> serviceWorkerHelperProvider,
      javax.inject.Provider<AuthenticationCodeHelper> authenticationCodeHelperProvider) {
    return new MainActivity_MembersInjector(Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(networkChangedManagerProvider), menuItemSelectedHelperProvider, Providers.asDaggerProvider(menuSelectedSubjectProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(toolbarLoadingSpinnerDisplayerProvider), Providers.asDaggerProvider(activityEventSubjectProvider), Providers.asDaggerProvider(toolbarSharedPreferencesHelperProvider), Providers.asDaggerProvider(offlineModeSyncerProvider), Providers.asDaggerProvider(menuResponderProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(activityResultPresenterProvider), Providers.asDaggerProvider(permissionsResultPresenterProvider), Providers.asDaggerProvider(baseLoadingSpinnerDisplayerProvider), Providers.asDaggerProvider(picassoProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(backStackLayoutPusherProvider), Providers.asDaggerProvider(popListenersHolderProvider), Providers.asDaggerProvider(logoutSubjectProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(backStackLoginTypeHolderProvider), Providers.asDaggerProvider(layoutBackStackProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(bottomTabRetrieverProvider), Providers.asDaggerProvider(backStackLauncherDependencyHolderProvider), Providers.asDaggerProvider(notificationCountManagerProvider), Providers.asDaggerProvider(unreadChatManagerProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(appCoroutineDispatchersProvider), Providers.asDaggerProvider(launchIntentHelperProvider), Providers.asDaggerProvider(paymentIntentHelperProvider), Providers.asDaggerProvider(appRootLayoutNavigatorProvider), Providers.asDaggerProvider(appStartupLayoutFinderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(startupIntentHolderProvider), Providers.asDaggerProvider(btApiPathHelperProvider), Providers.asDaggerProvider(launcherDependencyHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(pictureTakenCallbackProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(debugPreferencesHelperProvider), Providers.asDaggerProvider(sessionCheckerProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(serviceWorkerHelperProvider), Providers.asDaggerProvider(authenticationCodeHelperProvider));
  }

  /**
   * Resolves and assigns dependencies in a fixed order: nine ToolbarActivity_MembersInjector
   * setters, then seven BaseActivity_MembersInjector setters, then thirteen
   * BackStackActivity_MembersInjector setters, and last sixteen setters of this class. Each
   * provider is used at most once per call. Injecting the same activity twice asks every provider
   * again and overwrites the fields, and whether that yields new objects depends on each
   * provider's binding. If any get() throws, the remaining calls are skipped and only the earlier
   * fields are set.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Calling the other injectors' public static setters lets this class fill fields it does not
    // declare. Each setter takes the instance and writes one field.
    com.mirerex.btMobileApp.ToolbarActivity_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    com.mirerex.btMobileApp.ToolbarActivity_MembersInjector.injectNetworkChangedManager(instance, networkChangedManagerProvider.get());
    com.mirerex.btMobileApp.ToolbarActivity_MembersInjector.injectMenuItemSelectedHelper(instance, menuItemSelectedHelperProvider.get());
    com.mirerex.btMobileApp.ToolbarActivity_MembersInjector.injectMenuSelectedSubject(instance, menuSelectedSubjectProvider.get());
    com.mirerex.btMobileApp.ToolbarActivity_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    // The first of two LoadingSpinnerDisplayer values. It comes from
    // toolbarLoadingSpinnerDisplayerProvider, while the BaseActivity setter further down gets
    // baseLoadingSpinnerDisplayerProvider.
    com.mirerex.btMobileApp.ToolbarActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, toolbarLoadingSpinnerDisplayerProvider.get());
    com.mirerex.btMobileApp.ToolbarActivity_MembersInjector.injectActivityEventSubject(instance, activityEventSubjectProvider.get());
    // This SharedPreferencesHelper is separate from the one this class's own
    // injectSharedPreferencesHelper receives from sharedPreferencesHelperProvider. The two fields
    // can hold different instances if their bindings differ.
    com.mirerex.btMobileApp.ToolbarActivity_MembersInjector.injectSharedPreferencesHelper(instance, toolbarSharedPreferencesHelperProvider.get());
    com.mirerex.btMobileApp.ToolbarActivity_MembersInjector.injectOfflineModeSyncer(instance, offlineModeSyncerProvider.get());
    // Start of the BaseActivity_MembersInjector block. These seven values are requested only after
    // all nine toolbar values have been obtained without an exception.
    BaseActivity_MembersInjector.injectMenuResponder(instance, menuResponderProvider.get());
    BaseActivity_MembersInjector.injectActivityPresenter(instance, activityPresenterProvider.get());
    BaseActivity_MembersInjector.injectActivityResultPresenter(instance, activityResultPresenterProvider.get());
    BaseActivity_MembersInjector.injectPermissionsResultPresenter(instance, permissionsResultPresenterProvider.get());
    // The second LoadingSpinnerDisplayer, taken from a provider separate from the toolbar one
    // above. The two fields therefore match only if both bindings return the same object.
    BaseActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, baseLoadingSpinnerDisplayerProvider.get());
    BaseActivity_MembersInjector.injectPicasso(instance, picassoProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // Start of the BackStackActivity_MembersInjector block. This LayoutPusher comes from
    // backStackLayoutPusherProvider, not from the layoutPusherProvider used by this class's own
    // injectLayoutPusher.
    BackStackActivity_MembersInjector.injectLayoutPusher(instance, backStackLayoutPusherProvider.get());
    BackStackActivity_MembersInjector.injectPopListenersHolder(instance, popListenersHolderProvider.get());
    BackStackActivity_MembersInjector.injectLogoutSubject(instance, logoutSubjectProvider.get());
    // Passes a Lazy that wraps the provider instead of calling get(), so no SessionManager is
    // requested during injection. The first Lazy.get() fetches one, and later calls on that same
    // Lazy return the cached instance; DoubleCheck guards that first fetch against concurrent
    // callers.
    BackStackActivity_MembersInjector.injectSessionManager(instance, DoubleCheck.lazy(sessionManagerProvider));
    // The LoginTypeHolder for the back-stack setter. MainActivity's own loginTypeHolder field is
    // filled later, from loginTypeHolderProvider.
    BackStackActivity_MembersInjector.injectLoginTypeHolder(instance, backStackLoginTypeHolderProvider.get());
    BackStackActivity_MembersInjector.injectLayoutBackStack(instance, layoutBackStackProvider.get());
    BackStackActivity_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BackStackActivity_MembersInjector.injectBottomTabRetriever(instance, bottomTabRetrieverProvider.get());
    // Resolved now through get(), whereas launcherDependencyHolderProvider is later given to
    // MainActivity unresolved. The two routes to a LauncherDependencyHolder do not share a
    // provider.
    BackStackActivity_MembersInjector.injectLauncherDependencyHolder(instance, backStackLauncherDependencyHolderProvider.get());
    BackStackActivity_MembersInjector.injectNotificationCountManager(instance, notificationCountManagerProvider.get());
    BackStackActivity_MembersInjector.injectUnreadChatManager(instance, unreadChatManagerProvider.get());
    BackStackActivity_MembersInjector.injectFeatureFlagChecker(instance, featureFlagCheckerProvider.get());
    BackStackActivity_MembersInjector.injectDispatchers(instance, appCoroutineDispatchersProvider.get());
    // The remaining sixteen calls use this class's own setters, and each one writes a different
    // MainActivity field. Their order among themselves only decides which provider is asked first.
    injectLaunchIntentHelper(instance, launchIntentHelperProvider.get());
    injectPaymentIntentHelper(instance, paymentIntentHelperProvider.get());
    injectAppRootLayoutFinder(instance, appRootLayoutNavigatorProvider.get());
    injectAppStartupLayoutFinder(instance, appStartupLayoutFinderProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    injectStartupIntentHolder(instance, startupIntentHolderProvider.get());
    injectApiPathHelper(instance, btApiPathHelperProvider.get());
    // Passes the provider object itself, not a value from it. Nothing is fetched during injection,
    // and MainActivity decides when, and how often, to call get().
    injectLauncherDependencyHolderProvider(instance, launcherDependencyHolderProvider);
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectPictureTakenCallback(instance, pictureTakenCallbackProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    injectDebugPreferencesHelper(instance, debugPreferencesHelperProvider.get());
    injectSessionChecker(instance, sessionCheckerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectServiceWorkerHelper(instance, serviceWorkerHelperProvider.get());
    // If injectMembers returns normally, all forty-five providers have been used: forty-three
    // through get(), one wrapped in a Lazy and one stored as is.
    injectAuthenticationCodeHelper(instance, authenticationCodeHelperProvider.get());
  }

  /**
   * Each public static setter here assigns one MainActivity field directly, with no null check, so
   * a null argument is stored as is. InjectedFieldSignature records the fully qualified field the
   * method writes. Because the assignment is direct, each target field must be visible from this
   * package, and making one private breaks compilation here.
   */
  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.apiPathHelper")
  public static void injectApiPathHelper(MainActivity instance, BtApiPathHelper apiPathHelper) {
    instance.apiPathHelper = apiPathHelper;
  }

  /**
   * The parameter and field are named appRootLayoutFinder, but the type is
   * AppStartupRootLayoutNavigator. injectMembers feeds it from appRootLayoutNavigatorProvider.
   */
  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.appRootLayoutFinder")
  public static void injectAppRootLayoutFinder(MainActivity instance,
      AppStartupRootLayoutNavigator appRootLayoutFinder) {
    instance.appRootLayoutFinder = appRootLayoutFinder;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.appStartupLayoutFinder")
  public static void injectAppStartupLayoutFinder(MainActivity instance,
      AppStartupLayoutFinder appStartupLayoutFinder) {
    instance.appStartupLayoutFinder = appStartupLayoutFinder;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.authenticationCodeHelper")
  public static void injectAuthenticationCodeHelper(MainActivity instance,
      AuthenticationCodeHelper authenticationCodeHelper) {
    instance.authenticationCodeHelper = authenticationCodeHelper;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.debugPreferencesHelper")
  public static void injectDebugPreferencesHelper(MainActivity instance,
      DebugPreferencesHelper debugPreferencesHelper) {
    instance.debugPreferencesHelper = debugPreferencesHelper;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.launchIntentHelper")
  public static void injectLaunchIntentHelper(MainActivity instance,
      LaunchIntentHelper launchIntentHelper) {
    instance.launchIntentHelper = launchIntentHelper;
  }

  /**
   * Unlike the other setters, this one takes a javax.inject.Provider rather than a resolved value,
   * matching a MainActivity field of provider type.
   */
  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.launcherDependencyHolderProvider")
  public static void injectLauncherDependencyHolderProvider(MainActivity instance,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider) {
    instance.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.layoutPusher")
  public static void injectLayoutPusher(MainActivity instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.loginTypeHolder")
  public static void injectLoginTypeHolder(MainActivity instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.paymentIntentHelper")
  public static void injectPaymentIntentHelper(MainActivity instance,
      PaymentIntentHelper paymentIntentHelper) {
    instance.paymentIntentHelper = paymentIntentHelper;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.pictureTakenCallback")
  public static void injectPictureTakenCallback(MainActivity instance,
      PictureTakenCallback pictureTakenCallback) {
    instance.pictureTakenCallback = pictureTakenCallback;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.remoteConfig")
  public static void injectRemoteConfig(MainActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.serviceWorkerHelper")
  public static void injectServiceWorkerHelper(MainActivity instance,
      ServiceWorkerHelper serviceWorkerHelper) {
    instance.serviceWorkerHelper = serviceWorkerHelper;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.sessionChecker")
  public static void injectSessionChecker(MainActivity instance, SessionChecker sessionChecker) {
    instance.sessionChecker = sessionChecker;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.sharedPreferencesHelper")
  public static void injectSharedPreferencesHelper(MainActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.MainActivity.startupIntentHolder")
  public static void injectStartupIntentHolder(MainActivity instance,
      StartupIntentHolder startupIntentHolder) {
    instance.startupIntentHolder = startupIntentHolder;
  }
}
