/*
 * Builds PhotosListToolbarConfigurator objects for Dagger. The five providers are stored when the
 * factory is built and queried only when get() runs. Each call pulls a fresh value from every
 * provider and passes them through newInstance to the configurator constructor. No instance is
 * cached here, so every get() yields a new configurator.
 */
package com.mirerex.media.photos;

import com.mirerex.media.MediaItem;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.common.Album;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotosListToolbarConfigurator_Factory implements Factory<PhotosListToolbarConfigurator> {
  private final Provider<MediaListPresenter<MediaItem>> presenterProvider;

  private final Provider<Album> albumProvider;

  /**
   * Its Boolean result is unboxed when passed to newInstance, so a provider that returns null
   * would throw NullPointerException at that point.
   */
  private final Provider<Boolean> flagProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<EventBus> eventBusProvider;

  public PhotosListToolbarConfigurator_Factory(
      Provider<MediaListPresenter<MediaItem>> presenterProvider,
      Provider<Album> albumProvider, Provider<Boolean> flagProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.albumProvider = albumProvider;
    this.flagProvider = flagProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Provider values are read left to right in argument order: presenter, album, flag, layout
   * pusher, event bus.
   */
  @Override
  public PhotosListToolbarConfigurator get() {
    return newInstance(presenterProvider.get(), albumProvider.get(), flagProvider.get(), layoutPusherProvider.get(), eventBusProvider.get());
  }

  /**
   * Adapts javax.inject providers to Dagger's own Provider type so that both kinds of caller can
   * build the same factory.
   */
  public static PhotosListToolbarConfigurator_Factory create(
      javax.inject.Provider<MediaListPresenter<MediaItem>> presenterProvider,
      javax.inject.Provider<Album> albumProvider,
      javax.inject.Provider<Boolean> flagProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new PhotosListToolbarConfigurator_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(albumProvider), Providers.asDaggerProvider(flagProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * The given Dagger providers are stored as they are, without adaptation.
   */
  public static PhotosListToolbarConfigurator_Factory create(
      Provider<MediaListPresenter<MediaItem>> presenterProvider,
      Provider<Album> albumProvider, Provider<Boolean> flagProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<EventBus> eventBusProvider) {
    return new PhotosListToolbarConfigurator_Factory(presenterProvider, albumProvider, flagProvider, layoutPusherProvider, eventBusProvider);
  }

  /**
   * Static entry point that builds a configurator from values that are already resolved, bypassing
   * the providers; get() routes through it as well.
   */
  public static PhotosListToolbarConfigurator newInstance(
      MediaListPresenter<MediaItem> presenter, Album album, boolean flag,
      LayoutPusher layoutPusher, EventBus eventBus) {
    return new PhotosListToolbarConfigurator(presenter, album, flag, layoutPusher, eventBus);
  }
}
