/*
 * Supplies a view analytics name String for injection from
 * OwnerInvoiceViewModule.Companion.viewAnalyticsName$app_release; checkNotNullFromProvides rejects
 * a null result. The factory has no state, so create returns a single lazily built instance.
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
public final class OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Called by get, and also directly by code that wants the value without a factory object.
  public static String viewAnalyticsName$app_release() {
    return Preconditions.checkNotNullFromProvides(OwnerInvoiceViewModule.Companion.viewAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory INSTANCE = new OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory();
  }
}
