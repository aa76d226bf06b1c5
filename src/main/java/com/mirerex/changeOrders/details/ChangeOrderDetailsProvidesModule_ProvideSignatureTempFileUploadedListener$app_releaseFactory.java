/*
 * Supplies a SignatureTempFileUploadedListener from the module's
 * provideSignatureTempFileUploadedListener$app_release. Unlike the other factories here, it passes
 * the result through with no null check, so the binding may be null.
 */
package com.mirerex.changeOrders.details;

import com.mirerex.dynamicFields.signature.SignatureUploadedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeOrderDetailsProvidesModule_ProvideSignatureTempFileUploadedListener$app_releaseFactory implements Factory<SignatureUploadedListener.SignatureTempFileUploadedListener> {
  @Nullable
  @Override
  public SignatureUploadedListener.SignatureTempFileUploadedListener get() {
    // @Nullable on get() marks null as a permitted value for this binding, both for Dagger and for
    // callers.
    return provideSignatureTempFileUploadedListener$app_release();
  }

  public static ChangeOrderDetailsProvidesModule_ProvideSignatureTempFileUploadedListener$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static SignatureUploadedListener.SignatureTempFileUploadedListener provideSignatureTempFileUploadedListener$app_release(
      ) {
    // There is no Preconditions call here, so a null from the module reaches the injection site
    // unchanged.
    return ChangeOrderDetailsProvidesModule.INSTANCE.provideSignatureTempFileUploadedListener$app_release();
  }

  private static final class InstanceHolder {
    static final ChangeOrderDetailsProvidesModule_ProvideSignatureTempFileUploadedListener$app_releaseFactory INSTANCE = new ChangeOrderDetailsProvidesModule_ProvideSignatureTempFileUploadedListener$app_releaseFactory();
  }
}
