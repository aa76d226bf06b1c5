/*
 * Builds AsyncMediaUploadWorker.Factory objects for Dagger; that is the nested Factory type, not
 * the worker itself. The constructor stores the nine dependency providers without calling them.
 * Each get() call pulls one value from every provider and hands them to newInstance, which calls
 * the constructor, so every call yields a new Factory object. The two create overloads accept
 * either javax.inject or Dagger providers, and both end at the same constructor. newInstance can
 * also be called directly with ready values, bypassing the providers.
 */
package com.mirerex.networking.tempFile;

import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.flags.RemoteConfig;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.jobsite.JobsiteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AsyncMediaUploadWorker_Factory_Factory implements Factory<AsyncMediaUploadWorker.Factory> {
  /**
   * These provider fields are read only inside get(). Each provider's get() is invoked once per
   * get() call of this class, and whether that returns a shared object depends on how that
   * dependency is bound.
   */
  private final Provider<CurrentUserInformation> currentUserInformationProvider;

  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  private final Provider<AttachmentTransformer> attachmentTransformerProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<TempFileService> tempFileServiceProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * This RemoteConfig is the type from com.mirerex.core.flags, not the type of the same name that
   * TempFileRequestHelper_Factory injects.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<JobsiteDataSource> jobsiteDataSourceProvider;

  /**
   * Only stores the providers, so building this factory builds none of its dependencies; the
   * parameter order matches the create overloads that call it.
   */
  public AsyncMediaUploadWorker_Factory_Factory(
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<AttachmentTransformer> attachmentTransformerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<TempFileService> tempFileServiceProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<EventBus> eventBusProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<JobsiteDataSource> jobsiteDataSourceProvider) {
    this.currentUserInformationProvider = currentUserInformationProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
    this.attachmentTransformerProvider = attachmentTransformerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.tempFileServiceProvider = tempFileServiceProvider;
    this.tempFileRequestHelperProvider = tempFileRequestHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.jobsiteDataSourceProvider = jobsiteDataSourceProvider;
  }

  @Override
  public AsyncMediaUploadWorker.Factory get() {
    // Resolves the providers in field order and passes them to newInstance by position. Every call
    // returns a distinct AsyncMediaUploadWorker.Factory, because newInstance always calls the
    // constructor.
    return newInstance(currentUserInformationProvider.get(), attachmentDataSourceProvider.get(), attachmentTransformerProvider.get(), featureFlagCheckerProvider.get(), tempFileServiceProvider.get(), tempFileRequestHelperProvider.get(), eventBusProvider.get(), remoteConfigProvider.get(), jobsiteDataSourceProvider.get());
  }

  /**
   * Overload for javax.inject providers. Providers.asDaggerProvider adapts each one to Dagger's
   * Provider type before the shared constructor runs.
   */
  public static AsyncMediaUploadWorker_Factory_Factory create(
      javax.inject.Provider<CurrentUserInformation> currentUserInformationProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider,
      javax.inject.Provider<AttachmentTransformer> attachmentTransformerProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<TempFileService> tempFileServiceProvider,
      javax.inject.Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<JobsiteDataSource> jobsiteDataSourceProvider) {
    return new AsyncMediaUploadWorker_Factory_Factory(Providers.asDaggerProvider(currentUserInformationProvider), Providers.asDaggerProvider(attachmentDataSourceProvider), Providers.asDaggerProvider(attachmentTransformerProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(tempFileServiceProvider), Providers.asDaggerProvider(tempFileRequestHelperProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(jobsiteDataSourceProvider));
  }

  /**
   * Overload for providers already of Dagger's type, which are passed to the constructor
   * unchanged.
   */
  public static AsyncMediaUploadWorker_Factory_Factory create(
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<AttachmentTransformer> attachmentTransformerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<TempFileService> tempFileServiceProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<EventBus> eventBusProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<JobsiteDataSource> jobsiteDataSourceProvider) {
    return new AsyncMediaUploadWorker_Factory_Factory(currentUserInformationProvider, attachmentDataSourceProvider, attachmentTransformerProvider, featureFlagCheckerProvider, tempFileServiceProvider, tempFileRequestHelperProvider, eventBusProvider, remoteConfigProvider, jobsiteDataSourceProvider);
  }

  /**
   * Builds the nested Factory from concrete values in the same nine-argument order as its
   * constructor. get() routes through here, so both paths construct it the same way.
   */
  public static AsyncMediaUploadWorker.Factory newInstance(
      CurrentUserInformation currentUserInformation, AttachmentDataSource attachmentDataSource,
      AttachmentTransformer attachmentTransformer, FeatureFlagChecker featureFlagChecker,
      TempFileService tempFileService, TempFileRequestHelper tempFileRequestHelper,
      EventBus eventBus, RemoteConfig remoteConfig, JobsiteDataSource jobsiteDataSource) {
    return new AsyncMediaUploadWorker.Factory(currentUserInformation, attachmentDataSource, attachmentTransformer, featureFlagChecker, tempFileService, tempFileRequestHelper, eventBus, remoteConfig, jobsiteDataSource);
  }
}
