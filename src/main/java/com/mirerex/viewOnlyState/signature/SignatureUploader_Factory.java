/*
 * Builds SignatureUploader objects from a TempFileUploadManager and a
 * SignatureTempFileUploadState. get() resolves the manager first and the state second from the
 * stored providers, then passes them to the constructor. The uploader therefore receives whatever
 * instances those providers return at that moment.
 */
package com.mirerex.viewOnlyState.signature;

import com.mirerex.networking.tempFile.TempFileUploadManager;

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
    "KotlinInternalInJava",
    "cast"
})
public final class SignatureUploader_Factory implements Factory<SignatureUploader> {
  private final Provider<TempFileUploadManager> managerProvider;

  // Each object this provider returns is passed to the uploader unchanged. Whether the uploader
  // and the upload listener see the same state object is decided by this provider, not by this
  // class.
  private final Provider<SignatureTempFileUploadState> stateProvider;

  public SignatureUploader_Factory(Provider<TempFileUploadManager> managerProvider,
      Provider<SignatureTempFileUploadState> stateProvider) {
    this.managerProvider = managerProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public SignatureUploader get() {
    // Left-to-right evaluation: the manager provider is called first, so a failure there skips the
    // state lookup entirely.
    return newInstance(managerProvider.get(), stateProvider.get());
  }

  // Wraps both javax.inject.Provider arguments with Providers.asDaggerProvider so they fit the
  // constructor's Dagger Provider parameters.
  public static SignatureUploader_Factory create(
      javax.inject.Provider<TempFileUploadManager> managerProvider,
      javax.inject.Provider<SignatureTempFileUploadState> stateProvider) {
    return new SignatureUploader_Factory(Providers.asDaggerProvider(managerProvider), Providers.asDaggerProvider(stateProvider));
  }

  public static SignatureUploader_Factory create(Provider<TempFileUploadManager> managerProvider,
      Provider<SignatureTempFileUploadState> stateProvider) {
    return new SignatureUploader_Factory(managerProvider, stateProvider);
  }

  // Direct construction for callers that already hold a manager and a state, bypassing providers.
  public static SignatureUploader newInstance(TempFileUploadManager manager,
      SignatureTempFileUploadState state) {
    return new SignatureUploader(manager, state);
  }
}
