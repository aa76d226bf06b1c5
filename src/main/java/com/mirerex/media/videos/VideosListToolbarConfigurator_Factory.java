/*
 * Creates a new VideosListToolbarConfigurator on every get call, passing its constructor seven
 * values. These are a DocumentFolder, a Boolean, a VideosPermissionsHolder, an EventBus, the Video
 * presenter, a LayoutPusher and the list filter delegate. Each value comes from its own provider,
 * called once per get in constructor order. The create overloads differ only in whether
 * javax.inject providers must be adapted first. newInstance is the direct path that takes ready
 * values and calls the constructor.
 */
package com.mirerex.media.videos;

import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.list.ListFilterDelegate;
import com.mirerex.media.MediaItem;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.videos.common.Video;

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
public final class VideosListToolbarConfigurator_Factory implements Factory<VideosListToolbarConfigurator> {
  private final Provider<DocumentFolder> folderProvider;

  /**
   * The Boolean supplied here becomes the constructor's isSelectingFolder argument; unboxing a
   * null from this provider would throw a NullPointerException in get.
   */
  private final Provider<Boolean> booleanProvider;

  private final Provider<VideosPermissionsHolder> permissionsHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MediaListPresenter<Video>> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Fetched last in get, so the delegate, together with its own six collaborators, is only built
   * once the earlier six arguments have been obtained.
   */
  private final Provider<ListFilterDelegate<MediaItem>> listFilterDelegateProvider;

  public VideosListToolbarConfigurator_Factory(Provider<DocumentFolder> folderProvider,
      Provider<Boolean> booleanProvider,
      Provider<VideosPermissionsHolder> permissionsHolderProvider,
      Provider<EventBus> eventBusProvider, Provider<MediaListPresenter<Video>> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ListFilterDelegate<MediaItem>> listFilterDelegateProvider) {
    this.folderProvider = folderProvider;
    this.booleanProvider = booleanProvider;
    this.permissionsHolderProvider = permissionsHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.listFilterDelegateProvider = listFilterDelegateProvider;
  }

  @Override
  public VideosListToolbarConfigurator get() {
    // No instance is cached, so each call yields a distinct configurator, even if every provider
    // returns the same objects.
    return newInstance(folderProvider.get(), booleanProvider.get(), permissionsHolderProvider.get(), eventBusProvider.get(), presenterProvider.get(), layoutPusherProvider.get(), listFilterDelegateProvider.get());
  }

  /**
   * Wraps every provider with Providers.asDaggerProvider, then builds the same factory as the
   * overload below.
   */
  public static VideosListToolbarConfigurator_Factory create(
      javax.inject.Provider<DocumentFolder> folderProvider,
      javax.inject.Provider<Boolean> booleanProvider,
      javax.inject.Provider<VideosPermissionsHolder> permissionsHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<MediaListPresenter<Video>> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ListFilterDelegate<MediaItem>> listFilterDelegateProvider) {
    return new VideosListToolbarConfigurator_Factory(Providers.asDaggerProvider(folderProvider), Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(permissionsHolderProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(listFilterDelegateProvider));
  }

  public static VideosListToolbarConfigurator_Factory create(Provider<DocumentFolder> folderProvider,
      Provider<Boolean> booleanProvider,
      Provider<VideosPermissionsHolder> permissionsHolderProvider,
      Provider<EventBus> eventBusProvider, Provider<MediaListPresenter<Video>> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ListFilterDelegate<MediaItem>> listFilterDelegateProvider) {
    return new VideosListToolbarConfigurator_Factory(folderProvider, booleanProvider, permissionsHolderProvider, eventBusProvider, presenterProvider, layoutPusherProvider, listFilterDelegateProvider);
  }

  /**
   * The argument order must match the configurator's constructor; the unnamed Boolean from the
   * factory arrives here as isSelectingFolder.
   */
  public static VideosListToolbarConfigurator newInstance(DocumentFolder folder,
      boolean isSelectingFolder, VideosPermissionsHolder permissionsHolder, EventBus eventBus,
      MediaListPresenter<Video> presenter, LayoutPusher layoutPusher,
      ListFilterDelegate<MediaItem> listFilterDelegate) {
    return new VideosListToolbarConfigurator(folder, isSelectingFolder, permissionsHolder, eventBus, presenter, layoutPusher, listFilterDelegate);
  }
}
