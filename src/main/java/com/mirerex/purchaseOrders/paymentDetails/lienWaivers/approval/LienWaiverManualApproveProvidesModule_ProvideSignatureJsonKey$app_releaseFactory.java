/*
 * Dagger factory for the String returned by provideSignatureJsonKey$app_release. It has no
 * dependencies, so one instance of it is shared.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LienWaiverManualApproveProvidesModule_ProvideSignatureJsonKey$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    // The module is asked again on each get(); the string is not stored in this factory.
    return provideSignatureJsonKey$app_release();
  }

  public static LienWaiverManualApproveProvidesModule_ProvideSignatureJsonKey$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSignatureJsonKey$app_release() {
    return Preconditions.checkNotNullFromProvides(LienWaiverManualApproveProvidesModule.INSTANCE.provideSignatureJsonKey$app_release());
  }

  // Holder idiom: the shared factory is created when InstanceHolder is first touched, which
  // happens on the first create() call.
  private static final class InstanceHolder {
    static final LienWaiverManualApproveProvidesModule_ProvideSignatureJsonKey$app_releaseFactory INSTANCE = new LienWaiverManualApproveProvidesModule_ProvideSignatureJsonKey$app_releaseFactory();
  }
}
