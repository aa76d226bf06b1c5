/*
 * Supplies the Boolean that says whether annotation selection is enabled. The value is read from
 * SigningProvidesModule with no inputs and served through one shared factory instance.
 */
package com.mirerex.documents.pdfSignatures.signing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SigningProvidesModule_ProvideIsAnnotationSelectionEnabled$app_releaseFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean returned by the static method is autoboxed to Boolean to satisfy
    // Factory<Boolean>.
    return provideIsAnnotationSelectionEnabled$app_release();
  }

  public static SigningProvidesModule_ProvideIsAnnotationSelectionEnabled$app_releaseFactory create(
      ) {
    // Reuses the single instance in InstanceHolder, because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module on every request, so any change in what the module returns shows up on the
   * next call.
   */
  public static boolean provideIsAnnotationSelectionEnabled$app_release() {
    return SigningProvidesModule.INSTANCE.provideIsAnnotationSelectionEnabled$app_release();
  }

  private static final class InstanceHolder {
    private static final SigningProvidesModule_ProvideIsAnnotationSelectionEnabled$app_releaseFactory INSTANCE = new SigningProvidesModule_ProvideIsAnnotationSelectionEnabled$app_releaseFactory();
  }
}
