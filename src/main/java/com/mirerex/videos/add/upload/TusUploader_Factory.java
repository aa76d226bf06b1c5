/*
 * Builds a TusUploader from six providers: context, VimeoService, AttachVideoService, queued-video
 * data source, EventBus and RemoteConfig. get() calls every provider once and hands the values to
 * newInstance, so each call produces a new uploader. Whether two uploaders share dependencies
 * depends on the providers passed in. Unlike the other factories here, newInstance takes every
 * argument at its real type, so no cast is made.
 */
package com.mirerex.videos.add.upload;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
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
public final class TusUploader_Factory implements Factory<TusUploader> {
  private final Provider<Context> contextProvider;

  private final Provider<VimeoService> vimeoServiceProvider;

  private final Provider<AttachVideoService> attachVideoServiceProvider;

  private final Provider<QueuedVideoDataSource> queuedVideoDataSourceProvider;

  /**
   * The EventBus comes from a provider rather than EventBus.getDefault(), so the dependency graph
   * decides which bus the uploader is given.
   */
  private final Provider<EventBus> eventBusProvider;

  /**
   * Remote configuration is handed to the uploader as a provided value, not looked up by the
   * uploader itself.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  public TusUploader_Factory(Provider<Context> contextProvider,
      Provider<VimeoService> vimeoServiceProvider,
      Provider<AttachVideoService> attachVideoServiceProvider,
      Provider<QueuedVideoDataSource> queuedVideoDataSourceProvider,
      Provider<EventBus> eventBusProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.contextProvider = contextProvider;
    this.vimeoServiceProvider = vimeoServiceProvider;
    this.attachVideoServiceProvider = attachVideoServiceProvider;
    this.queuedVideoDataSourceProvider = queuedVideoDataSourceProvider;
    this.eventBusProvider = eventBusProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public TusUploader get() {
    // Every provider is queried on each call, so two calls build two uploaders even when the
    // providers return the same dependencies.
    return newInstance(contextProvider.get(), vimeoServiceProvider.get(), attachVideoServiceProvider.get(), queuedVideoDataSourceProvider.get(), eventBusProvider.get(), remoteConfigProvider.get());
  }

  /**
   * Wraps each of the six javax.inject providers with Providers.asDaggerProvider, then uses the
   * same constructor as the other overload.
   */
  public static TusUploader_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<VimeoService> vimeoServiceProvider,
      javax.inject.Provider<AttachVideoService> attachVideoServiceProvider,
      javax.inject.Provider<QueuedVideoDataSource> queuedVideoDataSourceProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    return new TusUploader_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(vimeoServiceProvider), Providers.asDaggerProvider(attachVideoServiceProvider), Providers.asDaggerProvider(queuedVideoDataSourceProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  /**
   * Takes Dagger providers directly, with no wrapping.
   */
  public static TusUploader_Factory create(Provider<Context> contextProvider,
      Provider<VimeoService> vimeoServiceProvider,
      Provider<AttachVideoService> attachVideoServiceProvider,
      Provider<QueuedVideoDataSource> queuedVideoDataSourceProvider,
      Provider<EventBus> eventBusProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new TusUploader_Factory(contextProvider, vimeoServiceProvider, attachVideoServiceProvider, queuedVideoDataSourceProvider, eventBusProvider, remoteConfigProvider);
  }

  /**
   * Static, so an uploader can be built directly from ready values without creating a factory or
   * any providers.
   */
  public static TusUploader newInstance(Context context, VimeoService vimeoService,
      AttachVideoService attachVideoService, QueuedVideoDataSource queuedVideoDataSource,
      EventBus eventBus, RemoteConfig remoteConfig) {
    return new TusUploader(context, vimeoService, attachVideoService, queuedVideoDataSource, eventBus, remoteConfig);
  }
}
