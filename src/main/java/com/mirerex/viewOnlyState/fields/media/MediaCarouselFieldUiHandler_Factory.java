/*
 * Builds MediaCarouselFieldUiHandler instances for Dagger from four providers: a
 * VideoViewerDisplayer, a LayoutPusher, an Android Context and a PhotosVideosListNavigator. Each
 * get() draws one value from every provider in that order and passes them to newInstance, which
 * calls the handler's constructor. The factory holds only the providers, so every call returns a
 * new handler.
 */
package com.mirerex.viewOnlyState.fields.media;

import android.content.Context;

import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.mortar.backStack.LayoutPusher;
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
    "rawtypes"
})
public final class MediaCarouselFieldUiHandler_Factory implements Factory<MediaCarouselFieldUiHandler> {
  private final Provider<VideoViewerDisplayer> displayerProvider;

  private final Provider<LayoutPusher> pusherProvider;

  // The factory does not fix which Context a handler gets. Each get() takes whatever this binding
  // supplies at that time.
  private final Provider<Context> contextProvider;

  private final Provider<PhotosVideosListNavigator> navigatorProvider;

  public MediaCarouselFieldUiHandler_Factory(Provider<VideoViewerDisplayer> displayerProvider,
      Provider<LayoutPusher> pusherProvider, Provider<Context> contextProvider,
      Provider<PhotosVideosListNavigator> navigatorProvider) {
    this.displayerProvider = displayerProvider;
    this.pusherProvider = pusherProvider;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MediaCarouselFieldUiHandler get() {
    // Arguments are evaluated left to right. If any provider throws, the providers after it are
    // not queried and no handler is built.
    return newInstance(displayerProvider.get(), pusherProvider.get(), contextProvider.get(), navigatorProvider.get());
  }

  public static MediaCarouselFieldUiHandler_Factory create(
      javax.inject.Provider<VideoViewerDisplayer> displayerProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PhotosVideosListNavigator> navigatorProvider) {
    // Adapts each of the four javax.inject providers so that the constructor stores only Dagger's
    // internal Provider type.
    return new MediaCarouselFieldUiHandler_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(navigatorProvider));
  }

  public static MediaCarouselFieldUiHandler_Factory create(
      Provider<VideoViewerDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<Context> contextProvider, Provider<PhotosVideosListNavigator> navigatorProvider) {
    return new MediaCarouselFieldUiHandler_Factory(displayerProvider, pusherProvider, contextProvider, navigatorProvider);
  }

  // Parameters mirror the constructor's order. Call this directly when all four dependencies are
  // already in hand and no providers are involved.
  public static MediaCarouselFieldUiHandler newInstance(VideoViewerDisplayer displayer,
      LayoutPusher pusher, Context context, PhotosVideosListNavigator navigator) {
    return new MediaCarouselFieldUiHandler(displayer, pusher, context, navigator);
  }
}
