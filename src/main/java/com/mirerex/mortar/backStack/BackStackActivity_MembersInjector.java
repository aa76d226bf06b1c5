/*
 * Fills the injected fields of a BackStackActivity from 29 providers, one per field. A create
 * overload builds the injector and stores the providers without calling them. Each injectMembers
 * call then takes a value from every provider and writes it into the activity. Fields declared for
 * ToolbarActivity go first, then those for BaseActivity, both through those classes' own static
 * setters, and then BackStackActivity's fields through the static setters at the bottom of this
 * class. The session manager alone is handed over as a Lazy, so it is not obtained until the
 * activity first asks for it.
 */
package com.mirerex.mortar.backStack;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.ToolbarActivity_MembersInjector;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.chat.UnreadChatManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.customComponents.dialog.DialogDisplayer;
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
import com.mirerex.networking.NetworkChangedManager;
import com.mirerex.networking.OfflineModeSyncer;
import com.mirerex.notifications.manager.NotificationCountManager;
import com.mirerex.permissions.PermissionsResultPresenter;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.squareup.picasso.Picasso;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Named;

/**
 * The type parameter C only has to extend BackStackActivityComponent, so one injector class serves
 * a BackStackActivity bound to any component subtype; no member here depends on C beyond passing
 * it through to the setters.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class BackStackActivity_MembersInjector<C extends BackStackActivityComponent> implements MembersInjector<BackStackActivity<C>> {
  // Each provider field is read only inside injectMembers, once per call; whether two activities
  // share an object or get separate ones depends on how the provider was bound, not on anything in
  // this class.
  private final Provider<NetworkStatusHelper> networkStatusHelper;

  private final Provider<NetworkChangedManager> networkChangedManager;

  // This provider has no type argument, so its value is passed to the ToolbarActivity setter
  // unchecked; the suppressed "rawtypes" and "unchecked" warnings on the class cover this field
  // and the matching parameters.
  private final Provider menuItemSelectedHelper;

  private final Provider<PublishSubject<MenuItem>> menuSelectedSubject;

  private final Provider<DialogDisplayer> dialogDisplayer;

  // Two providers of the same type, LoadingSpinnerDisplayer, are kept apart: this one feeds
  // ToolbarActivity's spinner field and baseLoadingSpinnerDisplayer feeds BaseActivity's, so
  // swapping the two arguments in a create call would compile but put each displayer in the other
  // field.
  private final Provider<LoadingSpinnerDisplayer> toolbarLoadingSpinnerDisplayer;

  private final Provider<PublishSubject<ActivityEvent>> activityEventSubject;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelper;

  private final Provider<OfflineModeSyncer> offlineModeSyncer;

  private final Provider<MenuResponder> menuResponder;

  private final Provider<ActivityPresenter> activityPresenter;

  private final Provider<ActivityResultPresenter> activityResultPresenter;

  private final Provider<PermissionsResultPresenter> permissionsResultPresenter;

  private final Provider<LoadingSpinnerDisplayer> baseLoadingSpinnerDisplayer;

  private final Provider<Picasso> picasso;

  private final Provider<AnalyticsTracker> analyticsTracker;

  private final Provider<LayoutPusher> layoutPusher;

  // The holder type is BackStackActivity.PopListenersHolder; with an unscoped binding such as
  // BackStackActivity_PopListenersHolder_Factory, each injected activity receives a new, empty
  // holder.
  private final Provider<BackStackActivity.PopListenersHolder> popListenersHolder;

  // The value must be the subject bound under the "logout" name, as the @Named on
  // injectLogoutSubject records; an unqualified BehaviorSubject<SessionState> binding is a
  // different key.
  private final Provider<BehaviorSubject<SessionState>> logoutSubject;

  // Unlike the other providers, this one is never called directly here; injectMembers wraps it
  // with DoubleCheck.lazy so the activity decides when the SessionManager is first obtained.
  private final Provider<SessionManager> sessionManager;

  private final Provider<LoginTypeHolder> loginTypeHolder;

  private final Provider<BackStack> layoutBackStack;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwner;

  private final Provider<BottomTabRetriever> bottomTabRetriever;

  private final Provider<LauncherDependencyHolder> launcherDependencyHolder;

  private final Provider<NotificationCountManager> notificationCountManager;

  private final Provider<UnreadChatManager> unreadChatManager;

  private final Provider<FeatureFlagChecker> featureFlagChecker;

  private final Provider<AppCoroutineDispatchers> dispatchers;

  // Only stores the providers, in the same order as the fields; nothing is built or requested
  // until injectMembers runs, so constructing the injector has no side effects on the graph.
  public BackStackActivity_MembersInjector(
      Provider<NetworkStatusHelper> networkStatusHelper,
      Provider<NetworkChangedManager> networkChangedManager,
      Provider menuItemSelectedHelper,
      Provider<PublishSubject<MenuItem>> menuSelectedSubject,
      Provider<DialogDisplayer> dialogDisplayer,
      Provider<LoadingSpinnerDisplayer> toolbarLoadingSpinnerDisplayer,
      Provider<PublishSubject<ActivityEvent>> activityEventSubject,
      Provider<SharedPreferencesHelper> sharedPreferencesHelper,
      Provider<OfflineModeSyncer> offlineModeSyncer,
      Provider<MenuResponder> menuResponder,
      Provider<ActivityPresenter> activityPresenter,
      Provider<ActivityResultPresenter> activityResultPresenter,
      Provider<PermissionsResultPresenter> permissionsResultPresenter,
      Provider<LoadingSpinnerDisplayer> baseLoadingSpinnerDisplayer,
      Provider<Picasso> picasso,
      Provider<AnalyticsTracker> analyticsTracker,
      Provider<LayoutPusher> layoutPusher,
      Provider<BackStackActivity.PopListenersHolder> popListenersHolder,
      Provider<BehaviorSubject<SessionState>> logoutSubject,
      Provider<SessionManager> sessionManager,
      Provider<LoginTypeHolder> loginTypeHolder,
      Provider<BackStack> layoutBackStack,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwner,
      Provider<BottomTabRetriever> bottomTabRetriever,
      Provider<LauncherDependencyHolder> launcherDependencyHolder,
      Provider<NotificationCountManager> notificationCountManager,
      Provider<UnreadChatManager> unreadChatManager,
      Provider<FeatureFlagChecker> featureFlagChecker,
      Provider<AppCoroutineDispatchers> dispatchers) {
    this.networkStatusHelper = networkStatusHelper;
    this.networkChangedManager = networkChangedManager;
    this.menuItemSelectedHelper = menuItemSelectedHelper;
    this.menuSelectedSubject = menuSelectedSubject;
    this.dialogDisplayer = dialogDisplayer;
    this.toolbarLoadingSpinnerDisplayer = toolbarLoadingSpinnerDisplayer;
    this.activityEventSubject = activityEventSubject;
    this.sharedPreferencesHelper = sharedPreferencesHelper;
    this.offlineModeSyncer = offlineModeSyncer;
    this.menuResponder = menuResponder;
    this.activityPresenter = activityPresenter;
    this.activityResultPresenter = activityResultPresenter;
    this.permissionsResultPresenter = permissionsResultPresenter;
    this.baseLoadingSpinnerDisplayer = baseLoadingSpinnerDisplayer;
    this.picasso = picasso;
    this.analyticsTracker = analyticsTracker;
    this.layoutPusher = layoutPusher;
    this.popListenersHolder = popListenersHolder;
    this.logoutSubject = logoutSubject;
    this.sessionManager = sessionManager;
    this.loginTypeHolder = loginTypeHolder;
    this.layoutBackStack = layoutBackStack;
    this.floatingActionMenuOwner = floatingActionMenuOwner;
    this.bottomTabRetriever = bottomTabRetriever;
    this.launcherDependencyHolder = launcherDependencyHolder;
    this.notificationCountManager = notificationCountManager;
    this.unreadChatManager = unreadChatManager;
    this.featureFlagChecker = featureFlagChecker;
    this.dispatchers = dispatchers;
  }

  // Takes Dagger's own Provider type and passes the arguments straight to the constructor, in the
  // same fixed order; every argument must line up with its parameter, since several parameters
  // share a type and would not be caught by the compiler.
  public static <C extends BackStackActivityComponent> MembersInjector<BackStackActivity<C>> create(
      Provider<NetworkStatusHelper> networkStatusHelper,
      Provider<NetworkChangedManager> networkChangedManager,
      Provider menuItemSelectedHelper,
      Provider<PublishSubject<MenuItem>> menuSelectedSubject,
      Provider<DialogDisplayer> dialogDisplayer,
      Provider<LoadingSpinnerDisplayer> toolbarLoadingSpinnerDisplayer,
      Provider<PublishSubject<ActivityEvent>> activityEventSubject,
      Provider<SharedPreferencesHelper> sharedPreferencesHelper,
      Provider<OfflineModeSyncer> offlineModeSyncer,
      Provider<MenuResponder> menuResponder,
      Provider<ActivityPresenter> activityPresenter,
      Provider<ActivityResultPresenter> activityResultPresenter,
      Provider<PermissionsResultPresenter> permissionsResultPresenter,
      Provider<LoadingSpinnerDisplayer> baseLoadingSpinnerDisplayer,
      Provider<Picasso> picasso,
      Provider<AnalyticsTracker> analyticsTracker,
      Provider<LayoutPusher> layoutPusher,
      Provider<BackStackActivity.PopListenersHolder> popListenersHolder,
      Provider<BehaviorSubject<SessionState>> logoutSubject,
      Provider<SessionManager> sessionManager,
      Provider<LoginTypeHolder> loginTypeHolder,
      Provider<BackStack> layoutBackStack,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwner,
      Provider<BottomTabRetriever> bottomTabRetriever,
      Provider<LauncherDependencyHolder> launcherDependencyHolder,
      Provider<NotificationCountManager> notificationCountManager,
      Provider<UnreadChatManager> unreadChatManager,
      Provider<FeatureFlagChecker> featureFlagChecker,
      Provider<AppCoroutineDispatchers> dispatchers) {
    return new BackStackActivity_MembersInjector<C>(networkStatusHelper, networkChangedManager, menuItemSelectedHelper, menuSelectedSubject, dialogDisplayer, toolbarLoadingSpinnerDisplayer, activityEventSubject, sharedPreferencesHelper, offlineModeSyncer, menuResponder, activityPresenter, activityResultPresenter, permissionsResultPresenter, baseLoadingSpinnerDisplayer, picasso, analyticsTracker, layoutPusher, popListenersHolder, logoutSubject, sessionManager, loginTypeHolder, layoutBackStack, floatingActionMenuOwner, bottomTabRetriever, launcherDependencyHolder, notificationCountManager, unreadChatManager, featureFlagChecker, dispatchers);
  }

  // Overload for callers holding javax.inject.Provider values: each is adapted with
  // Providers.asDaggerProvider before reaching the constructor, except menuItemSelectedHelper,
  // whose parameter is already the raw Dagger Provider and is passed as given.
  public static <C extends BackStackActivityComponent> MembersInjector<BackStackActivity<C>> create(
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
      javax.inject.Provider<Picasso> picasso,
      javax.inject.Provider<AnalyticsTracker> analyticsTracker,
      javax.inject.Provider<LayoutPusher> layoutPusher,
      javax.inject.Provider<BackStackActivity.PopListenersHolder> popListenersHolder,
      javax.inject.Provider<BehaviorSubject<SessionState>> logoutSubject,
      javax.inject.Provider<SessionManager> sessionManager,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolder,
      javax.inject.Provider<BackStack> layoutBackStack,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwner,
      javax.inject.Provider<BottomTabRetriever> bottomTabRetriever,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolder,
      javax.inject.Provider<NotificationCountManager> notificationCountManager,
      javax.inject.Provider<UnreadChatManager> unreadChatManager,
      javax.inject.Provider<FeatureFlagChecker> featureFlagChecker,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchers) {
    return new BackStackActivity_MembersInjector<C>(Providers.asDaggerProvider(networkStatusHelper), Providers.asDaggerProvider(networkChangedManager), menuItemSelectedHelper, Providers.asDaggerProvider(menuSelectedSubject), Providers.asDaggerProvider(dialogDisplayer), Providers.asDaggerProvider(toolbarLoadingSpinnerDisplayer), Providers.asDaggerProvider(activityEventSubject), Providers.asDaggerProvider(sharedPreferencesHelper), Providers.asDaggerProvider(offlineModeSyncer), Providers.asDaggerProvider(menuResponder), Providers.asDaggerProvider(activityPresenter), Providers.asDaggerProvider(activityResultPresenter), Providers.asDaggerProvider(permissionsResultPresenter), Providers.asDaggerProvider(baseLoadingSpinnerDisplayer), Providers.asDaggerProvider(picasso), Providers.asDaggerProvider(analyticsTracker), Providers.asDaggerProvider(layoutPusher), Providers.asDaggerProvider(popListenersHolder), Providers.asDaggerProvider(logoutSubject), Providers.asDaggerProvider(sessionManager), Providers.asDaggerProvider(loginTypeHolder), Providers.asDaggerProvider(layoutBackStack), Providers.asDaggerProvider(floatingActionMenuOwner), Providers.asDaggerProvider(bottomTabRetriever), Providers.asDaggerProvider(launcherDependencyHolder), Providers.asDaggerProvider(notificationCountManager), Providers.asDaggerProvider(unreadChatManager), Providers.asDaggerProvider(featureFlagChecker), Providers.asDaggerProvider(dispatchers));
  }

  // The order of the three groups of calls sets the order in which the activity's fields are
  // filled: superclass fields first, then this class's own; a field set by an earlier call is
  // visible to nothing else here, since every setter only assigns and returns.
  @Override
  public void injectMembers(BackStackActivity<C> instance) {
    // These nine calls go through ToolbarActivity's injector, reusing its public static setters so
    // the fields declared for ToolbarActivity are assigned the same way whichever injector is
    // used.
    ToolbarActivity_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelper.get());
    ToolbarActivity_MembersInjector.injectNetworkChangedManager(instance, networkChangedManager.get());
    ToolbarActivity_MembersInjector.injectMenuItemSelectedHelper(instance, menuItemSelectedHelper.get());
    ToolbarActivity_MembersInjector.injectMenuSelectedSubject(instance, menuSelectedSubject.get());
    ToolbarActivity_MembersInjector.injectDialogDisplayer(instance, dialogDisplayer.get());
    ToolbarActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, toolbarLoadingSpinnerDisplayer.get());
    ToolbarActivity_MembersInjector.injectActivityEventSubject(instance, activityEventSubject.get());
    ToolbarActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelper.get());
    ToolbarActivity_MembersInjector.injectOfflineModeSyncer(instance, offlineModeSyncer.get());
    // These seven calls fill the fields BaseActivity declares, including its own loading spinner
    // field, which is separate from the ToolbarActivity one set just above.
    BaseActivity_MembersInjector.injectMenuResponder(instance, menuResponder.get());
    BaseActivity_MembersInjector.injectActivityPresenter(instance, activityPresenter.get());
    BaseActivity_MembersInjector.injectActivityResultPresenter(instance, activityResultPresenter.get());
    BaseActivity_MembersInjector.injectPermissionsResultPresenter(instance, permissionsResultPresenter.get());
    BaseActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, baseLoadingSpinnerDisplayer.get());
    BaseActivity_MembersInjector.injectPicasso(instance, picasso.get());
    BaseActivity_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
    // From here on, the thirteen fields BackStackActivity declares are set through the static
    // setters below.
    BackStackActivity_MembersInjector.injectLayoutPusher(instance, layoutPusher.get());
    BackStackActivity_MembersInjector.injectPopListenersHolder(instance, popListenersHolder.get());
    BackStackActivity_MembersInjector.injectLogoutSubject(instance, logoutSubject.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it on the first Lazy.get and
    // returns that same SessionManager on later calls; each injectMembers call creates a new Lazy,
    // so two activities do not share the cached value unless the provider itself returns a shared
    // object.
    BackStackActivity_MembersInjector.injectSessionManager(instance, DoubleCheck.lazy(sessionManager));
    BackStackActivity_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolder.get());
    BackStackActivity_MembersInjector.injectLayoutBackStack(instance, layoutBackStack.get());
    BackStackActivity_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwner.get());
    BackStackActivity_MembersInjector.injectBottomTabRetriever(instance, bottomTabRetriever.get());
    BackStackActivity_MembersInjector.injectLauncherDependencyHolder(instance, launcherDependencyHolder.get());
    BackStackActivity_MembersInjector.injectNotificationCountManager(instance, notificationCountManager.get());
    BackStackActivity_MembersInjector.injectUnreadChatManager(instance, unreadChatManager.get());
    BackStackActivity_MembersInjector.injectFeatureFlagChecker(instance, featureFlagChecker.get());
    BackStackActivity_MembersInjector.injectDispatchers(instance, dispatchers.get());
  }

  // Each setter below assigns one field directly, so the field must be visible from this package;
  // the @InjectedFieldSignature string names the field it writes. They are public and static so
  // any other injector can reuse them, the way injectMembers reuses ToolbarActivity's and
  // BaseActivity's setters.
  @InjectedFieldSignature("com.mirerex.mortar.backStack.BackStackActivity.bottomTabRetriever")
  public static <C extends BackStackActivityComponent> void injectBottomTabRetriever(
      BackStackActivity<C> instance, BottomTabRetriever bottomTabRetriever) {
    instance.bottomTabRetriever = bottomTabRetriever;
  }

  @InjectedFieldSignature("com.mirerex.mortar.backStack.BackStackActivity.dispatchers")
  public static <C extends BackStackActivityComponent> void injectDispatchers(
      BackStackActivity<C> instance, AppCoroutineDispatchers dispatchers) {
    instance.dispatchers = dispatchers;
  }

  @InjectedFieldSignature("com.mirerex.mortar.backStack.BackStackActivity.featureFlagChecker")
  public static <C extends BackStackActivityComponent> void injectFeatureFlagChecker(
      BackStackActivity<C> instance, FeatureFlagChecker featureFlagChecker) {
    instance.featureFlagChecker = featureFlagChecker;
  }

  @InjectedFieldSignature("com.mirerex.mortar.backStack.BackStackActivity.floatingActionMenuOwner")
  public static <C extends BackStackActivityComponent> void injectFloatingActionMenuOwner(
      BackStackActivity<C> instance, FloatingActionMenuOwner floatingActionMenuOwner) {
    instance.floatingActionMenuOwner = floatingActionMenuOwner;
  }

  @InjectedFieldSignature("com.mirerex.mortar.backStack.BackStackActivity.launcherDependencyHolder")
  public static <C extends BackStackActivityComponent> void injectLauncherDependencyHolder(
      BackStackActivity<C> instance, LauncherDependencyHolder launcherDependencyHolder) {
    instance.launcherDependencyHolder = launcherDependencyHolder;
  }

  // The BackStack assigned here comes from the layoutBackStack provider; with an unscoped binding
  // such as BackStack_Factory, each activity gets its own empty stack.
  @InjectedFieldSignature("com.mirerex.mortar.backStack.BackStackActivity.layoutBackStack")
  public static <C extends BackStackActivityComponent> void injectLayoutBackStack(
      BackStackActivity<C> instance, BackStack layoutBackStack) {
    instance.layoutBackStack = layoutBackStack;
  }

  @InjectedFieldSignature("com.mirerex.mortar.backStack.BackStackActivity.layoutPusher")
  public static <C extends BackStackActivityComponent> void injectLayoutPusher(
      BackStackActivity<C> instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.mortar.backStack.BackStackActivity.loginTypeHolder")
  public static <C extends BackStackActivityComponent> void injectLoginTypeHolder(
      BackStackActivity<C> instance, LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  // The @Named("logout") qualifier on this setter records which binding the field expects,
  // matching the qualifier that the logoutSubject provider has to satisfy.
  @Named("logout")
  @InjectedFieldSignature("com.mirerex.mortar.backStack.BackStackActivity.logoutSubject")
  public static <C extends BackStackActivityComponent> void injectLogoutSubject(
      BackStackActivity<C> instance, BehaviorSubject<SessionState> logoutSubject) {
    instance.logoutSubject = logoutSubject;
  }

  @InjectedFieldSignature("com.mirerex.mortar.backStack.BackStackActivity.notificationCountManager")
  public static <C extends BackStackActivityComponent> void injectNotificationCountManager(
      BackStackActivity<C> instance, NotificationCountManager notificationCountManager) {
    instance.notificationCountManager = notificationCountManager;
  }

  @InjectedFieldSignature("com.mirerex.mortar.backStack.BackStackActivity.popListenersHolder")
  public static <C extends BackStackActivityComponent> void injectPopListenersHolder(
      BackStackActivity<C> instance, BackStackActivity.PopListenersHolder popListenersHolder) {
    instance.popListenersHolder = popListenersHolder;
  }

  // The field receives the Lazy wrapper, not a SessionManager, so code in the activity reaches the
  // manager through sessionManager.get().
  @InjectedFieldSignature("com.mirerex.mortar.backStack.BackStackActivity.sessionManager")
  public static <C extends BackStackActivityComponent> void injectSessionManager(
      BackStackActivity<C> instance, Lazy<SessionManager> sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("com.mirerex.mortar.backStack.BackStackActivity.unreadChatManager")
  public static <C extends BackStackActivityComponent> void injectUnreadChatManager(
      BackStackActivity<C> instance, UnreadChatManager unreadChatManager) {
    instance.unreadChatManager = unreadChatManager;
  }
}
