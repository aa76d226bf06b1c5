/*
 * Builds the object graph for the photos-and-videos list. factory() hands out a Factory whose
 * create() takes a list configuration and a MediaDependencies, rejects null for either, and stores
 * both in a component. That component's viewModel() assembles a PhotosVideosListViewModel from the
 * dispatchers that MediaDependencies supplies plus the stored configuration.
 */
package com.mirerex.files.media.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPhotosVideosListComponent {
  private DaggerPhotosVideosListComponent() {
  }

  public static PhotosVideosListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PhotosVideosListComponent.Factory {
    @Override
    public PhotosVideosListComponent create(
        PhotosVideosListLayout.PhotosVideosListConfiguration photosVideosListConfiguration,
        MediaDependencies mediaDependencies) {
      // Both arguments are checked here, so a missing one fails with NullPointerException at
      // creation instead of later inside viewModel().
      Preconditions.checkNotNull(photosVideosListConfiguration);
      Preconditions.checkNotNull(mediaDependencies);
      return new PhotosVideosListComponentImpl(mediaDependencies,
          photosVideosListConfiguration);
    }
  }

  private static final class PhotosVideosListComponentImpl implements PhotosVideosListComponent {
    private final MediaDependencies mediaDependencies;

    private final PhotosVideosListLayout.PhotosVideosListConfiguration photosVideosListConfiguration;

    private final PhotosVideosListComponentImpl photosVideosListComponentImpl = this;

    private PhotosVideosListComponentImpl(MediaDependencies mediaDependenciesParam,
        PhotosVideosListLayout.PhotosVideosListConfiguration photosVideosListConfigurationParam) {
      this.mediaDependencies = mediaDependenciesParam;
      this.photosVideosListConfiguration = photosVideosListConfigurationParam;
    }

    @Override
    public PhotosVideosListViewModel viewModel() {
      // Nothing is cached: each call builds a new view model, asks mediaDependencies for its
      // dispatchers every time, and throws if that call returns null.
      return new PhotosVideosListViewModel(Preconditions.checkNotNullFromComponent(mediaDependencies.coroutineDispatchers()),
          photosVideosListConfiguration);
    }
  }
}
