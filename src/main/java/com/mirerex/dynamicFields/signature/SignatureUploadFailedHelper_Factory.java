/*
 * Dagger factory for SignatureUploadFailedHelper, holding one provider for the dialog displayer
 * and one for the loading spinner displayer. Each get resolves both providers and passes the
 * results to a new helper, so nothing is cached at this level. create offers one overload for
 * javax.inject providers and one for Dagger's own providers.
 */
package com.mirerex.dynamicFields.signature;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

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
public final class SignatureUploadFailedHelper_Factory implements Factory<SignatureUploadFailedHelper> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  public SignatureUploadFailedHelper_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  @Override
  public SignatureUploadFailedHelper get() {
    // Arguments are resolved in constructor order: the dialog displayer first, then the spinner
    // displayer.
    return newInstance(dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get());
  }

  // Both javax.inject providers are adapted with Providers.asDaggerProvider before the constructor
  // stores them.
  public static SignatureUploadFailedHelper_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new SignatureUploadFailedHelper_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  public static SignatureUploadFailedHelper_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new SignatureUploadFailedHelper_Factory(dialogDisplayerProvider, loadingSpinnerDisplayerProvider);
  }

  // Builds the helper from ready values, bypassing the providers.
  public static SignatureUploadFailedHelper newInstance(DialogDisplayer dialogDisplayer,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return new SignatureUploadFailedHelper(dialogDisplayer, loadingSpinnerDisplayer);
  }
}
