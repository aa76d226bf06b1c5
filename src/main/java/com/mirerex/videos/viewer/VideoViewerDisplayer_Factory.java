/*
 * Builds VideoViewerDisplayer objects by constructor alone; unlike the two requester factories, no
 * member injection follows. Six dependencies are resolved to values inside get(). The
 * IncrementOwnerVideoViewCountRequester and VideoStreamingUrlRequester providers are handed over
 * unresolved, which leaves the displayer to decide when, and how often, to obtain a requester.
 * VideoStreamingUrlRequester_Factory asks for a VideoViewerDisplayer in its own get(). When both
 * come from these factories, passing the provider rather than a value keeps the building of a
 * displayer from recursing into the building of a requester.
 */
package com.mirerex.videos.viewer;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoViewerDisplayer_Factory implements Factory<VideoViewerDisplayer> {
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Stored and passed on as a provider; it is never resolved in this class.
   */
  private final Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

  /**
   * Like the field above, this is only ever passed on as a provider. Resolving it here would make
   * VideoStreamingUrlRequester_Factory ask for a displayer while one is still being built.
   */
  private final Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  public VideoViewerDisplayer_Factory(Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider,
      Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.incrementOwnerVideoViewCountRequesterProvider = incrementOwnerVideoViewCountRequesterProvider;
    this.videoStreamingUrlRequesterProvider = videoStreamingUrlRequesterProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
  }

  /**
   * Wraps all eight javax.inject providers, including the two that the displayer later receives as
   * providers.
   */
  public static VideoViewerDisplayer_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider,
      javax.inject.Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider) {
    return new VideoViewerDisplayer_Factory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(incrementOwnerVideoViewCountRequesterProvider), Providers.asDaggerProvider(videoStreamingUrlRequesterProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(networkConnectionHelperProvider));
  }

  /**
   * Keeps dagger.internal providers exactly as given.
   */
  public static VideoViewerDisplayer_Factory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider,
      Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider) {
    return new VideoViewerDisplayer_Factory(loadingSpinnerDisplayerProvider, dialogDisplayerProvider, loginTypeHolderProvider, incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, activityPresenterProvider, stringRetrieverProvider, networkConnectionHelperProvider);
  }

  /**
   * The two requester parameters are typed as javax.inject.Provider, so the displayer receives a
   * way to obtain requesters rather than requesters. Every other argument is a resolved value.
   */
  public static VideoViewerDisplayer newInstance(LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      DialogDisplayer dialogDisplayer, LoginTypeHolder loginTypeHolder,
      javax.inject.Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider,
      javax.inject.Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider,
      ActivityPresenter activityPresenter, StringRetriever stringRetriever,
      NetworkConnectionHelper networkConnectionHelper) {
    return new VideoViewerDisplayer(loadingSpinnerDisplayer, dialogDisplayer, loginTypeHolder, incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, activityPresenter, stringRetriever, networkConnectionHelper);
  }

  @Override
  public VideoViewerDisplayer get() {
    // Calls get() on only six providers; the two requester provider fields are passed as they are.
    // If those bindings come from the unscoped requester factories in this package, each get() the
    // displayer makes on them builds a new requester, fully member-injected.
    return newInstance(loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), loginTypeHolderProvider.get(), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, activityPresenterProvider.get(), stringRetrieverProvider.get(), networkConnectionHelperProvider.get());
  }
}
