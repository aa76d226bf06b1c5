/*
 * Builds the online daily log data manager from four collaborators: the daily log service, the
 * daily log transformer, an attachment saver and the local attachment data source. Providers are
 * stored when the factory is built and resolved only when get() runs, which forwards the four
 * results in order to newInstance and so to the manager's constructor.
 */
package com.mirerex.dailyLog;

import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.networking.tempFile.AttachmentSaver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogOnlineDataManager_Factory implements Factory<DailyLogOnlineDataManager> {
  /**
   * Raw-typed like the other three fields; the casts in get() restore each declared type.
   */
  private final Provider dailyLogServiceProvider;

  private final Provider dailyLogTransformerProvider;

  private final Provider attachmentSaverProvider;

  private final Provider attachmentDataSourceProvider;

  /**
   * Wraps each javax.inject provider for Dagger's Provider type before storing it; the other
   * overload skips this step.
   */
  public static DailyLogOnlineDataManager_Factory create(
      javax.inject.Provider<DailyLogService> dailyLogServiceProvider,
      javax.inject.Provider<DailyLogTransformer> dailyLogTransformerProvider,
      javax.inject.Provider<AttachmentSaver> attachmentSaverProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider) {
    return new DailyLogOnlineDataManager_Factory(Providers.asDaggerProvider(dailyLogServiceProvider), Providers.asDaggerProvider(dailyLogTransformerProvider), Providers.asDaggerProvider(attachmentSaverProvider), Providers.asDaggerProvider(attachmentDataSourceProvider));
  }

  public static DailyLogOnlineDataManager_Factory create(
      Provider<DailyLogService> dailyLogServiceProvider,
      Provider<DailyLogTransformer> dailyLogTransformerProvider,
      Provider<AttachmentSaver> attachmentSaverProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider) {
    return new DailyLogOnlineDataManager_Factory(dailyLogServiceProvider, dailyLogTransformerProvider, attachmentSaverProvider, attachmentDataSourceProvider);
  }

  @Override
  public DailyLogOnlineDataManager get() {
    // All four providers are queried on every call, so each manager gets whatever the providers
    // hand out at that moment, and a provider that throws stops construction.
    return newInstance((DailyLogService) dailyLogServiceProvider.get(), (DailyLogTransformer) dailyLogTransformerProvider.get(), (AttachmentSaver) attachmentSaverProvider.get(), (AttachmentDataSource) attachmentDataSourceProvider.get());
  }

  public DailyLogOnlineDataManager_Factory(Provider<DailyLogService> dailyLogServiceProvider,
      Provider<DailyLogTransformer> dailyLogTransformerProvider,
      Provider<AttachmentSaver> attachmentSaverProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider) {
    this.dailyLogServiceProvider = dailyLogServiceProvider;
    this.dailyLogTransformerProvider = dailyLogTransformerProvider;
    this.attachmentSaverProvider = attachmentSaverProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
  }

  /**
   * Construction path without providers; the arguments reach the constructor unchanged and
   * unchecked.
   */
  public static DailyLogOnlineDataManager newInstance(DailyLogService dailyLogService,
      DailyLogTransformer dailyLogTransformer, AttachmentSaver attachmentSaver,
      AttachmentDataSource attachmentDataSource) {
    return new DailyLogOnlineDataManager(dailyLogService, dailyLogTransformer, attachmentSaver, attachmentDataSource);
  }
}
