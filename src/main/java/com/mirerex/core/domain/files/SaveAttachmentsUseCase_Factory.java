/*
 * Builds SaveAttachmentsUseCase objects, each wrapping one AttachmentsSaver taken from a stored
 * provider at the moment get() is called.
 */
package com.mirerex.core.domain.files;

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
        "deprecation",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class SaveAttachmentsUseCase_Factory implements Factory<SaveAttachmentsUseCase> {
  private final Provider<AttachmentsSaver> attachmentsSaverProvider;

  public SaveAttachmentsUseCase_Factory(Provider<AttachmentsSaver> attachmentsSaverProvider) {
    this.attachmentsSaverProvider = attachmentsSaverProvider;
  }

  // Asks the provider on every call, so each use case made here receives whatever AttachmentsSaver
  // the provider returns at that time.
  @Override
  public SaveAttachmentsUseCase get() {
    return newInstance(attachmentsSaverProvider.get());
  }

  // This javax.inject.Provider overload adapts its argument with Providers.asDaggerProvider; the
  // overload below stores a dagger.internal.Provider as given.
  public static SaveAttachmentsUseCase_Factory create(
      javax.inject.Provider<AttachmentsSaver> attachmentsSaverProvider) {
    return new SaveAttachmentsUseCase_Factory(Providers.asDaggerProvider(attachmentsSaverProvider));
  }

  public static SaveAttachmentsUseCase_Factory create(
      Provider<AttachmentsSaver> attachmentsSaverProvider) {
    return new SaveAttachmentsUseCase_Factory(attachmentsSaverProvider);
  }

  // Constructs directly from an AttachmentsSaver the caller already holds, without going through
  // the provider.
  public static SaveAttachmentsUseCase newInstance(AttachmentsSaver attachmentsSaver) {
    return new SaveAttachmentsUseCase(attachmentsSaver);
  }
}
