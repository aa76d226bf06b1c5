/*
 * Exposes the entity analytics name String from DailyLogViewProvidesModule as a Dagger factory
 * with no dependencies. create() always returns the same shared factory instance. get() asks the
 * module singleton for the name on every call.
 */
package com.mirerex.dailyLog.viewState;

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
public final class DailyLogViewProvidesModule_EntityAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return entityAnalyticsName$app_release();
  }

  public static DailyLogViewProvidesModule_EntityAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String entityAnalyticsName$app_release() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers of this factory never receive a null name.
    return Preconditions.checkNotNullFromProvides(DailyLogViewProvidesModule.INSTANCE.entityAnalyticsName$app_release());
  }

  // The holder class defers creating the shared factory until create() is first called. JVM class
  // initialisation makes that one-time creation thread-safe.
  private static final class InstanceHolder {
    static final DailyLogViewProvidesModule_EntityAnalyticsName$app_releaseFactory INSTANCE = new DailyLogViewProvidesModule_EntityAnalyticsName$app_releaseFactory();
  }
}
