/*
 * Supplies VideoBottomSheetDependenciesHolder objects by taking one value from each of nine
 * providers and passing them to the holder's constructor in a fixed order. Unlike
 * DeleteVideoRequester_Factory, get() does no member injection; everything goes through the
 * constructor. One dependency is a DeleteVideoRequester, so building a holder also builds or
 * fetches a requester through whatever provider is bound for that type. The Holder<Long>
 * dependency is stored as longHolderProvider but reaches the constructor as jobIdHolder.
 */
package com.mirerex.media.videos;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.media.DeleteFolderRequester;
import com.mirerex.media.MediaBottomSheetDialogButtonCreator;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.videos.common.Video;

import dagger.internal.DaggerGenerated;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class VideoBottomSheetDependenciesHolder_Factory implements Factory<VideoBottomSheetDependenciesHolder> {
  // Fields follow the constructor's parameter order. Each one is called once per get().
  private final Provider<StringRetriever> stringRetrieverProvider;

  // DeleteFolderRequester and MediaBottomSheetDialogButtonCreator are both requested with the
  // Video type argument, so the component must offer bindings for those exact parameterized types.
  private final Provider<DeleteFolderRequester<Video>> deleteFolderRequesterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<MediaBottomSheetDialogButtonCreator<Video>> mediaBottomSheetDialogButtonCreatorProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<VideosPermissionsHolder> videosPermissionsHolderProvider;

  // Holder<Long> carries no qualifier here, so the component's unqualified Holder<Long> binding is
  // used. newInstance receives it as jobIdHolder.
  private final Provider<Holder<Long>> longHolderProvider;

  // Calling this provider in get() yields a DeleteVideoRequester on each build; whether it is new
  // or shared depends on that provider's scope.
  private final Provider<DeleteVideoRequester> deleteVideoRequesterProvider;

  private final Provider<CommentsNavigator> commentsNavigatorProvider;

  public VideoBottomSheetDependenciesHolder_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DeleteFolderRequester<Video>> deleteFolderRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MediaBottomSheetDialogButtonCreator<Video>> mediaBottomSheetDialogButtonCreatorProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<VideosPermissionsHolder> videosPermissionsHolderProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<DeleteVideoRequester> deleteVideoRequesterProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.deleteFolderRequesterProvider = deleteFolderRequesterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.mediaBottomSheetDialogButtonCreatorProvider = mediaBottomSheetDialogButtonCreatorProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.videosPermissionsHolderProvider = videosPermissionsHolderProvider;
    this.longHolderProvider = longHolderProvider;
    this.deleteVideoRequesterProvider = deleteVideoRequesterProvider;
    this.commentsNavigatorProvider = commentsNavigatorProvider;
  }

  @Override
  public VideoBottomSheetDependenciesHolder get() {
    // All nine providers are called in constructor parameter order. If any of them throws, the
    // exception leaves get() and no holder is returned.
    return newInstance(stringRetrieverProvider.get(), deleteFolderRequesterProvider.get(), dialogDisplayerProvider.get(), mediaBottomSheetDialogButtonCreatorProvider.get(), layoutPusherProvider.get(), videosPermissionsHolderProvider.get(), longHolderProvider.get(), deleteVideoRequesterProvider.get(), commentsNavigatorProvider.get());
  }

  public static VideoBottomSheetDependenciesHolder_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DeleteFolderRequester<Video>> deleteFolderRequesterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<MediaBottomSheetDialogButtonCreator<Video>> mediaBottomSheetDialogButtonCreatorProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<VideosPermissionsHolder> videosPermissionsHolderProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<DeleteVideoRequester> deleteVideoRequesterProvider,
      javax.inject.Provider<CommentsNavigator> commentsNavigatorProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before the factory is
    // built.
    return new VideoBottomSheetDependenciesHolder_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(deleteFolderRequesterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(mediaBottomSheetDialogButtonCreatorProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(videosPermissionsHolderProvider), Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(deleteVideoRequesterProvider), Providers.asDaggerProvider(commentsNavigatorProvider));
  }

  public static VideoBottomSheetDependenciesHolder_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DeleteFolderRequester<Video>> deleteFolderRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MediaBottomSheetDialogButtonCreator<Video>> mediaBottomSheetDialogButtonCreatorProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<VideosPermissionsHolder> videosPermissionsHolderProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<DeleteVideoRequester> deleteVideoRequesterProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new VideoBottomSheetDependenciesHolder_Factory(stringRetrieverProvider, deleteFolderRequesterProvider, dialogDisplayerProvider, mediaBottomSheetDialogButtonCreatorProvider, layoutPusherProvider, videosPermissionsHolderProvider, longHolderProvider, deleteVideoRequesterProvider, commentsNavigatorProvider);
  }

  // Constructs the holder directly with no provider lookups, so a caller that bypasses get() must
  // supply every argument itself.
  public static VideoBottomSheetDependenciesHolder newInstance(StringRetriever stringRetriever,
      DeleteFolderRequester<Video> deleteFolderRequester, DialogDisplayer dialogDisplayer,
      MediaBottomSheetDialogButtonCreator<Video> mediaBottomSheetDialogButtonCreator,
      LayoutPusher layoutPusher, VideosPermissionsHolder videosPermissionsHolder,
      Holder<Long> jobIdHolder, DeleteVideoRequester deleteVideoRequester,
      CommentsNavigator commentsNavigator) {
    return new VideoBottomSheetDependenciesHolder(stringRetriever, deleteFolderRequester, dialogDisplayer, mediaBottomSheetDialogButtonCreator, layoutPusher, videosPermissionsHolder, jobIdHolder, deleteVideoRequester, commentsNavigator);
  }
}
