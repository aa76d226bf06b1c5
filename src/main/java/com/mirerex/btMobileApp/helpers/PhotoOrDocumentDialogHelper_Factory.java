/*
 * Builds PhotoOrDocumentDialogHelper instances from six dependency providers. The constructor or
 * either create overload stores the providers. Each get() call then asks every provider for a
 * value and passes the values to newInstance, which calls the helper's constructor. Nothing is
 * cached here, so each get() yields a new helper, and any sharing of dependencies depends only on
 * what the providers themselves return.
 */
package com.mirerex.btMobileApp.helpers;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoOrDocumentDialogHelper_Factory implements Factory<PhotoOrDocumentDialogHelper> {
  /**
   * The six providers are held unchanged for the factory's lifetime and are read only inside
   * get(). Their order matches the helper's constructor parameters.
   */
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<ActivityResultPresenter> presenterProvider;

  private final Provider<CurrentJobsiteHolder> holderProvider;

  private final Provider<CameraPermissionsForScanningHelper> helperProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public PhotoOrDocumentDialogHelper_Factory(Provider<DialogDisplayer> displayerProvider,
      Provider<LayoutPusher> pusherProvider, Provider<ActivityResultPresenter> presenterProvider,
      Provider<CurrentJobsiteHolder> holderProvider,
      Provider<CameraPermissionsForScanningHelper> helperProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.displayerProvider = displayerProvider;
    this.pusherProvider = pusherProvider;
    this.presenterProvider = presenterProvider;
    this.holderProvider = holderProvider;
    this.helperProvider = helperProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Providers are queried left to right in constructor order: displayer, pusher, presenter,
   * holder, helper, tracker. If one get() throws, the later providers are not queried and no
   * helper is built.
   */
  @Override
  public PhotoOrDocumentDialogHelper get() {
    return newInstance(displayerProvider.get(), pusherProvider.get(), presenterProvider.get(), holderProvider.get(), helperProvider.get(), trackerProvider.get());
  }

  /**
   * Adapts javax.inject providers to Dagger's Provider type through Providers.asDaggerProvider, so
   * both styles of provider end up in the same fields.
   */
  public static PhotoOrDocumentDialogHelper_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<ActivityResultPresenter> presenterProvider,
      javax.inject.Provider<CurrentJobsiteHolder> holderProvider,
      javax.inject.Provider<CameraPermissionsForScanningHelper> helperProvider,
      javax.inject.Provider<AnalyticsTracker> trackerProvider) {
    return new PhotoOrDocumentDialogHelper_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(helperProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static PhotoOrDocumentDialogHelper_Factory create(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<ActivityResultPresenter> presenterProvider,
      Provider<CurrentJobsiteHolder> holderProvider,
      Provider<CameraPermissionsForScanningHelper> helperProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new PhotoOrDocumentDialogHelper_Factory(displayerProvider, pusherProvider, presenterProvider, holderProvider, helperProvider, trackerProvider);
  }

  /**
   * Builds a helper directly from values that are already resolved, without providers. get()
   * routes through here, so both paths construct the helper the same way.
   */
  public static PhotoOrDocumentDialogHelper newInstance(DialogDisplayer displayer,
      LayoutPusher pusher, ActivityResultPresenter presenter, CurrentJobsiteHolder holder,
      CameraPermissionsForScanningHelper helper, AnalyticsTracker tracker) {
    return new PhotoOrDocumentDialogHelper(displayer, pusher, presenter, holder, helper, tracker);
  }
}
