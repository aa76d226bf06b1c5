/*
 * Builds ShareReceiverLayout.ShareReceiverPresenter instances from nine providers held as fields.
 * Each get() call resolves eight of the providers and passes their values to newInstance, which
 * calls the presenter's constructor. The downloader provider is passed on unresolved. The two
 * create overloads differ only in the provider type they accept: the javax.inject variant wraps
 * each argument with Providers.asDaggerProvider, and the Dagger variant stores the arguments
 * directly. The factory holds no other state, so one instance can serve any number of get() calls.
 */
package com.mirerex.shareReceiver;

import android.net.Uri;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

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
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ShareReceiverLayout_ShareReceiverPresenter_Factory implements Factory<ShareReceiverLayout.ShareReceiverPresenter> {
  // Kept as a provider and passed on unresolved, so the presenter decides when, and how often, a
  // downloader is obtained.
  private final Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider;

  // Resolved in get() and unboxed into the presenter's boolean parameter, so a provider that
  // returns null makes get() throw NullPointerException.
  private final Provider<Boolean> flagProvider;

  // get() passes on the Uri list exactly as the provider returns it, with no copying or checks
  // here.
  private final Provider<List<Uri>> uriListProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Only stores the providers; nothing is resolved until get() runs, so building the factory has
  // no effect on the objects it will supply.
  public ShareReceiverLayout_ShareReceiverPresenter_Factory(
      Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      Provider<Boolean> flagProvider, Provider<List<Uri>> uriListProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<JobChooser> jobChooserProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.documentToCacheDownloaderProvider = documentToCacheDownloaderProvider;
    this.flagProvider = flagProvider;
    this.uriListProvider = uriListProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  @Override
  public ShareReceiverLayout.ShareReceiverPresenter get() {
    // Arguments must follow newInstance's parameter order. Each of the eight other providers is
    // called once per get(), left to right, so every call builds a new presenter from freshly
    // resolved values.
    return newInstance(documentToCacheDownloaderProvider, flagProvider.get(), uriListProvider.get(), layoutPusherProvider.get(), jobChooserProvider.get(), dialogDisplayerProvider.get(), disposableManagerProvider.get(), menuPermissionDataSourceProvider.get(), loginTypeHolderProvider.get());
  }

  public static ShareReceiverLayout_ShareReceiverPresenter_Factory create(
      javax.inject.Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      javax.inject.Provider<Boolean> flagProvider,
      javax.inject.Provider<List<Uri>> uriListProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    // Each javax.inject.Provider is wrapped into a dagger.internal.Provider so the single
    // constructor, which takes only Dagger providers, can be used.
    return new ShareReceiverLayout_ShareReceiverPresenter_Factory(Providers.asDaggerProvider(documentToCacheDownloaderProvider), Providers.asDaggerProvider(flagProvider), Providers.asDaggerProvider(uriListProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  public static ShareReceiverLayout_ShareReceiverPresenter_Factory create(
      Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      Provider<Boolean> flagProvider, Provider<List<Uri>> uriListProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<JobChooser> jobChooserProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new ShareReceiverLayout_ShareReceiverPresenter_Factory(documentToCacheDownloaderProvider, flagProvider, uriListProvider, layoutPusherProvider, jobChooserProvider, dialogDisplayerProvider, disposableManagerProvider, menuPermissionDataSourceProvider, loginTypeHolderProvider);
  }

  // Static, so callers holding already-resolved values can build a presenter without a factory;
  // the downloader argument must still be a provider, because the presenter constructor takes one.
  public static ShareReceiverLayout.ShareReceiverPresenter newInstance(
      javax.inject.Provider<DocumentToCacheDownloader> documentDownloaderProvider, boolean flag,
      List<Uri> uris, LayoutPusher layoutPusher, JobChooser jobChooser,
      DialogDisplayer dialogDisplayer, DisposableManager disposableManager,
      MenuPermissionDataSource menuPermissionDataSource, LoginTypeHolder loginTypeHolder) {
    return new ShareReceiverLayout.ShareReceiverPresenter(documentDownloaderProvider, flag, uris, layoutPusher, jobChooser, dialogDisplayer, disposableManager, menuPermissionDataSource, loginTypeHolder);
  }
}
