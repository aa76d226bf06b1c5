/*
 * Supplies a String for injection by delegating to
 * OwnerInvoiceViewModule.Companion.entityAnalyticsName$app_release and rejecting a null result.
 * The factory holds no state, so create returns one lazily built instance that all callers share.
 */
package com.mirerex.payments.viewState;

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
public final class OwnerInvoiceViewModule_Companion_EntityAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return entityAnalyticsName$app_release();
  }

  public static OwnerInvoiceViewModule_Companion_EntityAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null, so get
  // never hands out null.
  public static String entityAnalyticsName$app_release() {
    return Preconditions.checkNotNullFromProvides(OwnerInvoiceViewModule.Companion.entityAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final OwnerInvoiceViewModule_Companion_EntityAnalyticsName$app_releaseFactory INSTANCE = new OwnerInvoiceViewModule_Companion_EntityAnalyticsName$app_releaseFactory();
  }
}
