/*
 * Builds TempFileUploadWorker.Factory instances for Dagger from ten providers, one per argument of
 * that Factory's constructor. The constructor or either create overload stores the providers
 * without calling them. Each get() then asks every provider for a value in field order and hands
 * the ten values to newInstance, which calls the TempFileUploadWorker.Factory constructor. Nothing
 * is cached here, so every get() returns a new Factory. newInstance can also be called directly by
 * code that already holds the ten dependencies.
 */
package com.mirerex.networking.tempFile;

import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.customField.CustomFieldDataSource;
import com.mirerex.database.dailyLog.DailyLogDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.session.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

/**
 * ScopeMetadata and QualifierMetadata are given no values: the binding has no scope or qualifier,
 * which fits the new instance that every get() builds.
 */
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
public final class TempFileUploadWorker_Factory_Factory implements Factory<TempFileUploadWorker.Factory> {
  // Each provider field is read only inside get(), so a dependency is obtained when a Factory is
  // built, not when this class is constructed.
  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  private final Provider<TempFileService> tempFileServiceProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AttachmentTransformer> attachmentTransformerProvider;

  private final Provider<CustomFieldDataSource> customFieldDataSourceProvider;

  private final Provider<DailyLogDataSource> dailyLogDataSourceProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  // Stores the ten providers without invoking any of them; a null provider is only noticed when
  // get() dereferences it.
  public TempFileUploadWorker_Factory_Factory(
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<TempFileService> tempFileServiceProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<AttachmentTransformer> attachmentTransformerProvider,
      Provider<CustomFieldDataSource> customFieldDataSourceProvider,
      Provider<DailyLogDataSource> dailyLogDataSourceProvider, Provider<EventBus> eventBusProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
    this.tempFileServiceProvider = tempFileServiceProvider;
    this.tempFileRequestHelperProvider = tempFileRequestHelperProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
    this.userHelperProvider = userHelperProvider;
    this.attachmentTransformerProvider = attachmentTransformerProvider;
    this.customFieldDataSourceProvider = customFieldDataSourceProvider;
    this.dailyLogDataSourceProvider = dailyLogDataSourceProvider;
    this.eventBusProvider = eventBusProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  @Override
  public TempFileUploadWorker.Factory get() {
    // Calls the providers in field order and passes the results by position, so the argument order
    // must match newInstance's parameter list, which itself matches the
    // TempFileUploadWorker.Factory constructor. If one provider throws, the call ends before any
    // Factory exists, though providers called earlier have already run.
    return newInstance(attachmentDataSourceProvider.get(), tempFileServiceProvider.get(), tempFileRequestHelperProvider.get(), responseDataSourceProvider.get(), userHelperProvider.get(), attachmentTransformerProvider.get(), customFieldDataSourceProvider.get(), dailyLogDataSourceProvider.get(), eventBusProvider.get(), featureFlagCheckerProvider.get());
  }

  // Overload for javax.inject providers: each one is wrapped by Providers.asDaggerProvider, so the
  // class keeps dagger.internal.Provider fields and a single constructor.
  public static TempFileUploadWorker_Factory_Factory create(
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider,
      javax.inject.Provider<TempFileService> tempFileServiceProvider,
      javax.inject.Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<AttachmentTransformer> attachmentTransformerProvider,
      javax.inject.Provider<CustomFieldDataSource> customFieldDataSourceProvider,
      javax.inject.Provider<DailyLogDataSource> dailyLogDataSourceProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new TempFileUploadWorker_Factory_Factory(Providers.asDaggerProvider(attachmentDataSourceProvider), Providers.asDaggerProvider(tempFileServiceProvider), Providers.asDaggerProvider(tempFileRequestHelperProvider), Providers.asDaggerProvider(responseDataSourceProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(attachmentTransformerProvider), Providers.asDaggerProvider(customFieldDataSourceProvider), Providers.asDaggerProvider(dailyLogDataSourceProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  // Overload for callers that already hold dagger.internal providers; they are stored as given,
  // with no wrapping.
  public static TempFileUploadWorker_Factory_Factory create(
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<TempFileService> tempFileServiceProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<AttachmentTransformer> attachmentTransformerProvider,
      Provider<CustomFieldDataSource> customFieldDataSourceProvider,
      Provider<DailyLogDataSource> dailyLogDataSourceProvider, Provider<EventBus> eventBusProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new TempFileUploadWorker_Factory_Factory(attachmentDataSourceProvider, tempFileServiceProvider, tempFileRequestHelperProvider, responseDataSourceProvider, userHelperProvider, attachmentTransformerProvider, customFieldDataSourceProvider, dailyLogDataSourceProvider, eventBusProvider, featureFlagCheckerProvider);
  }

  // A plain constructor call with no providers involved, so code holding ready instances can build
  // a Factory; get() also goes through here, which keeps construction in one place.
  public static TempFileUploadWorker.Factory newInstance(
      AttachmentDataSource attachmentDataSource, TempFileService tempFileService,
      TempFileRequestHelper tempFileRequestHelper, ResponseDataSource responseDataSource,
      UserHelper userHelper, AttachmentTransformer attachmentTransformer,
      CustomFieldDataSource customFieldDataSource, DailyLogDataSource dailyLogDataSource,
      EventBus eventBus, FeatureFlagChecker featureFlagChecker) {
    return new TempFileUploadWorker.Factory(attachmentDataSource, tempFileService, tempFileRequestHelper, responseDataSource, userHelper, attachmentTransformer, customFieldDataSource, dailyLogDataSource, eventBus, featureFlagChecker);
  }
}
