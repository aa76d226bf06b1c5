/*
 * Dagger factory for RelatedItemFieldViewDependenciesHolder, the bundle of dependencies each
 * related-item row binder reads in its constructor. It keeps eleven providers in the holder's
 * constructor order. On each get(), eight of them are resolved to values right away, while the
 * file-open handler, delete handler and video viewer providers are passed through unresolved, so
 * the holder hands those three out as providers. The create overloads accept javax.inject or
 * Dagger providers, the former adapted with Providers.asDaggerProvider.
 */
package com.mirerex.rfi.details.related;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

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
        "KotlinInternalInJava"
})
public final class RelatedItemFieldViewDependenciesHolder_Factory implements Factory<RelatedItemFieldViewDependenciesHolder> {
  // Supplies the delegate whose hasRelatedEntity result decides, in the row binder, whether rows
  // are viewable.
  private final Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Supplies the job id holder that row binders read when building an item's details screen.
  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Supplies the login type holder that the binder reads when building a details screen.
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Kept as a provider all the way into the holder; the row binder calls get() on it each time a
  // document is opened.
  private final Provider<OpenFileWithPermissionHandler> fileOpenHandlerProvider;

  // Passed on as a provider; each row binder calls get() once in its constructor and keeps that
  // handler for its delete button.
  private final Provider<RelatedItemDeleteHandler> relatedItemDeleteHandlerProvider;

  // Passed on as a provider; the row binder resolves it only when a video item is streamed.
  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  // Supplies the checker that the binder passes when choosing a details screen and its push
  // animation.
  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  // Passed along with the login type and job id to build an item's details screen.
  private final Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

  public RelatedItemFieldViewDependenciesHolder_Factory(
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<Holder<Long>> jobIdHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<OpenFileWithPermissionHandler> fileOpenHandlerProvider,
      Provider<RelatedItemDeleteHandler> relatedItemDeleteHandlerProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider) {
    this.relatedEntityRefreshDelegateProvider = relatedEntityRefreshDelegateProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fileOpenHandlerProvider = fileOpenHandlerProvider;
    this.relatedItemDeleteHandlerProvider = relatedItemDeleteHandlerProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.entityTypeDependenciesHolderProvider = entityTypeDependenciesHolderProvider;
  }

  @Override
  public RelatedItemFieldViewDependenciesHolder get() {
    // Resolves eight dependencies now and passes the other three providers themselves, so building
    // the holder does not resolve a file-open handler, delete handler or video viewer. Those are
    // resolved later, when a row binder is built or a click asks for them.
    return newInstance(relatedEntityRefreshDelegateProvider.get(), dialogDisplayerProvider.get(), jobIdHolderProvider.get(), layoutPusherProvider.get(), loginTypeHolderProvider.get(), stringRetrieverProvider.get(), fileOpenHandlerProvider, relatedItemDeleteHandlerProvider, videoViewerDisplayerProvider, featureFlagCheckerProvider.get(), entityTypeDependenciesHolderProvider.get());
  }

  public static RelatedItemFieldViewDependenciesHolder_Factory create(
      javax.inject.Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> fileOpenHandlerProvider,
      javax.inject.Provider<RelatedItemDeleteHandler> relatedItemDeleteHandlerProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider) {
    // Wraps every javax.inject provider with Providers.asDaggerProvider so the fields share one
    // Dagger provider type.
    return new RelatedItemFieldViewDependenciesHolder_Factory(Providers.asDaggerProvider(relatedEntityRefreshDelegateProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fileOpenHandlerProvider), Providers.asDaggerProvider(relatedItemDeleteHandlerProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(entityTypeDependenciesHolderProvider));
  }

  public static RelatedItemFieldViewDependenciesHolder_Factory create(
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<Holder<Long>> jobIdHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<OpenFileWithPermissionHandler> fileOpenHandlerProvider,
      Provider<RelatedItemDeleteHandler> relatedItemDeleteHandlerProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider) {
    // Takes Dagger providers and stores them unchanged.
    return new RelatedItemFieldViewDependenciesHolder_Factory(relatedEntityRefreshDelegateProvider, dialogDisplayerProvider, jobIdHolderProvider, layoutPusherProvider, loginTypeHolderProvider, stringRetrieverProvider, fileOpenHandlerProvider, relatedItemDeleteHandlerProvider, videoViewerDisplayerProvider, featureFlagCheckerProvider, entityTypeDependenciesHolderProvider);
  }

  // The three deferred dependencies are typed as javax.inject.Provider here, and get() passes its
  // stored providers in those positions.
  public static RelatedItemFieldViewDependenciesHolder newInstance(
      RelatedEntityRefreshDelegate relatedEntityRefreshDelegate, DialogDisplayer dialogDisplayer,
      Holder<Long> jobIdHolder, LayoutPusher layoutPusher, LoginTypeHolder loginTypeHolder,
      StringRetriever stringRetriever,
      javax.inject.Provider<OpenFileWithPermissionHandler> fileOpenHandlerProvider,
      javax.inject.Provider<RelatedItemDeleteHandler> relatedItemDeleteHandlerProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      FeatureFlagChecker featureFlagChecker,
      EntityTypeDependenciesHolder entityTypeDependenciesHolder) {
    // Argument order matches the holder's constructor, whose getters are what the row binder
    // reads.
    return new RelatedItemFieldViewDependenciesHolder(relatedEntityRefreshDelegate, dialogDisplayer, jobIdHolder, layoutPusher, loginTypeHolder, stringRetriever, fileOpenHandlerProvider, relatedItemDeleteHandlerProvider, videoViewerDisplayerProvider, featureFlagChecker, entityTypeDependenciesHolder);
  }
}
