/*
 * Fills the injectable fields of a BaseActivity from sixteen providers supplied at construction.
 * injectMembers pulls one value from each provider and stores it. The first nine values go through
 * ToolbarActivity_MembersInjector's static setters, and the last seven go through this class's own
 * static setters, which write BaseActivity's fields directly. Providers are not queried until
 * injectMembers runs, so the injector can be built early and the activity injected later. The two
 * create overloads accept either javax.inject or Dagger providers and end in the same constructor.
 */
package com.mirerex.mortar;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.ToolbarActivity_MembersInjector;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.menu.MenuItem;
import com.mirerex.networking.NetworkChangedManager;
import com.mirerex.networking.OfflineModeSyncer;
import com.mirerex.permissions.PermissionsResultPresenter;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.PublishSubject;

@DaggerGenerated
@QualifierMetadata
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Provider fields are read only inside injectMembers, never at construction.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkChangedManager> networkChangedManagerProvider;

  // Raw type: the menu item selected helper's class is not accessible from this package
  private final Provider menuItemSelectedHelperProvider;

  /**
   * Supplies the RxJava PublishSubject of MenuItem values handed to the instance. Whether every
   * injection shares one subject depends on the provider given.
   */
  private final Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Feeds the LoadingSpinnerDisplayer passed to ToolbarActivity_MembersInjector. It is a different
   * provider from spinnerDisplayerProvider, although both have the same type.
   */
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Provides the PublishSubject of ActivityEvent values, which is handed over through the
   * toolbar-level setter.
   */
  private final Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<OfflineModeSyncer> offlineModeSyncerProvider;

  private final Provider<MenuResponder> menuResponderProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<ActivityResultPresenter> activityResultPresenterProvider;

  private final Provider<PermissionsResultPresenter> permissionsResultPresenterProvider;

  /**
   * A second LoadingSpinnerDisplayer provider, used only for BaseActivity's own
   * loadingSpinnerDisplayer field. If both providers return the same object, the two fields share
   * it. Otherwise the activity holds two separate displayers, each with its own spinner count.
   */
  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Parameter order must match the order in which both create overloads pass their arguments,
   * since they forward by position. Two parameters share the LoadingSpinnerDisplayer type, so
   * swapping them would still compile but would feed the wrong field.
   */
  public BaseActivity_MembersInjector(Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkChangedManager> networkChangedManagerProvider,
      Provider menuItemSelectedHelperProvider,
      Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<OfflineModeSyncer> offlineModeSyncerProvider,
      Provider<MenuResponder> menuResponderProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<PermissionsResultPresenter> permissionsResultPresenterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider, Provider<Picasso> picassoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.networkChangedManagerProvider = networkChangedManagerProvider;
    this.menuItemSelectedHelperProvider = menuItemSelectedHelperProvider;
    this.menuSelectedSubjectProvider = menuSelectedSubjectProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.activityEventSubjectProvider = activityEventSubjectProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.offlineModeSyncerProvider = offlineModeSyncerProvider;
    this.menuResponderProvider = menuResponderProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.activityResultPresenterProvider = activityResultPresenterProvider;
    this.permissionsResultPresenterProvider = permissionsResultPresenterProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.picassoProvider = picassoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * In this javax.inject overload, each typed provider is wrapped with Providers.asDaggerProvider.
   * menuItemSelectedHelperProvider is already declared with the raw Dagger Provider type, so it is
   * passed through unwrapped.
   */
  public static MembersInjector<BaseActivity> create(
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkChangedManager> networkChangedManagerProvider,
      Provider menuItemSelectedHelperProvider,
      javax.inject.Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<OfflineModeSyncer> offlineModeSyncerProvider,
      javax.inject.Provider<MenuResponder> menuResponderProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<ActivityResultPresenter> activityResultPresenterProvider,
      javax.inject.Provider<PermissionsResultPresenter> permissionsResultPresenterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<Picasso> picassoProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new BaseActivity_MembersInjector(Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(networkChangedManagerProvider), menuItemSelectedHelperProvider, Providers.asDaggerProvider(menuSelectedSubjectProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(activityEventSubjectProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(offlineModeSyncerProvider), Providers.asDaggerProvider(menuResponderProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(activityResultPresenterProvider), Providers.asDaggerProvider(permissionsResultPresenterProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(picassoProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * Dagger-provider overload that forwards its arguments unchanged to the constructor.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkChangedManager> networkChangedManagerProvider,
      Provider menuItemSelectedHelperProvider,
      Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<OfflineModeSyncer> offlineModeSyncerProvider,
      Provider<MenuResponder> menuResponderProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<PermissionsResultPresenter> permissionsResultPresenterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider, Provider<Picasso> picassoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new BaseActivity_MembersInjector(networkStatusHelperProvider, networkChangedManagerProvider, menuItemSelectedHelperProvider, menuSelectedSubjectProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, activityEventSubjectProvider, sharedPreferencesHelperProvider, offlineModeSyncerProvider, menuResponderProvider, activityPresenterProvider, activityResultPresenterProvider, permissionsResultPresenterProvider, spinnerDisplayerProvider, picassoProvider, analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    ToolbarActivity_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    ToolbarActivity_MembersInjector.injectNetworkChangedManager(instance, networkChangedManagerProvider.get());
    // Because this provider is raw, its get returns Object, so nothing at this call checks the
    // helper's type.
    ToolbarActivity_MembersInjector.injectMenuItemSelectedHelper(instance, menuItemSelectedHelperProvider.get());
    ToolbarActivity_MembersInjector.injectMenuSelectedSubject(instance, menuSelectedSubjectProvider.get());
    ToolbarActivity_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    // This sets the toolbar-level spinner displayer. BaseActivity's own displayer field is filled
    // further down from spinnerDisplayerProvider.
    ToolbarActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    ToolbarActivity_MembersInjector.injectActivityEventSubject(instance, activityEventSubjectProvider.get());
    ToolbarActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    ToolbarActivity_MembersInjector.injectOfflineModeSyncer(instance, offlineModeSyncerProvider.get());
    // From here on, values go to BaseActivity's own fields through the static setters below.
    injectMenuResponder(instance, menuResponderProvider.get());
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectActivityResultPresenter(instance, activityResultPresenterProvider.get());
    injectPermissionsResultPresenter(instance, permissionsResultPresenterProvider.get());
    // Writes BaseActivity.loadingSpinnerDisplayer from spinnerDisplayerProvider, not from the
    // provider used for the toolbar-level displayer.
    injectLoadingSpinnerDisplayer(instance, spinnerDisplayerProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  /**
   * Each static setter assigns a field directly, so that field must be accessible from this
   * package and must not be final. The annotation records which field the setter writes. Because
   * the setters are public and static, code holding ready-made values can set a single field
   * without building the injector.
   */
  @InjectedFieldSignature("com.mirerex.mortar.BaseActivity.menuResponder")
  public static void injectMenuResponder(BaseActivity instance, MenuResponder menuResponder) {
    // None of the setters checks for null, so a provider that returns null leaves the field null.
    instance.menuResponder = menuResponder;
  }

  @InjectedFieldSignature("com.mirerex.mortar.BaseActivity.activityPresenter")
  public static void injectActivityPresenter(BaseActivity instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }

  @InjectedFieldSignature("com.mirerex.mortar.BaseActivity.activityResultPresenter")
  public static void injectActivityResultPresenter(BaseActivity instance,
      ActivityResultPresenter activityResultPresenter) {
    instance.activityResultPresenter = activityResultPresenter;
  }

  @InjectedFieldSignature("com.mirerex.mortar.BaseActivity.permissionsResultPresenter")
  public static void injectPermissionsResultPresenter(BaseActivity instance,
      PermissionsResultPresenter permissionsResultPresenter) {
    instance.permissionsResultPresenter = permissionsResultPresenter;
  }

  @InjectedFieldSignature("com.mirerex.mortar.BaseActivity.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(BaseActivity instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    // This shares its method name with
    // ToolbarActivity_MembersInjector.injectLoadingSpinnerDisplayer but writes BaseActivity's own
    // field.
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.mortar.BaseActivity.picasso")
  public static void injectPicasso(BaseActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  @InjectedFieldSignature("com.mirerex.mortar.BaseActivity.analyticsTracker")
  public static void injectAnalyticsTracker(BaseActivity instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
