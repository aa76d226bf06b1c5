/*
 * Supplies the String from CondensedJobModule.Companion.viewAnalyticsName$app_release; it has no
 * dependencies, so create hands every caller the same factory instance.
 */
package com.mirerex.job.condensedViewState;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // A null from the companion method becomes a NullPointerException in checkNotNullFromProvides
  // rather than an injected null, so callers of get can rely on a non-null name.
  public static String viewAnalyticsName$app_release() {
    return Preconditions.checkNotNullFromProvides(CondensedJobModule.Companion.viewAnalyticsName$app_release());
  }

  // Built once, on the first call to create.
  private static final class InstanceHolder {
    static final CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory INSTANCE = new CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory();
  }
}
