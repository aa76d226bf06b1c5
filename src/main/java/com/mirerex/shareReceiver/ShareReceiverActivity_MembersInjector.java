/*
 * Fills the injectable fields of a ShareReceiverActivity, following Dagger's MembersInjector
 * contract. Either create overload builds an instance that stores one provider per field; the
 * javax.inject overload first wraps its arguments with Providers.asDaggerProvider. When
 * injectMembers runs, it asks each provider for a value and hands it to the static setters of the
 * ToolbarActivity, BaseActivity and BackStackActivity injectors. It then uses the three setters of
 * this class to fill the activity's own fields. The session manager is the only dependency
 * delivered as a Lazy instead of a resolved instance, so it is not built during injection.
 */
package com.mirerex.shareReceiver;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.ToolbarActivity_MembersInjector;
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
 * Holds no state besides the final providers set in the constructor, so one instance can inject
 * any number of activities. Each injectMembers call asks the providers afresh, so unscoped
 * bindings give each activity its own objects.
 */
@QualifierMetadata
@DaggerGenerated
public final class ShareReceiverActivity_MembersInjector implements MembersInjector<ShareReceiverActivity> {
  /**
   * This provider and the next eight feed the ToolbarActivity setters in injectMembers, in the
   * same order as the fields are declared here.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkChangedManager> networkChangedManagerProvider;

  /**
   * Declared as a raw Provider with no type argument. injectMembers passes its get() result
   * straight to injectMenuItemSelectedHelper, and the javax.inject create overload passes it
   * through without wrapping.
   */
  private final Provider menuItemSelectedHelperProvider;

  private final Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Supplies the spinner displayer for the ToolbarActivity setter.
   * baseLoadingSpinnerDisplayerProvider is a separate provider of the same type for the
   * BaseActivity setter, so the two fields may receive different objects. Swapping these two
   * constructor arguments would still compile but would cross the values.
   */
  private final Provider<LoadingSpinnerDisplayer> toolbarLoadingSpinnerDisplayerProvider;

  private final Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<OfflineModeSyncer> offlineModeSyncerProvider;

  /**
   * This provider and the next six feed the BaseActivity setters, in declaration order.
   */
  private final Provider<MenuResponder> menuResponderProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<ActivityResultPresenter> activityResultPresenterProvider;

  private final Provider<PermissionsResultPresenter> permissionsResultPresenterProvider;

  private final Provider<LoadingSpinnerDisplayer> baseLoadingSpinnerDisplayerProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * This provider and the next twelve feed the BackStackActivity setters, in declaration order.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<BackStackActivity.PopListenersHolder> popListenersHolderProvider;

  private final Provider<BehaviorSubject<SessionState>> logoutSubjectProvider;

  /**
   * Never asked for a value during injection. injectMembers wraps it with DoubleCheck.lazy, so the
   * SessionManager is obtained on the first get() of that Lazy, and the same instance is returned
   * by it afterwards.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Same type as loginTypeHolderProvider. This one goes to the BackStackActivity field and the
   * other to ShareReceiverActivity's own loginTypeHolder, so the order of the two constructor
   * arguments decides which field gets which.
   */
  private final Provider<LoginTypeHolder> backStackLoginTypeHolderProvider;

  private final Provider<BackStack> layoutBackStackProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<BottomTabRetriever> bottomTabRetrieverProvider;

  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  private final Provider<NotificationCountManager> notificationCountManagerProvider;

  private final Provider<UnreadChatManager> unreadChatManagerProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  /**
   * This provider and the last two feed the setters declared in this class for
   * ShareReceiverActivity's own fields.
   */
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<PictureTakenCallback> pictureTakenCallbackProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs. Parameters are
   * positional and mirror both create overloads, which pass arguments in the same order, so
   * reordering a parameter here means reordering both calls.
   */
  public ShareReceiverActivity_MembersInjector(Provider<NetworkStatusHelper> networkStatusHelper,
      Provider<NetworkChangedManager> networkChangedManager,
      Provider menuItemSelectedHelper,
      Provider<PublishSubject<MenuItem>> menuSelectedSubject,
      Provider<DialogDisplayer> dialogDisplayer,
      Provider<LoadingSpinnerDisplayer> toolbarLoadingSpinnerDisplayer,
      Provider<PublishSubject<ActivityEvent>> activityEventSubject,
      Provider<SharedPreferencesHelper> sharedPreferencesHelper,
      Provider<OfflineModeSyncer> offlineModeSyncer, Provider<MenuResponder> menuResponder,
      Provider<ActivityPresenter> activityPresenter,
      Provider<ActivityResultPresenter> activityResultPresenter,
      Provider<PermissionsResultPresenter> permissionsResultPresenter,
      Provider<LoadingSpinnerDisplayer> baseLoadingSpinnerDisplayer, Provider<Picasso> picasso,
      Provider<AnalyticsTracker> analyticsTracker, Provider<LayoutPusher> layoutPusher,
      Provider<BackStackActivity.PopListenersHolder> popListenersHolder,
      Provider<BehaviorSubject<SessionState>> logoutSubject, Provider<SessionManager> sessionManager,
      Provider<LoginTypeHolder> backStackLoginTypeHolder, Provider<BackStack> layoutBackStack,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwner,
      Provider<BottomTabRetriever> bottomTabRetriever,
      Provider<LauncherDependencyHolder> launcherDependencyHolder,
      Provider<NotificationCountManager> notificationCountManager,
      Provider<UnreadChatManager> unreadChatManager, Provider<FeatureFlagChecker> featureFlagChecker,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchers,
      Provider<LoginTypeHolder> loginTypeHolder,
      Provider<PictureTakenCallback> pictureTakenCallback, Provider<RemoteConfig> remoteConfig) {
    // Assignments only; no argument is checked here, so a bad provider shows up only when
    // injectMembers reaches it.
    this.networkStatusHelperProvider = networkStatusHelper;
    this.networkChangedManagerProvider = networkChangedManager;
    this.menuItemSelectedHelperProvider = menuItemSelectedHelper;
    this.menuSelectedSubjectProvider = menuSelectedSubject;
    this.dialogDisplayerProvider = dialogDisplayer;
    this.toolbarLoadingSpinnerDisplayerProvider = toolbarLoadingSpinnerDisplayer;
    this.activityEventSubjectProvider = activityEventSubject;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelper;
    this.offlineModeSyncerProvider = offlineModeSyncer;
    this.menuResponderProvider = menuResponder;
    this.activityPresenterProvider = activityPresenter;
    this.activityResultPresenterProvider = activityResultPresenter;
    this.permissionsResultPresenterProvider = permissionsResultPresenter;
    this.baseLoadingSpinnerDisplayerProvider = baseLoadingSpinnerDisplayer;
    this.picassoProvider = picasso;
    this.analyticsTrackerProvider = analyticsTracker;
    this.layoutPusherProvider = layoutPusher;
    this.popListenersHolderProvider = popListenersHolder;
    this.logoutSubjectProvider = logoutSubject;
    this.sessionManagerProvider = sessionManager;
    this.backStackLoginTypeHolderProvider = backStackLoginTypeHolder;
    this.layoutBackStackProvider = layoutBackStack;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwner;
    this.bottomTabRetrieverProvider = bottomTabRetriever;
    this.launcherDependencyHolderProvider = launcherDependencyHolder;
    this.notificationCountManagerProvider = notificationCountManager;
    this.unreadChatManagerProvider = unreadChatManager;
    this.featureFlagCheckerProvider = featureFlagChecker;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchers;
    this.loginTypeHolderProvider = loginTypeHolder;
    this.pictureTakenCallbackProvider = pictureTakenCallback;
    this.remoteConfigProvider = remoteConfig;
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances; it passes them
   * unchanged to the constructor.
   */
  public static MembersInjector<ShareReceiverActivity> create(
      Provider<NetworkStatusHelper> networkStatusHelper,
      Provider<NetworkChangedManager> networkChangedManager,
      Provider menuItemSelectedHelper,
      Provider<PublishSubject<MenuItem>> menuSelectedSubject, Provider<DialogDisplayer> dialogDisplayer,
      Provider<LoadingSpinnerDisplayer> toolbarLoadingSpinnerDisplayer,
      Provider<PublishSubject<ActivityEvent>> activityEventSubject,
      Provider<SharedPreferencesHelper> sharedPreferencesHelper,
      Provider<OfflineModeSyncer> offlineModeSyncer, Provider<MenuResponder> menuResponder,
      Provider<ActivityPresenter> activityPresenter,
      Provider<ActivityResultPresenter> activityResultPresenter,
      Provider<PermissionsResultPresenter> permissionsResultPresenter,
      Provider<LoadingSpinnerDisplayer> baseLoadingSpinnerDisplayer, Provider<Picasso> picasso,
      Provider<AnalyticsTracker> analyticsTracker, Provider<LayoutPusher> layoutPusher,
      Provider<BackStackActivity.PopListenersHolder> popListenersHolder,
      Provider<BehaviorSubject<SessionState>> logoutSubject, Provider<SessionManager> sessionManager,
      Provider<LoginTypeHolder> backStackLoginTypeHolder, Provider<BackStack> layoutBackStack,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwner,
      Provider<BottomTabRetriever> bottomTabRetriever,
      Provider<LauncherDependencyHolder> launcherDependencyHolder,
      Provider<NotificationCountManager> notificationCountManager,
      Provider<UnreadChatManager> unreadChatManager, Provider<FeatureFlagChecker> featureFlagChecker,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchers,
      Provider<LoginTypeHolder> loginTypeHolder,
      Provider<PictureTakenCallback> pictureTakenCallback, Provider<RemoteConfig> remoteConfig) {
    // Forwards all 32 arguments positionally. Two LoginTypeHolder and two LoadingSpinnerDisplayer
    // arguments share a type, so the compiler cannot catch them being swapped.
    return new ShareReceiverActivity_MembersInjector(networkStatusHelper, networkChangedManager, menuItemSelectedHelper, menuSelectedSubject, dialogDisplayer, toolbarLoadingSpinnerDisplayer, activityEventSubject, sharedPreferencesHelper, offlineModeSyncer, menuResponder, activityPresenter, activityResultPresenter, permissionsResultPresenter, baseLoadingSpinnerDisplayer, picasso, analyticsTracker, layoutPusher, popListenersHolder, logoutSubject, sessionManager, backStackLoginTypeHolder, layoutBackStack, floatingActionMenuOwner, bottomTabRetriever, launcherDependencyHolder, notificationCountManager, unreadChatManager, featureFlagChecker, appCoroutineDispatchers, loginTypeHolder, pictureTakenCallback, remoteConfig);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each is adapted before construction, except
   * menuItemSelectedHelper, whose parameter is already the raw dagger Provider and is passed as
   * given. Both overloads take the same 32 arguments in the same order, so Java picks one by the
   * argument types.
   */
  public static MembersInjector<ShareReceiverActivity> create(
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelper,
      javax.inject.Provider<NetworkChangedManager> networkChangedManager,
      Provider menuItemSelectedHelper,
      javax.inject.Provider<PublishSubject<MenuItem>> menuSelectedSubject,
      javax.inject.Provider<DialogDisplayer> dialogDisplayer,
      javax.inject.Provider<LoadingSpinnerDisplayer> toolbarLoadingSpinnerDisplayer,
      javax.inject.Provider<PublishSubject<ActivityEvent>> activityEventSubject,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelper,
      javax.inject.Provider<OfflineModeSyncer> offlineModeSyncer,
      javax.inject.Provider<MenuResponder> menuResponder,
      javax.inject.Provider<ActivityPresenter> activityPresenter,
      javax.inject.Provider<ActivityResultPresenter> activityResultPresenter,
      javax.inject.Provider<PermissionsResultPresenter> permissionsResultPresenter,
      javax.inject.Provider<LoadingSpinnerDisplayer> baseLoadingSpinnerDisplayer,
      javax.inject.Provider<Picasso> picasso, javax.inject.Provider<AnalyticsTracker> analyticsTracker,
      javax.inject.Provider<LayoutPusher> layoutPusher,
      javax.inject.Provider<BackStackActivity.PopListenersHolder> popListenersHolder,
      javax.inject.Provider<BehaviorSubject<SessionState>> logoutSubject,
      javax.inject.Provider<SessionManager> sessionManager,
      javax.inject.Provider<LoginTypeHolder> backStackLoginTypeHolder,
      javax.inject.Provider<BackStack> layoutBackStack,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwner,
      javax.inject.Provider<BottomTabRetriever> bottomTabRetriever,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolder,
      javax.inject.Provider<NotificationCountManager> notificationCountManager,
      javax.inject.Provider<UnreadChatManager> unreadChatManager,
      javax.inject.Provider<FeatureFlagChecker> featureFlagChecker,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchers,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolder,
      javax.inject.Provider<PictureTakenCallback> pictureTakenCallback,
      javax.inject.Provider<RemoteConfig> remoteConfig) {
    // Each adapter call wraps one javax provider; the wrapped providers are then stored exactly as
    // in the other overload.
    return new ShareReceiverActivity_MembersInjector(Providers.asDaggerProvider(networkStatusHelper), Providers.asDaggerProvider(networkChangedManager), menuItemSelectedHelper, Providers.asDaggerProvider(menuSelectedSubject), Providers.asDaggerProvider(dialogDisplayer), Providers.asDaggerProvider(toolbarLoadingSpinnerDisplayer), Providers.asDaggerProvider(activityEventSubject), Providers.asDaggerProvider(sharedPreferencesHelper), Providers.asDaggerProvider(offlineModeSyncer), Providers.asDaggerProvider(menuResponder), Providers.asDaggerProvider(activityPresenter), Providers.asDaggerProvider(activityResultPresenter), Providers.asDaggerProvider(permissionsResultPresenter), Providers.asDaggerProvider(baseLoadingSpinnerDisplayer), Providers.asDaggerProvider(picasso), Providers.asDaggerProvider(analyticsTracker), Providers.asDaggerProvider(layoutPusher), Providers.asDaggerProvider(popListenersHolder), Providers.asDaggerProvider(logoutSubject), Providers.asDaggerProvider(sessionManager), Providers.asDaggerProvider(backStackLoginTypeHolder), Providers.asDaggerProvider(layoutBackStack), Providers.asDaggerProvider(floatingActionMenuOwner), Providers.asDaggerProvider(bottomTabRetriever), Providers.asDaggerProvider(launcherDependencyHolder), Providers.asDaggerProvider(notificationCountManager), Providers.asDaggerProvider(unreadChatManager), Providers.asDaggerProvider(featureFlagChecker), Providers.asDaggerProvider(appCoroutineDispatchers), Providers.asDaggerProvider(loginTypeHolder), Providers.asDaggerProvider(pictureTakenCallback), Providers.asDaggerProvider(remoteConfig));
  }

  /**
   * Sets fields in groups that follow the class hierarchy: ToolbarActivity, then BaseActivity,
   * then BackStackActivity, then this activity's own three fields. Each value is fetched with
   * get() at its own setter call. If a provider throws, the fields set before it are already
   * assigned and the ones after it stay unset.
   */
  @Override
  public void injectMembers(ShareReceiverActivity instance) {
    ToolbarActivity_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    ToolbarActivity_MembersInjector.injectNetworkChangedManager(instance, networkChangedManagerProvider.get());
    ToolbarActivity_MembersInjector.injectMenuItemSelectedHelper(instance, menuItemSelectedHelperProvider.get());
    ToolbarActivity_MembersInjector.injectMenuSelectedSubject(instance, menuSelectedSubjectProvider.get());
    ToolbarActivity_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    // Uses the toolbar spinner provider; the BaseActivity setter further down uses the other
    // LoadingSpinnerDisplayer provider.
    ToolbarActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, toolbarLoadingSpinnerDisplayerProvider.get());
    ToolbarActivity_MembersInjector.injectActivityEventSubject(instance, activityEventSubjectProvider.get());
    ToolbarActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    ToolbarActivity_MembersInjector.injectOfflineModeSyncer(instance, offlineModeSyncerProvider.get());
    BaseActivity_MembersInjector.injectMenuResponder(instance, menuResponderProvider.get());
    BaseActivity_MembersInjector.injectActivityPresenter(instance, activityPresenterProvider.get());
    BaseActivity_MembersInjector.injectActivityResultPresenter(instance, activityResultPresenterProvider.get());
    BaseActivity_MembersInjector.injectPermissionsResultPresenter(instance, permissionsResultPresenterProvider.get());
    BaseActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, baseLoadingSpinnerDisplayerProvider.get());
    BaseActivity_MembersInjector.injectPicasso(instance, picassoProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    BackStackActivity_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    BackStackActivity_MembersInjector.injectPopListenersHolder(instance, popListenersHolderProvider.get());
    BackStackActivity_MembersInjector.injectLogoutSubject(instance, logoutSubjectProvider.get());
    // Passes a DoubleCheck.lazy wrapper rather than an instance, so building the SessionManager
    // waits until the activity first calls get() on it. Later calls return that same instance.
    BackStackActivity_MembersInjector.injectSessionManager(instance, DoubleCheck.lazy(sessionManagerProvider));
    // The BackStackActivity login type holder comes from backStackLoginTypeHolderProvider; the
    // activity's own field is filled from loginTypeHolderProvider in the last group.
    BackStackActivity_MembersInjector.injectLoginTypeHolder(instance, backStackLoginTypeHolderProvider.get());
    BackStackActivity_MembersInjector.injectLayoutBackStack(instance, layoutBackStackProvider.get());
    BackStackActivity_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BackStackActivity_MembersInjector.injectBottomTabRetriever(instance, bottomTabRetrieverProvider.get());
    BackStackActivity_MembersInjector.injectLauncherDependencyHolder(instance, launcherDependencyHolderProvider.get());
    BackStackActivity_MembersInjector.injectNotificationCountManager(instance, notificationCountManagerProvider.get());
    BackStackActivity_MembersInjector.injectUnreadChatManager(instance, unreadChatManagerProvider.get());
    BackStackActivity_MembersInjector.injectFeatureFlagChecker(instance, featureFlagCheckerProvider.get());
    BackStackActivity_MembersInjector.injectDispatchers(instance, appCoroutineDispatchersProvider.get());
    // The activity's own fields go last, through the static setters of this class.
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    injectPictureTakenCallback(instance, pictureTakenCallbackProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Writes the field directly, so ShareReceiverActivity.loginTypeHolder must stay non-private and
   * in this package; the annotation names that field. Making the field private or moving the
   * activity to another package breaks this assignment at compile time.
   */
  @InjectedFieldSignature("com.mirerex.shareReceiver.ShareReceiverActivity.loginTypeHolder")
  public static void injectLoginTypeHolder(ShareReceiverActivity instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  /**
   * Same direct assignment for pictureTakenCallback; the value is stored as given, with no check.
   */
  @InjectedFieldSignature("com.mirerex.shareReceiver.ShareReceiverActivity.pictureTakenCallback")
  public static void injectPictureTakenCallback(ShareReceiverActivity instance,
      PictureTakenCallback pictureTakenCallback) {
    instance.pictureTakenCallback = pictureTakenCallback;
  }

  /**
   * Same direct assignment for remoteConfig, the last setter injectMembers calls.
   */
  @InjectedFieldSignature("com.mirerex.shareReceiver.ShareReceiverActivity.remoteConfig")
  public static void injectRemoteConfig(ShareReceiverActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
