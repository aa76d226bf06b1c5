/*
 * Supplies the String returned by AllowanceViewModule.Companion.entityAnalyticsName$app_release to
 * the dependency graph and builds nothing else. Preconditions.checkNotNullFromProvides throws a
 * NullPointerException if that method returns null, so a null never reaches an injected String.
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
public final class AllowanceViewModule_Companion_EntityAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return entityAnalyticsName$app_release();
  }

  public static AllowanceViewModule_Companion_EntityAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String entityAnalyticsName$app_release() {
    return Preconditions.checkNotNullFromProvides(AllowanceViewModule.Companion.entityAnalyticsName$app_release());
  }

  /**
   * Holds the single shared factory, created lazily on the first create() call through class
   * initialization.
   */
  private static final class InstanceHolder {
    static final AllowanceViewModule_Companion_EntityAnalyticsName$app_releaseFactory INSTANCE = new AllowanceViewModule_Companion_EntityAnalyticsName$app_releaseFactory();
  }
}
