/*
 * Fills the injected fields of a ToolbarActivity for Dagger. Nine providers are stored at
 * construction. injectMembers reads each one once and passes the value to a matching static
 * setter, which assigns the activity field directly; this works because those fields are
 * package-private or protected in the same package. The activity reads several of these fields in
 * its own lifecycle, such as networkStatusHelper in onCreate and the activity event subject in
 * onResume, onPause and onDestroy. Injection therefore has to finish before those callbacks run,
 * or those reads hit null.
 */
package com.mirerex.btMobileApp;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.menu.MenuItem;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.NetworkChangedManager;
import com.mirerex.networking.OfflineModeSyncer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Named;

@DaggerGenerated
@QualifierMetadata
public final class ToolbarActivity_MembersInjector implements MembersInjector<ToolbarActivity> {
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkChangedManager> networkChangedManagerProvider;

  private final Provider<MenuItemSelectedHelper> menuItemSelectedHelperProvider;

  /**
   * Supplies the subject that ToolbarActivity subscribes to in onResume and disposes of in
   * onPause; it is bound under the name menuSelected.
   */
  private final Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Supplies the subject that the activity pushes Resume, Pause and Destroy into; it is bound
   * under the name activityEventSubject.
   */
  private final Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<OfflineModeSyncer> offlineModeSyncerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so one injector can
   * fill many activity instances.
   */
  public ToolbarActivity_MembersInjector(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkChangedManager> networkChangedManagerProvider,
      Provider<MenuItemSelectedHelper> menuItemSelectedHelperProvider,
      Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<OfflineModeSyncer> offlineModeSyncerProvider) {
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.networkChangedManagerProvider = networkChangedManagerProvider;
    this.menuItemSelectedHelperProvider = menuItemSelectedHelperProvider;
    this.menuSelectedSubjectProvider = menuSelectedSubjectProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.activityEventSubjectProvider = activityEventSubjectProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.offlineModeSyncerProvider = offlineModeSyncerProvider;
  }

  /**
   * Dagger-provider overload that stores its arguments unchanged. Its parameter order is the
   * constructor's and must be kept in step when a field is added.
   */
  public static MembersInjector<ToolbarActivity> create(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkChangedManager> networkChangedManagerProvider,
      Provider<MenuItemSelectedHelper> menuItemSelectedHelperProvider,
      Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<OfflineModeSyncer> offlineModeSyncerProvider) {
    return new ToolbarActivity_MembersInjector(networkStatusHelperProvider, networkChangedManagerProvider, menuItemSelectedHelperProvider, menuSelectedSubjectProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, activityEventSubjectProvider, sharedPreferencesHelperProvider, offlineModeSyncerProvider);
  }

  /**
   * javax.inject overload that wraps each provider with Providers.asDaggerProvider, in the same
   * order as the constructor parameters.
   */
  public static MembersInjector<ToolbarActivity> create(
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkChangedManager> networkChangedManagerProvider,
      javax.inject.Provider<MenuItemSelectedHelper> menuItemSelectedHelperProvider,
      javax.inject.Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<OfflineModeSyncer> offlineModeSyncerProvider) {
    return new ToolbarActivity_MembersInjector(Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(networkChangedManagerProvider), Providers.asDaggerProvider(menuItemSelectedHelperProvider), Providers.asDaggerProvider(menuSelectedSubjectProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(activityEventSubjectProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(offlineModeSyncerProvider));
  }

  /**
   * Calls get() on every provider once per activity and assigns the result in this fixed order. If
   * a provider throws, injection stops partway and every later field, down to offlineModeSyncer,
   * stays null.
   */
  @Override
  public void injectMembers(ToolbarActivity instance) {
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    injectNetworkChangedManager(instance, networkChangedManagerProvider.get());
    injectMenuItemSelectedHelper(instance, menuItemSelectedHelperProvider.get());
    injectMenuSelectedSubject(instance, menuSelectedSubjectProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectActivityEventSubject(instance, activityEventSubjectProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    injectOfflineModeSyncer(instance, offlineModeSyncerProvider.get());
  }

  /**
   * Each static setter writes one field with no checks, so a null argument leaves the field null.
   * The annotation names the field that the setter targets.
   */
  @InjectedFieldSignature("com.mirerex.btMobileApp.ToolbarActivity.networkStatusHelper")
  public static void injectNetworkStatusHelper(ToolbarActivity instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  @InjectedFieldSignature("com.mirerex.btMobileApp.ToolbarActivity.networkChangedManager")
  public static void injectNetworkChangedManager(ToolbarActivity instance,
      NetworkChangedManager networkChangedManager) {
    instance.networkChangedManager = networkChangedManager;
  }

  /**
   * The parameter is typed Object and cast to MenuItemSelectedHelper before assignment, so passing
   * any other type fails with ClassCastException here rather than at compile time.
   */
  @InjectedFieldSignature("com.mirerex.btMobileApp.ToolbarActivity.menuItemSelectedHelper")
  public static void injectMenuItemSelectedHelper(ToolbarActivity instance,
      Object menuItemSelectedHelper) {
    instance.menuItemSelectedHelper = (MenuItemSelectedHelper) menuItemSelectedHelper;
  }

  /**
   * Carries the same menuSelected qualifier as the field it sets.
   */
  @InjectedFieldSignature("com.mirerex.btMobileApp.ToolbarActivity.menuSelectedSubject")
  @Named("menuSelected")
  public static void injectMenuSelectedSubject(ToolbarActivity instance,
      PublishSubject<MenuItem> menuSelectedSubject) {
    instance.menuSelectedSubject = menuSelectedSubject;
  }

  /**
   * The activity attaches this displayer in onPostCreate and detaches it in onDestroy, and it
   * routes every showDialog call through it.
   */
  @InjectedFieldSignature("com.mirerex.btMobileApp.ToolbarActivity.dialogDisplayer")
  public static void injectDialogDisplayer(ToolbarActivity instance,
      DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  /**
   * The spinner count on this displayer is shared state. showProgressSpinner increments it, and
   * hideProgressSpinner hides the spinner only once the count is zero or less, or at once in a
   * WebPageActivity.
   */
  @InjectedFieldSignature("com.mirerex.btMobileApp.ToolbarActivity.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(ToolbarActivity instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.btMobileApp.ToolbarActivity.activityEventSubject")
  @Named("activityEventSubject")
  public static void injectActivityEventSubject(ToolbarActivity instance,
      PublishSubject<ActivityEvent> activityEventSubject) {
    instance.activityEventSubject = activityEventSubject;
  }

  @InjectedFieldSignature("com.mirerex.btMobileApp.ToolbarActivity.sharedPreferencesHelper")
  public static void injectSharedPreferencesHelper(ToolbarActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }

  /**
   * The activity uses offlineModeSyncer only in onDestroy, where cleanUp runs if the activity is
   * finishing.
   */
  @InjectedFieldSignature("com.mirerex.btMobileApp.ToolbarActivity.offlineModeSyncer")
  public static void injectOfflineModeSyncer(ToolbarActivity instance,
      OfflineModeSyncer offlineModeSyncer) {
    instance.offlineModeSyncer = offlineModeSyncer;
  }
}
