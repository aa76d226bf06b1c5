/*
 * Assembles a FeedItemDependenciesHolder from eleven dependencies, each held as its own provider.
 * On get(), nine of them are resolved immediately and passed as instances. The
 * LauncherDependencyHolder and RemotePhotoAnnotatedListener providers are passed through
 * unresolved, so the holder decides when, or whether, to obtain those two. The create overloads
 * differ only in provider type, and javax.inject providers are wrapped with
 * Providers.asDaggerProvider. newInstance is the single place the holder's constructor is called,
 * with its arguments in constructor order.
 */
package com.mirerex.landing.feed;

import androidx.recyclerview.widget.RecyclerView;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.launcher.initial.LauncherActionRouter;
import com.mirerex.media.photos.RemotePhotoAnnotatedListener;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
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
public final class FeedItemDependenciesHolder_Factory implements Factory<FeedItemDependenciesHolder> {
  private final Provider<ItemTitleBinder> itemTitleBinderProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  private final Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider;

  /**
   * Unqualified Holder<Integer>, resolved in get() and passed to the holder as its fifth
   * constructor argument.
   */
  private final Provider<Holder<Integer>> holderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * get() never calls this provider. It passes the provider object itself, which leaves resolution
   * to the holder.
   */
  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LauncherActionRouter> launcherActionRouterProvider;

  /**
   * Like launcherDependencyHolderProvider, this provider is handed on unresolved rather than
   * queried in get().
   */
  private final Provider<RemotePhotoAnnotatedListener> remotePhotoAnnotatedListenerProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  /**
   * Stores the eleven providers without calling any of them; nothing is resolved until get() runs.
   */
  public FeedItemDependenciesHolder_Factory(Provider<ItemTitleBinder> itemTitleBinderProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
      Provider<Holder<Integer>> holderProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LauncherActionRouter> launcherActionRouterProvider,
      Provider<RemotePhotoAnnotatedListener> remotePhotoAnnotatedListenerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.itemTitleBinderProvider = itemTitleBinderProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
    this.recycledViewPoolProvider = recycledViewPoolProvider;
    this.holderProvider = holderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.launcherActionRouterProvider = launcherActionRouterProvider;
    this.remotePhotoAnnotatedListenerProvider = remotePhotoAnnotatedListenerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  @Override
  public FeedItemDependenciesHolder get() {
    // dagger.internal.Provider extends javax.inject.Provider, which is why the two deferred
    // providers can be passed where newInstance expects javax.inject types. Each call resolves the
    // nine eager dependencies again and builds a new holder. For example, if imageLoaderProvider
    // returns a new object per call, two get() calls yield two holders with different image
    // loaders.
    return newInstance(itemTitleBinderProvider.get(), imageLoaderProvider.get(), videoViewerDisplayerProvider.get(), recycledViewPoolProvider.get(), holderProvider.get(), loginTypeHolderProvider.get(), launcherDependencyHolderProvider, layoutPusherProvider.get(), launcherActionRouterProvider.get(), remotePhotoAnnotatedListenerProvider, featureFlagCheckerProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers. Each one is wrapped with
   * Providers.asDaggerProvider so that all fields share one Provider type, and the order follows
   * the constructor's eleven parameters.
   */
  public static FeedItemDependenciesHolder_Factory create(
      javax.inject.Provider<ItemTitleBinder> itemTitleBinderProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      javax.inject.Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
      javax.inject.Provider<Holder<Integer>> holderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LauncherActionRouter> launcherActionRouterProvider,
      javax.inject.Provider<RemotePhotoAnnotatedListener> remotePhotoAnnotatedListenerProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new FeedItemDependenciesHolder_Factory(Providers.asDaggerProvider(itemTitleBinderProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider), Providers.asDaggerProvider(recycledViewPoolProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(launcherDependencyHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(launcherActionRouterProvider), Providers.asDaggerProvider(remotePhotoAnnotatedListenerProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  /**
   * Overload for dagger providers, stored as given with no wrapping.
   */
  public static FeedItemDependenciesHolder_Factory create(
      Provider<ItemTitleBinder> itemTitleBinderProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
      Provider<Holder<Integer>> holderProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LauncherActionRouter> launcherActionRouterProvider,
      Provider<RemotePhotoAnnotatedListener> remotePhotoAnnotatedListenerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new FeedItemDependenciesHolder_Factory(itemTitleBinderProvider, imageLoaderProvider, videoViewerDisplayerProvider, recycledViewPoolProvider, holderProvider, loginTypeHolderProvider, launcherDependencyHolderProvider, layoutPusherProvider, launcherActionRouterProvider, remotePhotoAnnotatedListenerProvider, featureFlagCheckerProvider);
  }

  /**
   * Takes two parameters as javax.inject providers rather than instances. These are the two that
   * get() leaves unresolved, and they go straight to the holder's constructor.
   */
  public static FeedItemDependenciesHolder newInstance(ItemTitleBinder itemTitleBinder,
      ImageLoader imageLoader, VideoViewerDisplayer videoViewerDisplayer,
      RecyclerView.RecycledViewPool recycledViewPool, Holder<Integer> holder,
      LoginTypeHolder loginTypeHolder,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      LayoutPusher layoutPusher, LauncherActionRouter launcherActionRouter,
      javax.inject.Provider<RemotePhotoAnnotatedListener> remotePhotoAnnotatedListenerProvider,
      FeatureFlagChecker featureFlagChecker) {
    return new FeedItemDependenciesHolder(itemTitleBinder, imageLoader, videoViewerDisplayer, recycledViewPool, holder, loginTypeHolder, launcherDependencyHolderProvider, layoutPusher, launcherActionRouter, remotePhotoAnnotatedListenerProvider, featureFlagChecker);
  }
}
