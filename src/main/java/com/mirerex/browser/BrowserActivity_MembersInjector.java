/*
 * Dagger members injector that fills a BrowserActivity's fields after construction. It holds
 * twelve providers. injectMembers first sets the nine fields handled by
 * ToolbarActivity_MembersInjector, then the three BrowserActivity fields through its own static
 * setters. Two providers have type NetworkStatusHelper: the first feeds the ToolbarActivity
 * setter, and networkStatusHelperProvider2 feeds BrowserActivity's own networkStatusHelper field,
 * so the two fields can receive different objects if the providers differ.
 */
package com.mirerex.browser;

import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.ToolbarActivity_MembersInjector;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.file.FileOpenerHelper;
import com.mirerex.menu.MenuItem;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.NetworkChangedManager;
import com.mirerex.networking.OfflineModeSyncer;
import com.mirerex.webPage.CookieSynchronizer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrowserActivity_MembersInjector implements MembersInjector<BrowserActivity> {
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkChangedManager> networkChangedManagerProvider;

  // Raw Provider with no type argument, whose value goes straight to injectMenuItemSelectedHelper.
  // This is what the rawtypes and unchecked suppressions cover.
  private final Provider menuItemSelectedHelperProvider;

  private final Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<OfflineModeSyncer> offlineModeSyncerProvider;

  private final Provider<CookieSynchronizer> cookieSynchronizerProvider;

  private final Provider<FileOpenerHelper> fileOpenerHelperProvider;

  // Second NetworkStatusHelper provider. It is kept apart from the first because it fills the
  // BrowserActivity field rather than the ToolbarActivity one.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  // The parameter order must match create() and the order in which a component passes the
  // providers. Swapping the two NetworkStatusHelper arguments would swap which field each one
  // fills.
  public BrowserActivity_MembersInjector(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkChangedManager> networkChangedManagerProvider,
      Provider menuItemSelectedHelperProvider,
      Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<OfflineModeSyncer> offlineModeSyncerProvider,
      Provider<CookieSynchronizer> cookieSynchronizerProvider,
      Provider<FileOpenerHelper> fileOpenerHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2) {
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.networkChangedManagerProvider = networkChangedManagerProvider;
    this.menuItemSelectedHelperProvider = menuItemSelectedHelperProvider;
    this.menuSelectedSubjectProvider = menuSelectedSubjectProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.activityEventSubjectProvider = activityEventSubjectProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.offlineModeSyncerProvider = offlineModeSyncerProvider;
    this.cookieSynchronizerProvider = cookieSynchronizerProvider;
    this.fileOpenerHelperProvider = fileOpenerHelperProvider;
    this.networkStatusHelperProvider2 = networkStatusHelperProvider2;
  }

  // Static factory used by generated components. It forwards all twelve providers to the
  // constructor and returns a new injector on each call.
  public static MembersInjector<BrowserActivity> create(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkChangedManager> networkChangedManagerProvider,
      Provider menuItemSelectedHelperProvider,
      Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PublishSubject<ActivityEvent>> activityEventSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<OfflineModeSyncer> offlineModeSyncerProvider,
      Provider<CookieSynchronizer> cookieSynchronizerProvider,
      Provider<FileOpenerHelper> fileOpenerHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2) {
    return new BrowserActivity_MembersInjector(networkStatusHelperProvider, networkChangedManagerProvider, menuItemSelectedHelperProvider, menuSelectedSubjectProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, activityEventSubjectProvider, sharedPreferencesHelperProvider, offlineModeSyncerProvider, cookieSynchronizerProvider, fileOpenerHelperProvider, networkStatusHelperProvider2);
  }

  @Override
  public void injectMembers(BrowserActivity instance) {
    // Base-class fields are set first, then the subclass fields. Every get() runs here, at
    // injection time, not when the injector is built.
    ToolbarActivity_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    ToolbarActivity_MembersInjector.injectNetworkChangedManager(instance, networkChangedManagerProvider.get());
    ToolbarActivity_MembersInjector.injectMenuItemSelectedHelper(instance, menuItemSelectedHelperProvider.get());
    ToolbarActivity_MembersInjector.injectMenuSelectedSubject(instance, menuSelectedSubjectProvider.get());
    ToolbarActivity_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ToolbarActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    ToolbarActivity_MembersInjector.injectActivityEventSubject(instance, activityEventSubjectProvider.get());
    ToolbarActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    ToolbarActivity_MembersInjector.injectOfflineModeSyncer(instance, offlineModeSyncerProvider.get());
    // These three setters write BrowserActivity's package-visible fields directly, which works
    // only because this class shares its package.
    injectCookieSynchronizer(instance, cookieSynchronizerProvider.get());
    injectFileOpenerHelper(instance, fileOpenerHelperProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider2.get());
  }

  // InjectedFieldSignature records the field that this static setter targets. Components can call
  // the setter directly without an injector instance.
  @InjectedFieldSignature("com.mirerex.browser.BrowserActivity.cookieSynchronizer")
  public static void injectCookieSynchronizer(BrowserActivity instance,
      CookieSynchronizer cookieSynchronizer) {
    instance.cookieSynchronizer = cookieSynchronizer;
  }

  @InjectedFieldSignature("com.mirerex.browser.BrowserActivity.fileOpenerHelper")
  public static void injectFileOpenerHelper(BrowserActivity instance,
      FileOpenerHelper fileOpenerHelper) {
    instance.fileOpenerHelper = fileOpenerHelper;
  }

  @InjectedFieldSignature("com.mirerex.browser.BrowserActivity.networkStatusHelper")
  public static void injectNetworkStatusHelper(BrowserActivity instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
