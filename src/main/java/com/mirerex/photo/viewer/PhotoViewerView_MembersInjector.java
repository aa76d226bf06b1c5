/*
 * Fills the injectable fields of an existing PhotoViewerView from six Dagger providers. A
 * component builds the injector through one of the two create overloads and then calls
 * injectMembers on a view that is already constructed. injectMembers asks each provider for one
 * value per call and hands it to the matching static inject method, which writes that field of the
 * view directly. The static methods can also be called on their own, so a single field can be set
 * without touching the others.
 */
package com.mirerex.photo.viewer;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.toolbar.ToolbarDependenciesHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * Holds providers rather than values, so every injectMembers call fetches fresh values from them,
 * and injecting the same view twice overwrites all six fields.
 */
@QualifierMetadata
@DaggerGenerated
public final class PhotoViewerView_MembersInjector implements MembersInjector<PhotoViewerView> {
  /**
   * Fields are stored in the order the constructor takes them, which is also the order
   * injectMembers reads them.
   */
  private final Provider<PhotoViewerPresenter> presenterProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PhotoViewerAdapter> adapterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public PhotoViewerView_MembersInjector(Provider<PhotoViewerPresenter> presenterProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<PhotoViewerAdapter> adapterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.presenterProvider = presenterProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.adapterProvider = adapterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Overload for providers that already have Dagger's own Provider type; they are stored exactly
   * as given.
   */
  public static MembersInjector<PhotoViewerView> create(
      Provider<PhotoViewerPresenter> presenterProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<PhotoViewerAdapter> adapterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new PhotoViewerView_MembersInjector(presenterProvider, toolbarDependenciesHolderProvider, layoutPusherProvider, adapterProvider, dialogDisplayerProvider, analyticsTrackerProvider);
  }

  /**
   * Overload for javax.inject providers: each one is wrapped by Providers.asDaggerProvider first,
   * so the injector stores a single provider type whichever overload built it.
   */
  public static MembersInjector<PhotoViewerView> create(
      javax.inject.Provider<PhotoViewerPresenter> presenterProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PhotoViewerAdapter> adapterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new PhotoViewerView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(adapterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * Fields are set one after another: presenter, toolbar holder, layout pusher, adapter, dialog
   * displayer, analytics tracker. If a provider throws part way, the fields before it are already
   * written and the ones after it are left as they were.
   */
  @Override
  public void injectMembers(PhotoViewerView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  /**
   * Assigns the view's presenter field directly from another class, so that field cannot be
   * private; the annotation records the full name of the field it targets.
   */
  @InjectedFieldSignature("com.mirerex.photo.viewer.PhotoViewerView.presenter")
  public static void injectPresenter(PhotoViewerView instance, PhotoViewerPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.photo.viewer.PhotoViewerView.toolbarDependenciesHolder")
  public static void injectToolbarDependenciesHolder(PhotoViewerView instance,
      ToolbarDependenciesHolder toolbarDependenciesHolder) {
    instance.toolbarDependenciesHolder = toolbarDependenciesHolder;
  }

  @InjectedFieldSignature("com.mirerex.photo.viewer.PhotoViewerView.layoutPusher")
  public static void injectLayoutPusher(PhotoViewerView instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.photo.viewer.PhotoViewerView.adapter")
  public static void injectAdapter(PhotoViewerView instance, PhotoViewerAdapter adapter) {
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("com.mirerex.photo.viewer.PhotoViewerView.dialogDisplayer")
  public static void injectDialogDisplayer(PhotoViewerView instance,
      DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  /**
   * Last field set by injectMembers; like the other inject methods it makes no null check and
   * replaces any earlier value.
   */
  @InjectedFieldSignature("com.mirerex.photo.viewer.PhotoViewerView.analyticsTracker")
  public static void injectAnalyticsTracker(PhotoViewerView instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
