/*
 * Builds a VimeoUploadWorker.Factory around a TusUploader. The TusUploader is fetched from its
 * provider on every get(), so each call returns a new factory object.
 */
package com.mirerex.videos.add.upload;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VimeoUploadWorker_Factory_Factory implements Factory<VimeoUploadWorker.Factory> {
  private final Provider<TusUploader> tusUploaderProvider;

  public VimeoUploadWorker_Factory_Factory(Provider<TusUploader> tusUploaderProvider) {
    this.tusUploaderProvider = tusUploaderProvider;
  }

  @Override
  public VimeoUploadWorker.Factory get() {
    return newInstance(tusUploaderProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider so it matches the
   * constructor's parameter type.
   */
  public static VimeoUploadWorker_Factory_Factory create(
      javax.inject.Provider<TusUploader> tusUploaderProvider) {
    return new VimeoUploadWorker_Factory_Factory(Providers.asDaggerProvider(tusUploaderProvider));
  }

  public static VimeoUploadWorker_Factory_Factory create(
      Provider<TusUploader> tusUploaderProvider) {
    return new VimeoUploadWorker_Factory_Factory(tusUploaderProvider);
  }

  /**
   * Public and static, so code that already holds a TusUploader can build the worker factory
   * without any provider.
   */
  public static VimeoUploadWorker.Factory newInstance(TusUploader tusUploader) {
    return new VimeoUploadWorker.Factory(tusUploader);
  }
}
