/*
 * Builds VideoDataManager for Dagger. On each call, get() takes the data source, context,
 * preferences helper and event bus from their providers and passes them to the constructor in that
 * order, so every call makes a new manager unless the enclosing component caches it. The
 * javax.inject create overload adapts each provider with Providers.asDaggerProvider; the other
 * passes them through unchanged. newInstance skips providers for callers that already hold the
 * four objects.
 */
package com.mirerex.videos.add.upload;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.database.video.QueuedVideoDataSource;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoDataManager_Factory implements Factory<VideoDataManager> {
  // Each provider is read only inside get(), so building the factory does not create any
  // dependency.
  private final Provider<QueuedVideoDataSource> queuedVideoDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  public VideoDataManager_Factory(Provider<QueuedVideoDataSource> queuedVideoDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<EventBus> eventBusProvider) {
    this.queuedVideoDataSourceProvider = queuedVideoDataSourceProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public VideoDataManager get() {
    // The argument order must match the constructor: data source, context, preferences helper,
    // event bus.
    return newInstance(queuedVideoDataSourceProvider.get(), contextProvider.get(), sharedPreferencesHelperProvider.get(), eventBusProvider.get());
  }

  public static VideoDataManager_Factory create(
      javax.inject.Provider<QueuedVideoDataSource> queuedVideoDataSourceProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new VideoDataManager_Factory(Providers.asDaggerProvider(queuedVideoDataSourceProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static VideoDataManager_Factory create(
      Provider<QueuedVideoDataSource> queuedVideoDataSourceProvider, Provider<Context> contextProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<EventBus> eventBusProvider) {
    return new VideoDataManager_Factory(queuedVideoDataSourceProvider, contextProvider, sharedPreferencesHelperProvider, eventBusProvider);
  }

  public static VideoDataManager newInstance(QueuedVideoDataSource queuedVideoDataSource,
      Context context, SharedPreferencesHelper sharedPreferencesHelper, EventBus eventBus) {
    return new VideoDataManager(queuedVideoDataSource, context, sharedPreferencesHelper, eventBus);
  }
}
