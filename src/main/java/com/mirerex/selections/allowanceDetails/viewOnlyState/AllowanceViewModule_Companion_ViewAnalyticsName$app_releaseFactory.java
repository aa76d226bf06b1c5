/*
 * Supplies the String from AllowanceViewModule.Companion.viewAnalyticsName$app_release on each
 * get(). With no inputs, the factory is a lazily built single instance reached through create().
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String viewAnalyticsName$app_release() {
    // A null return is rejected with a NullPointerException rather than passed on as the injected
    // String, so callers need no null check of their own.
    return Preconditions.checkNotNullFromProvides(AllowanceViewModule.Companion.viewAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory INSTANCE = new AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory();
  }
}
