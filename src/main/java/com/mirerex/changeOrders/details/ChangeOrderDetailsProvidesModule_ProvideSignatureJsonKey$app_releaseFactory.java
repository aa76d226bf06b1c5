/*
 * Supplies the signature JSON key String by calling the module's
 * provideSignatureJsonKey$app_release, which takes no inputs.
 */
package com.mirerex.changeOrders.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeOrderDetailsProvidesModule_ProvideSignatureJsonKey$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    // The key is not stored; each get() asks the module again and rejects a null result with
    // NullPointerException.
    return provideSignatureJsonKey$app_release();
  }

  public static ChangeOrderDetailsProvidesModule_ProvideSignatureJsonKey$app_releaseFactory create() {
    // The factory has no fields, so it is shared through InstanceHolder, which the JVM initializes
    // lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provideSignatureJsonKey$app_release() {
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideSignatureJsonKey$app_release());
  }

  private static final class InstanceHolder {
    static final ChangeOrderDetailsProvidesModule_ProvideSignatureJsonKey$app_releaseFactory INSTANCE = new ChangeOrderDetailsProvidesModule_ProvideSignatureJsonKey$app_releaseFactory();
  }
}
