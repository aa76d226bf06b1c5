/*
 * Dagger factory that builds a VideoUploadManager from two providers. It asks each provider for
 * its dependency on every get call, so whether instances are shared is decided by the providers,
 * not here. One create overload accepts javax.inject providers and adapts them through
 * Providers.asDaggerProvider; the other takes Dagger's own providers as they are. newInstance
 * calls the package-private constructor, which works because this class sits in the same package.
 */
package com.mirerex.dynamicFields.video;

import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.videos.add.upload.VideoDataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * An empty ScopeMetadata marks the manager as unscoped; get builds a new VideoUploadManager on
 * every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoUploadManager_Factory implements Factory<VideoUploadManager> {
  private final Provider<CurrentJobsiteHolder> jobsiteHolderProvider;

  private final Provider<VideoDataManager> videoDataManagerProvider;

  public VideoUploadManager_Factory(Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<VideoDataManager> videoDataManagerProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.videoDataManagerProvider = videoDataManagerProvider;
  }

  @Override
  public VideoUploadManager get() {
    // Dependencies are resolved when get runs, not when the factory is created.
    return newInstance(jobsiteHolderProvider.get(), videoDataManagerProvider.get());
  }

  public static VideoUploadManager_Factory create(
      javax.inject.Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<VideoDataManager> videoDataManagerProvider) {
    // Wraps each javax.inject provider so both overloads end up with the same field types.
    return new VideoUploadManager_Factory(Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(videoDataManagerProvider));
  }

  public static VideoUploadManager_Factory create(
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<VideoDataManager> videoDataManagerProvider) {
    return new VideoUploadManager_Factory(jobsiteHolderProvider, videoDataManagerProvider);
  }

  // Lets generated code construct the manager directly from already-resolved dependencies, without
  // providers.
  public static VideoUploadManager newInstance(CurrentJobsiteHolder jobsiteHolder,
      VideoDataManager videoDataManager) {
    return new VideoUploadManager(jobsiteHolder, videoDataManager);
  }
}
