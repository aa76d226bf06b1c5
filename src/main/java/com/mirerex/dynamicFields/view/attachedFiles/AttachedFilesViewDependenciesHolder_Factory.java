/*
 * Builds AttachedFilesViewDependenciesHolder objects that bundle twelve dependencies for the
 * attached-files view. These are its presenter, navigation, activity presenter, image loading,
 * strings, login type, dialogs, file opening, the add-attachment bottom sheet dependencies,
 * feature flags, attachment data and analytics. get() resolves eleven providers immediately and
 * wraps the OpenFileWithPermissionHandler provider in a Lazy, so that handler is created only when
 * the holder first asks for it. The create overloads take javax.inject or Dagger providers, and
 * newInstance builds a holder from ready objects plus that Lazy.
 */
package com.mirerex.dynamicFields.view.attachedFiles;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachedFilesViewDependenciesHolder_Factory implements Factory<AttachedFilesViewDependenciesHolder> {
  // The providers follow the order of the holder constructor's parameters, which newInstance
  // passes positionally.
  private final Provider<AttachedFilesPresenter> attachedFilesPresenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

  private final Provider<AddAttachmentBottomSheetDependenciesHolder> attachmentBottomSheetDependenciesHolderProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AttachedFilesViewDependenciesHolder_Factory(
      Provider<AttachedFilesPresenter> attachedFilesPresenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<AddAttachmentBottomSheetDependenciesHolder> attachmentBottomSheetDependenciesHolderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.attachedFilesPresenterProvider = attachedFilesPresenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.openFileWithPermissionHandlerProvider = openFileWithPermissionHandlerProvider;
    this.attachmentBottomSheetDependenciesHolderProvider = attachmentBottomSheetDependenciesHolderProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Each call returns a new holder and resolves the providers left to right. If any provider's
  // get() throws, the exception propagates and no holder is built.
  @Override
  public AttachedFilesViewDependenciesHolder get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider on its first get() and returns that
    // same instance afterwards. A new Lazy is made for each holder, so the caching applies within
    // one holder and not across holders.
    return newInstance(attachedFilesPresenterProvider.get(), layoutPusherProvider.get(), activityPresenterProvider.get(), imageLoaderProvider.get(), stringRetrieverProvider.get(), loginTypeHolderProvider.get(), dialogDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), attachmentBottomSheetDependenciesHolderProvider.get(), featureFlagCheckerProvider.get(), attachmentDataSourceProvider.get(), analyticsTrackerProvider.get());
  }

  // Adapts each of the twelve javax.inject providers with Providers.asDaggerProvider, in parameter
  // order, before constructing the factory.
  public static AttachedFilesViewDependenciesHolder_Factory create(
      javax.inject.Provider<AttachedFilesPresenter> attachedFilesPresenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      javax.inject.Provider<AddAttachmentBottomSheetDependenciesHolder> attachmentBottomSheetDependenciesHolderProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AttachedFilesViewDependenciesHolder_Factory(Providers.asDaggerProvider(attachedFilesPresenterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(openFileWithPermissionHandlerProvider), Providers.asDaggerProvider(attachmentBottomSheetDependenciesHolderProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(attachmentDataSourceProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static AttachedFilesViewDependenciesHolder_Factory create(
      Provider<AttachedFilesPresenter> attachedFilesPresenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<AddAttachmentBottomSheetDependenciesHolder> attachmentBottomSheetDependenciesHolderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AttachedFilesViewDependenciesHolder_Factory(attachedFilesPresenterProvider, layoutPusherProvider, activityPresenterProvider, imageLoaderProvider, stringRetrieverProvider, loginTypeHolderProvider, dialogDisplayerProvider, openFileWithPermissionHandlerProvider, attachmentBottomSheetDependenciesHolderProvider, featureFlagCheckerProvider, attachmentDataSourceProvider, analyticsTrackerProvider);
  }

  // The eighth parameter is a dagger.Lazy rather than an instance. A caller using newInstance
  // directly must supply one, for example by wrapping a provider with DoubleCheck.lazy as get()
  // does.
  public static AttachedFilesViewDependenciesHolder newInstance(
      AttachedFilesPresenter attachedFilesPresenter, LayoutPusher layoutPusher,
      ActivityPresenter activityPresenter, ImageLoader imageLoader,
      StringRetriever stringRetriever, LoginTypeHolder loginTypeHolder,
      DialogDisplayer dialogDisplayer,
      Lazy<OpenFileWithPermissionHandler> openFileWithPermissionHandlerLazy,
      AddAttachmentBottomSheetDependenciesHolder attachmentBottomSheetDependenciesHolder,
      FeatureFlagChecker featureFlagChecker, AttachmentDataSource attachmentDataSource,
      AnalyticsTracker analyticsTracker) {
    return new AttachedFilesViewDependenciesHolder(attachedFilesPresenter, layoutPusher, activityPresenter, imageLoader, stringRetriever, loginTypeHolder, dialogDisplayer, openFileWithPermissionHandlerLazy, attachmentBottomSheetDependenciesHolder, featureFlagChecker, attachmentDataSource, analyticsTracker);
  }
}
