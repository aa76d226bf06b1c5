/*
 * Supplies the String returned by SummaryProvidesModule.INSTANCE.viewAnalyticsName$app_release()
 * as a Factory, through one shared instance that holds no state.
 */
package com.mirerex.landing.summary;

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
public final class SummaryProvidesModule_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static SummaryProvidesModule_ViewAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String viewAnalyticsName$app_release() {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so callers never get a null string.
    return Preconditions.checkNotNullFromProvides(SummaryProvidesModule.INSTANCE.viewAnalyticsName$app_release());
  }

  // The single instance is built the first time create() touches this holder class, because the
  // JVM initializes a nested class on first use.
  private static final class InstanceHolder {
    static final SummaryProvidesModule_ViewAnalyticsName$app_releaseFactory INSTANCE = new SummaryProvidesModule_ViewAnalyticsName$app_releaseFactory();
  }
}
