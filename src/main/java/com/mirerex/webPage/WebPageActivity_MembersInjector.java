/*
 * Fills the injectable fields of a WebPageActivity from fourteen providers. injectMembers first
 * sets the fields inherited from the toolbar activity through ToolbarActivity_MembersInjector,
 * then sets the five fields WebPageActivity declares itself using the static inject methods. Each
 * injection calls get() on every provider, so whether objects are shared between activities
 * depends entirely on the providers. Two types appear twice: NetworkStatusHelper and
 * LoadingSpinnerDisplayer each have one provider for the inherited field and one for the
 * activity's own field, and these may supply different objects.
 */
package com.mirerex.webPage;

import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.ToolbarActivity_MembersInjector;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.menu.MenuItem;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.NetworkChangedManager;
import com.mirerex.networking.OfflineModeSyncer;
import com.mirerex.toolbar.ToolbarDependenciesHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.PublishSubject;

@QualifierMetadata
@DaggerGenerated
public final class WebPageActivity_MembersInjector implements MembersInjector<WebPageActivity> {
  /**
   * Feeds the inherited toolbar network status field; webPageNetworkStatusHelperProvider feeds the
   * activity's own field.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkChangedManager> networkChangedManagerProvider;

  /**
   * Untyped provider; its value is passed to the toolbar injector without a cast, and both create
   * overloads accept it as is.
   */
  private final Provider menuItemSelectedHelperProvider;

  private final Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Supplies the inherited toolbar spinner; activityLoadingSpinnerDisplayerProvider supplies the
   * activity's own loadingSpinnerDisplayer field.
   */
  private final Provider<LoadingSpinnerDisplayer> toolbarLoadingSpinnerDisplayerProvider;

  private final Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<OfflineModeSyncer> offlineModeSyncerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<LoadingSpinnerDisplayer> activityLoadingSpinnerDisplayerProvider;

  private final Provider<CookieSynchronizer> cookieSynchronizerProvider;

  private final Provider<NetworkStatusHelper> webPageNetworkStatusHelperProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  /**
   * Parameter order must match both create overloads and the order used in injectMembers, because
   * the two same-typed pairs can only be told apart by position.
   */
  public WebPageActivity_MembersInjector(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkChangedManager> networkChangedManagerProvider,
      Provider menuItemSelectedHelperProvider,
      Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> toolbarLoadingSpinnerDisplayerProvider,
      Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<OfflineModeSyncer> offlineModeSyncerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LoadingSpinnerDisplayer> activityLoadingSpinnerDisplayerProvider,
      Provider<CookieSynchronizer> cookieSynchronizerProvider,
      Provider<NetworkStatusHelper> webPageNetworkStatusHelperProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider) {
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.networkChangedManagerProvider = networkChangedManagerProvider;
    this.menuItemSelectedHelperProvider = menuItemSelectedHelperProvider;
    this.menuSelectedSubjectProvider = menuSelectedSubjectProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.toolbarLoadingSpinnerDisplayerProvider = toolbarLoadingSpinnerDisplayerProvider;
    this.activityEventSubjectProvider = activityEventSubjectProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.offlineModeSyncerProvider = offlineModeSyncerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.activityLoadingSpinnerDisplayerProvider = activityLoadingSpinnerDisplayerProvider;
    this.cookieSynchronizerProvider = cookieSynchronizerProvider;
    this.webPageNetworkStatusHelperProvider = webPageNetworkStatusHelperProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
  }

  /**
   * Builds an injector from Dagger providers without wrapping any of them.
   */
  public static MembersInjector<WebPageActivity> create(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkChangedManager> networkChangedManagerProvider,
      Provider menuItemSelectedHelperProvider,
      Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> toolbarLoadingSpinnerDisplayerProvider,
      Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<OfflineModeSyncer> offlineModeSyncerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LoadingSpinnerDisplayer> activityLoadingSpinnerDisplayerProvider,
      Provider<CookieSynchronizer> cookieSynchronizerProvider,
      Provider<NetworkStatusHelper> webPageNetworkStatusHelperProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider) {
    return new WebPageActivity_MembersInjector(networkStatusHelperProvider, networkChangedManagerProvider, menuItemSelectedHelperProvider, menuSelectedSubjectProvider, dialogDisplayerProvider, toolbarLoadingSpinnerDisplayerProvider, activityEventSubjectProvider, sharedPreferencesHelperProvider, offlineModeSyncerProvider, activityPresenterProvider, activityLoadingSpinnerDisplayerProvider, cookieSynchronizerProvider, webPageNetworkStatusHelperProvider, toolbarDependenciesHolderProvider);
  }

  /**
   * javax.inject overload; every typed provider is adapted to Dagger's Provider type. The untyped
   * menu item provider is already Dagger's Provider, so it is passed through unwrapped.
   */
  public static MembersInjector<WebPageActivity> create(
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkChangedManager> networkChangedManagerProvider,
      Provider menuItemSelectedHelperProvider,
      javax.inject.Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> toolbarLoadingSpinnerDisplayerProvider,
      javax.inject.Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<OfflineModeSyncer> offlineModeSyncerProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> activityLoadingSpinnerDisplayerProvider,
      javax.inject.Provider<CookieSynchronizer> cookieSynchronizerProvider,
      javax.inject.Provider<NetworkStatusHelper> webPageNetworkStatusHelperProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider) {
    return new WebPageActivity_MembersInjector(Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(networkChangedManagerProvider), menuItemSelectedHelperProvider, Providers.asDaggerProvider(menuSelectedSubjectProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(toolbarLoadingSpinnerDisplayerProvider), Providers.asDaggerProvider(activityEventSubjectProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(offlineModeSyncerProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(activityLoadingSpinnerDisplayerProvider), Providers.asDaggerProvider(cookieSynchronizerProvider), Providers.asDaggerProvider(webPageNetworkStatusHelperProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider));
  }

  /**
   * Inherited fields are set before the activity's own, so a later assignment to a field with the
   * same name in the subclass is not overwritten.
   */
  @Override
  public void injectMembers(WebPageActivity instance) {
    ToolbarActivity_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    ToolbarActivity_MembersInjector.injectNetworkChangedManager(instance, networkChangedManagerProvider.get());
    ToolbarActivity_MembersInjector.injectMenuItemSelectedHelper(instance, menuItemSelectedHelperProvider.get());
    ToolbarActivity_MembersInjector.injectMenuSelectedSubject(instance, menuSelectedSubjectProvider.get());
    ToolbarActivity_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ToolbarActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, toolbarLoadingSpinnerDisplayerProvider.get());
    ToolbarActivity_MembersInjector.injectActivityEventSubject(instance, activityEventSubjectProvider.get());
    ToolbarActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    ToolbarActivity_MembersInjector.injectOfflineModeSyncer(instance, offlineModeSyncerProvider.get());
    // From here on, the fields belong to WebPageActivity itself and are assigned directly by the
    // static methods below.
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectLoadingSpinnerDisplayer(instance, activityLoadingSpinnerDisplayerProvider.get());
    injectCookieSynchronizer(instance, cookieSynchronizerProvider.get());
    injectNetworkStatusHelper(instance, webPageNetworkStatusHelperProvider.get());
    injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
  }

  /**
   * Each static inject method assigns the field directly, so the target fields must be visible
   * from this package and cannot be private.
   */
  @InjectedFieldSignature("com.mirerex.webPage.WebPageActivity.activityPresenter")
  public static void injectActivityPresenter(WebPageActivity instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }

  /**
   * Called from injectMembers with the cookie synchronizer provider's current value; it can also
   * be called alone to set only this field.
   */
  @InjectedFieldSignature("com.mirerex.webPage.WebPageActivity.cookieSynchronizer")
  public static void injectCookieSynchronizer(WebPageActivity instance,
      CookieSynchronizer cookieSynchronizer) {
    instance.cookieSynchronizer = cookieSynchronizer;
  }

  @InjectedFieldSignature("com.mirerex.webPage.WebPageActivity.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(WebPageActivity instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  /**
   * Writes WebPageActivity's own networkStatusHelper field, not the inherited field set through
   * the toolbar injector.
   */
  @InjectedFieldSignature("com.mirerex.webPage.WebPageActivity.networkStatusHelper")
  public static void injectNetworkStatusHelper(WebPageActivity instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  /**
   * Last field set by injectMembers; only the holder object is stored, and it is not read here.
   */
  @InjectedFieldSignature("com.mirerex.webPage.WebPageActivity.toolbarDependenciesHolder")
  public static void injectToolbarDependenciesHolder(WebPageActivity instance,
      ToolbarDependenciesHolder toolbarDependenciesHolder) {
    instance.toolbarDependenciesHolder = toolbarDependenciesHolder;
  }
}
