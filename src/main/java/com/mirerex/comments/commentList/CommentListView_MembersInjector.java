/*
 * Fills the injected fields of a CommentListView from a fixed set of twenty-one providers. The
 * injector is built once, directly or via create, and each injectMembers call pulls values from
 * those providers and writes them into the view. Fields inherited from ViewModeViewBase are set
 * first through that class's injector, then the view's own fields through the static inject
 * methods below. Most fields receive the provider's current value. The comment retriever, comment
 * poster and video viewer displayer fields instead receive the provider itself, leaving the view
 * to call get.
 */
package com.mirerex.comments.commentList;

import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.entity.EntityType;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CommentListView_MembersInjector implements MembersInjector<CommentListView> {
  // The first six providers feed fields declared on ViewModeViewBase; the remaining fifteen feed
  // fields of CommentListView itself.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<CommentListLayout.CommentListPresenter> presenterProvider;

  private final Provider<CommentRetriever> commentRetrieverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // A second StringRetriever provider, kept apart from stringRetrieverProvider because it fills
  // the view's own stringRetriever field rather than the base class field; the two fields are set
  // independently.
  private final Provider<StringRetriever> commentStringRetrieverProvider;

  private final Provider<CommentPoster> commentPosterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<EntityType> commentTypeProvider;

  // Supplies the value injected as commentableItemId. It is unboxed to long on injection, so a
  // null value throws NullPointerException.
  private final Provider<Long> commentableItemIdProvider;

  // Supplies isAllowedToViewDetails, unboxed to boolean in the same way.
  private final Provider<Boolean> isAllowedToViewDetailsProvider;

  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  private final Provider<CommentItemDependenciesHolder> dependenciesHolderProvider;

  // Paired with networkStatusHelperProvider: that one fills the base class field, while this one
  // fills the view's own networkStatusHelper field.
  private final Provider<NetworkStatusHelper> injectedNetworkStatusHelperProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  // Only stores the providers; none of them is asked for a value until injectMembers runs.
  public CommentListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CommentListLayout.CommentListPresenter> presenterProvider,
      Provider<CommentRetriever> commentRetrieverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> commentStringRetrieverProvider,
      Provider<CommentPoster> commentPosterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<EntityType> commentTypeProvider, Provider<Long> commentableItemIdProvider,
      Provider<Boolean> isAllowedToViewDetailsProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<CommentItemDependenciesHolder> dependenciesHolderProvider,
      Provider<NetworkStatusHelper> injectedNetworkStatusHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.commentRetrieverProvider = commentRetrieverProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.commentStringRetrieverProvider = commentStringRetrieverProvider;
    this.commentPosterProvider = commentPosterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.commentTypeProvider = commentTypeProvider;
    this.commentableItemIdProvider = commentableItemIdProvider;
    this.isAllowedToViewDetailsProvider = isAllowedToViewDetailsProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.injectedNetworkStatusHelperProvider = injectedNetworkStatusHelperProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.entityTypeDependenciesHolderProvider = entityTypeDependenciesHolderProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  // Static entry point with the same parameter order as the constructor, passing every argument
  // through unchanged. Swapping two providers of the same type, such as the two StringRetriever or
  // the two NetworkStatusHelper ones, would still compile but set the wrong fields.
  public static MembersInjector<CommentListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CommentListLayout.CommentListPresenter> presenterProvider,
      Provider<CommentRetriever> commentRetrieverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> commentStringRetrieverProvider,
      Provider<CommentPoster> commentPosterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<EntityType> commentTypeProvider, Provider<Long> commentableItemIdProvider,
      Provider<Boolean> isAllowedToViewDetailsProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<CommentItemDependenciesHolder> dependenciesHolderProvider,
      Provider<NetworkStatusHelper> injectedNetworkStatusHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new CommentListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider, commentRetrieverProvider, loadingSpinnerDisplayerProvider, commentStringRetrieverProvider, commentPosterProvider, loginTypeHolderProvider, commentTypeProvider, commentableItemIdProvider, isAllowedToViewDetailsProvider, videoViewerDisplayerProvider, dependenciesHolderProvider, injectedNetworkStatusHelperProvider, featureFlagCheckerProvider, entityTypeDependenciesHolderProvider, imageLoaderProvider);
  }

  // Base class fields are written before the view's own fields. Each provider whose value is
  // injected has get called once per injection, so a provider that returns new objects yields a
  // fresh one for every view injected.
  @Override
  public void injectMembers(CommentListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Stores the provider rather than a retriever, so no CommentRetriever is requested from it at
    // injection time; the same holds for the poster and video viewer providers.
    injectCommentRetrieverProvider(instance, commentRetrieverProvider);
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectStringRetriever(instance, commentStringRetrieverProvider.get());
    injectCommentPosterProvider(instance, commentPosterProvider);
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    injectCommentType(instance, commentTypeProvider.get());
    injectCommentableItemId(instance, commentableItemIdProvider.get());
    injectIsAllowedToViewDetails(instance, isAllowedToViewDetailsProvider.get());
    injectVideoViewerDisplayerProvider(instance, videoViewerDisplayerProvider);
    injectDependenciesHolder(instance, dependenciesHolderProvider.get());
    injectNetworkStatusHelper(instance, injectedNetworkStatusHelperProvider.get());
    injectFeatureFlagChecker(instance, featureFlagCheckerProvider.get());
    injectEntityTypeDependenciesHolder(instance, entityTypeDependenciesHolderProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  // Each static inject method below writes one field directly, and its InjectedFieldSignature
  // names that field on CommentListView.
  @InjectedFieldSignature("com.mirerex.comments.commentList.CommentListView.commentPosterProvider")
  public static void injectCommentPosterProvider(CommentListView instance,
      Provider<CommentPoster> commentPosterProvider) {
    instance.commentPosterProvider = commentPosterProvider;
  }

  @InjectedFieldSignature("com.mirerex.comments.commentList.CommentListView.commentRetrieverProvider")
  public static void injectCommentRetrieverProvider(CommentListView instance,
      Provider<CommentRetriever> commentRetrieverProvider) {
    instance.commentRetrieverProvider = commentRetrieverProvider;
  }

  @InjectedFieldSignature("com.mirerex.comments.commentList.CommentListView.commentType")
  public static void injectCommentType(CommentListView instance, EntityType commentType) {
    instance.commentType = commentType;
  }

  @Named("commentableItemId")
  @InjectedFieldSignature("com.mirerex.comments.commentList.CommentListView.commentableItemId")
  public static void injectCommentableItemId(CommentListView instance, long commentableItemId) {
    instance.commentableItemId = commentableItemId;
  }

  @InjectedFieldSignature("com.mirerex.comments.commentList.CommentListView.dependenciesHolder")
  public static void injectDependenciesHolder(CommentListView instance,
      CommentItemDependenciesHolder dependenciesHolder) {
    instance.dependenciesHolder = dependenciesHolder;
  }

  @InjectedFieldSignature("com.mirerex.comments.commentList.CommentListView.featureFlagChecker")
  public static void injectFeatureFlagChecker(CommentListView instance,
      FeatureFlagChecker featureFlagChecker) {
    instance.featureFlagChecker = featureFlagChecker;
  }

  @InjectedFieldSignature("com.mirerex.comments.commentList.CommentListView.imageLoader")
  public static void injectImageLoader(CommentListView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @Named("isAllowedToViewDetails")
  @InjectedFieldSignature("com.mirerex.comments.commentList.CommentListView.isAllowedToViewDetails")
  public static void injectIsAllowedToViewDetails(CommentListView instance,
      boolean isAllowedToViewDetails) {
    instance.isAllowedToViewDetails = isAllowedToViewDetails;
  }

  @InjectedFieldSignature("com.mirerex.comments.commentList.CommentListView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(CommentListView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.comments.commentList.CommentListView.loginTypeHolder")
  public static void injectLoginTypeHolder(CommentListView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  @InjectedFieldSignature("com.mirerex.comments.commentList.CommentListView.networkStatusHelper")
  public static void injectNetworkStatusHelper(CommentListView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  // Accepts Object and casts, so a caller need not name the presenter type; anything that is not a
  // CommentListPresenter throws ClassCastException here.
  @InjectedFieldSignature("com.mirerex.comments.commentList.CommentListView.presenter")
  public static void injectPresenter(CommentListView instance, Object presenter) {
    instance.presenter = (CommentListLayout.CommentListPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.comments.commentList.CommentListView.entityTypeDependenciesHolder")
  public static void injectEntityTypeDependenciesHolder(CommentListView instance,
      EntityTypeDependenciesHolder entityTypeDependenciesHolder) {
    instance.entityTypeDependenciesHolder = entityTypeDependenciesHolder;
  }

  @InjectedFieldSignature("com.mirerex.comments.commentList.CommentListView.stringRetriever")
  public static void injectStringRetriever(CommentListView instance,
      StringRetriever stringRetriever) {
    instance.stringRetriever = stringRetriever;
  }

  // Stores the provider, like the retriever and poster fields, so the view itself requests a
  // VideoViewerDisplayer through get.
  @InjectedFieldSignature("com.mirerex.comments.commentList.CommentListView.videoViewerDisplayerProvider")
  public static void injectVideoViewerDisplayerProvider(CommentListView instance,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider) {
    instance.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
  }
}
