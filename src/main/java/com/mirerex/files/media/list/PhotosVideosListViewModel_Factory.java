/*
 * Supplies PhotosVideosListViewModel instances to Dagger from two providers, one for coroutine
 * dispatchers and one for the list configuration. get() pulls a value from each provider and
 * passes both to newInstance, which calls the constructor directly. The static create overloads
 * accept either javax.inject or Dagger providers and adapt the former before building the factory.
 */
package com.mirerex.files.media.list;

import com.mirerex.core.util.AppCoroutineDispatchers;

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
public final class PhotosVideosListViewModel_Factory implements Factory<PhotosVideosListViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<PhotosVideosListLayout.PhotosVideosListConfiguration> configurationProvider;

  public PhotosVideosListViewModel_Factory(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<PhotosVideosListLayout.PhotosVideosListConfiguration> configurationProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PhotosVideosListViewModel get() {
    // The dispatchers provider is asked first and then the configuration provider, on every call,
    // so each get() yields a new view model built from whatever the providers return at that
    // moment.
    return newInstance(dispatchersProvider.get(), configurationProvider.get());
  }

  // Wraps the javax.inject providers with Providers.asDaggerProvider, so the stored fields hold
  // Dagger's Provider type whichever overload is used.
  public static PhotosVideosListViewModel_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<PhotosVideosListLayout.PhotosVideosListConfiguration> configurationProvider) {
    return new PhotosVideosListViewModel_Factory(Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static PhotosVideosListViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<PhotosVideosListLayout.PhotosVideosListConfiguration> configurationProvider) {
    return new PhotosVideosListViewModel_Factory(dispatchersProvider, configurationProvider);
  }

  // Builds a view model from ready values without any provider; get() ends in this same path.
  public static PhotosVideosListViewModel newInstance(AppCoroutineDispatchers dispatchers,
      PhotosVideosListLayout.PhotosVideosListConfiguration configuration) {
    return new PhotosVideosListViewModel(dispatchers, configuration);
  }
}
