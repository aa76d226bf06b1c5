/*
 * Creates DailyLogAddUseCase objects from five providers: temp file saving, current user
 * information, the daily logs repository, the attachment transformer and attachment saving. The
 * constructor only stores the providers, and nothing is resolved until get, which reads each
 * provider once and hands the values to newInstance. The javax.inject create overload wraps its
 * arguments into Dagger providers, while the Dagger overload passes them straight to the
 * constructor. newInstance builds a use case directly from values the caller already has.
 */
package com.mirerex.dailylogs.domain;

import com.mirerex.core.domain.files.SaveAttachmentsUseCase;
import com.mirerex.core.domain.files.SaveTempFile;
import com.mirerex.core.services.dailylogs.DailyLogsRepository;
import com.mirerex.core.services.files.legacy.AttachmentTransformer;
import com.mirerex.core.session.CurrentUserInformation;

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
    "KotlinInternalInJava"
})
public final class DailyLogAddUseCase_Factory implements Factory<DailyLogAddUseCase> {
  private final Provider<SaveTempFile> saveTempFileProvider;

  private final Provider<CurrentUserInformation> currentUserInformationProvider;

  // Named repository rather than after its type; it supplies the DailyLogsRepository passed as the
  // use case's third argument.
  private final Provider<DailyLogsRepository> repositoryProvider;

  private final Provider<AttachmentTransformer> attachmentTransformerProvider;

  private final Provider<SaveAttachmentsUseCase> saveAttachmentsUseCaseProvider;

  public DailyLogAddUseCase_Factory(Provider<SaveTempFile> saveTempFileProvider,
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<DailyLogsRepository> repositoryProvider,
      Provider<AttachmentTransformer> attachmentTransformerProvider,
      Provider<SaveAttachmentsUseCase> saveAttachmentsUseCaseProvider) {
    this.saveTempFileProvider = saveTempFileProvider;
    this.currentUserInformationProvider = currentUserInformationProvider;
    this.repositoryProvider = repositoryProvider;
    this.attachmentTransformerProvider = attachmentTransformerProvider;
    this.saveAttachmentsUseCaseProvider = saveAttachmentsUseCaseProvider;
  }

  @Override
  public DailyLogAddUseCase get() {
    // Every call builds a new use case, and whether use cases share a repository, saver or
    // transformer depends only on whether the matching provider returns the same instance.
    return newInstance(saveTempFileProvider.get(), currentUserInformationProvider.get(), repositoryProvider.get(), attachmentTransformerProvider.get(), saveAttachmentsUseCaseProvider.get());
  }

  public static DailyLogAddUseCase_Factory create(
      javax.inject.Provider<SaveTempFile> saveTempFileProvider,
      javax.inject.Provider<CurrentUserInformation> currentUserInformationProvider,
      javax.inject.Provider<DailyLogsRepository> repositoryProvider,
      javax.inject.Provider<AttachmentTransformer> attachmentTransformerProvider,
      javax.inject.Provider<SaveAttachmentsUseCase> saveAttachmentsUseCaseProvider) {
    // Wrapping keeps the stored fields typed as Dagger providers whichever provider type the
    // caller holds.
    return new DailyLogAddUseCase_Factory(Providers.asDaggerProvider(saveTempFileProvider), Providers.asDaggerProvider(currentUserInformationProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(attachmentTransformerProvider), Providers.asDaggerProvider(saveAttachmentsUseCaseProvider));
  }

  public static DailyLogAddUseCase_Factory create(Provider<SaveTempFile> saveTempFileProvider,
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<DailyLogsRepository> repositoryProvider,
      Provider<AttachmentTransformer> attachmentTransformerProvider,
      Provider<SaveAttachmentsUseCase> saveAttachmentsUseCaseProvider) {
    return new DailyLogAddUseCase_Factory(saveTempFileProvider, currentUserInformationProvider, repositoryProvider, attachmentTransformerProvider, saveAttachmentsUseCaseProvider);
  }

  public static DailyLogAddUseCase newInstance(SaveTempFile saveTempFile,
      CurrentUserInformation currentUserInformation, DailyLogsRepository repository,
      AttachmentTransformer attachmentTransformer,
      SaveAttachmentsUseCase saveAttachmentsUseCase) {
    // The parameter order mirrors the DailyLogAddUseCase constructor: saveTempFile,
    // currentUserInformation, repository, attachmentTransformer, saveAttachmentsUseCase. The get
    // method relies on this order too.
    return new DailyLogAddUseCase(saveTempFile, currentUserInformation, repository, attachmentTransformer, saveAttachmentsUseCase);
  }
}
