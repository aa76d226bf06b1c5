/*
 * Builds a DocumentsListToolbarConfigurator from eight dependencies. The factory stores one
 * provider per constructor argument. Each get() call reads every provider once, in argument order,
 * and passes the values to newInstance, which calls the constructor. There is no caching here, so
 * every get() returns a new configurator. The two create overloads differ only in whether they
 * take Dagger or javax.inject providers.
 */
package com.mirerex.media.documents;

import com.mirerex.documents.list.Document;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.list.ListFilterDelegate;
import com.mirerex.media.MediaItem;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsListToolbarConfigurator_Factory implements Factory<DocumentsListToolbarConfigurator> {
  private final Provider<DocumentsPermissionsHolder> permissionsHolderProvider;

  private final Provider<EventBus> busProvider;

  /**
   * Supplies the DocumentFolder passed to the configurator. The same folder binding also feeds
   * DocumentsRequester_Factory.
   */
  private final Provider<DocumentFolder> folderProvider;

  /**
   * Its Boolean is unboxed into newInstance's primitive flag parameter, so a null from this
   * provider would throw NullPointerException inside get().
   */
  private final Provider<Boolean> flagProvider;

  private final Provider<Long> idProvider;

  private final Provider<MediaListPresenter<Document>> presenterProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<ListFilterDelegate<MediaItem>> filterDelegateProvider;

  public DocumentsListToolbarConfigurator_Factory(
      Provider<DocumentsPermissionsHolder> permissionsHolderProvider,
      Provider<EventBus> busProvider, Provider<DocumentFolder> folderProvider,
      Provider<Boolean> flagProvider, Provider<Long> idProvider,
      Provider<MediaListPresenter<Document>> presenterProvider,
      Provider<LayoutPusher> pusherProvider,
      Provider<ListFilterDelegate<MediaItem>> filterDelegateProvider) {
    this.permissionsHolderProvider = permissionsHolderProvider;
    this.busProvider = busProvider;
    this.folderProvider = folderProvider;
    this.flagProvider = flagProvider;
    this.idProvider = idProvider;
    this.presenterProvider = presenterProvider;
    this.pusherProvider = pusherProvider;
    this.filterDelegateProvider = filterDelegateProvider;
  }

  @Override
  public DocumentsListToolbarConfigurator get() {
    // Providers are read left to right in this order, so any side effects of their get() calls
    // happen in constructor-argument order. Each call produces a distinct configurator.
    return newInstance(permissionsHolderProvider.get(), busProvider.get(), folderProvider.get(), flagProvider.get(), idProvider.get(), presenterProvider.get(), pusherProvider.get(), filterDelegateProvider.get());
  }

  public static DocumentsListToolbarConfigurator_Factory create(
      Provider<DocumentsPermissionsHolder> permissionsHolderProvider,
      Provider<EventBus> busProvider, Provider<DocumentFolder> folderProvider,
      Provider<Boolean> flagProvider, Provider<Long> idProvider,
      Provider<MediaListPresenter<Document>> presenterProvider,
      Provider<LayoutPusher> pusherProvider,
      Provider<ListFilterDelegate<MediaItem>> filterDelegateProvider) {
    return new DocumentsListToolbarConfigurator_Factory(permissionsHolderProvider, busProvider, folderProvider, flagProvider, idProvider, presenterProvider, pusherProvider, filterDelegateProvider);
  }

  /**
   * Adapts each javax.inject.Provider with Providers.asDaggerProvider and then builds the same
   * factory as the other overload.
   */
  public static DocumentsListToolbarConfigurator_Factory create(
      javax.inject.Provider<DocumentsPermissionsHolder> permissionsHolderProvider,
      javax.inject.Provider<EventBus> busProvider,
      javax.inject.Provider<DocumentFolder> folderProvider,
      javax.inject.Provider<Boolean> flagProvider, javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<MediaListPresenter<Document>> presenterProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<ListFilterDelegate<MediaItem>> filterDelegateProvider) {
    return new DocumentsListToolbarConfigurator_Factory(Providers.asDaggerProvider(permissionsHolderProvider), Providers.asDaggerProvider(busProvider), Providers.asDaggerProvider(folderProvider), Providers.asDaggerProvider(flagProvider), Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(filterDelegateProvider));
  }

  /**
   * Static entry point that builds a configurator from ready values without any providers. The
   * argument order must match the DocumentsListToolbarConfigurator constructor exactly.
   */
  public static DocumentsListToolbarConfigurator newInstance(
      DocumentsPermissionsHolder permissionsHolder, EventBus bus, DocumentFolder folder,
      boolean flag, @Nullable Long idForFiltering,
      MediaListPresenter<Document> presenter, LayoutPusher pusher,
      ListFilterDelegate<MediaItem> filterDelegate) {
    return new DocumentsListToolbarConfigurator(permissionsHolder, bus, folder, flag, idForFiltering, presenter, pusher, filterDelegate);
  }
}
