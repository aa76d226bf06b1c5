/*
 * Builds UploadNotificationHelper. Four providers are stored, and each get() takes one value from
 * each and passes them to newInstance, which calls the constructor. The upload state handler and
 * progress requester are passed as Object and cast. StringRetriever and JobsiteDataManager keep
 * their real types.
 */
package com.mirerex.videos.add.upload;

import com.mirerex.job.data.jobsite.JobsiteDataManager;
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
public final class UploadNotificationHelper_Factory implements Factory<UploadNotificationHelper> {
  /**
   * This factory never caches the handler. Whether it is shared with NetworkStatusHelper and the
   * receivers depends on how the provider is scoped.
   */
  private final Provider<UploadStateHandler> uploadStateHandlerProvider;

  /**
   * Supplies the same requester type that ResumeObservableFactory polls for upload progress.
   */
  private final Provider<UploadProgressRequester> progressRequesterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<JobsiteDataManager> jobsiteDataManagerProvider;

  public UploadNotificationHelper_Factory(Provider<UploadStateHandler> uploadStateHandlerProvider,
      Provider<UploadProgressRequester> progressRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider) {
    this.uploadStateHandlerProvider = uploadStateHandlerProvider;
    this.progressRequesterProvider = progressRequesterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.jobsiteDataManagerProvider = jobsiteDataManagerProvider;
  }

  @Override
  public UploadNotificationHelper get() {
    // Builds a new helper on every call. Any single-instance behaviour has to come from the
    // component that wraps this factory.
    return newInstance(uploadStateHandlerProvider.get(), progressRequesterProvider.get(), stringRetrieverProvider.get(), jobsiteDataManagerProvider.get());
  }

  public static UploadNotificationHelper_Factory create(
      javax.inject.Provider<UploadStateHandler> uploadStateHandlerProvider,
      javax.inject.Provider<UploadProgressRequester> progressRequesterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<JobsiteDataManager> jobsiteDataManagerProvider) {
    // Adapts each javax.inject provider to Dagger's Provider type, so both create overloads share
    // one constructor.
    return new UploadNotificationHelper_Factory(Providers.asDaggerProvider(uploadStateHandlerProvider), Providers.asDaggerProvider(progressRequesterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(jobsiteDataManagerProvider));
  }

  public static UploadNotificationHelper_Factory create(
      Provider<UploadStateHandler> uploadStateHandlerProvider,
      Provider<UploadProgressRequester> progressRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider) {
    // Takes Dagger providers directly, with no wrapping.
    return new UploadNotificationHelper_Factory(uploadStateHandlerProvider, progressRequesterProvider, stringRetrieverProvider, jobsiteDataManagerProvider);
  }

  /**
   * Passing the wrong object for either Object parameter fails with ClassCastException at the
   * cast, not at compile time.
   */
  public static UploadNotificationHelper newInstance(Object uploadStateHandler,
      Object progressRequester, StringRetriever stringRetriever,
      JobsiteDataManager jobsiteDataManager) {
    return new UploadNotificationHelper((UploadStateHandler) uploadStateHandler, (UploadProgressRequester) progressRequester, stringRetriever, jobsiteDataManager);
  }
}
