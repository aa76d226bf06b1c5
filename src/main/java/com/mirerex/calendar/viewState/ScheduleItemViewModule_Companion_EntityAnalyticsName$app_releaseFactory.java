/*
 * Supplies the entity analytics name String from ScheduleItemViewModule.Companion and rejects a
 * null result. All callers of create() share one stateless factory instance.
 */
package com.mirerex.calendar.viewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleItemViewModule_Companion_EntityAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return entityAnalyticsName$app_release();
  }

  public static ScheduleItemViewModule_Companion_EntityAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
   * never returns null.
   */
  public static String entityAnalyticsName$app_release() {
    return Preconditions.checkNotNullFromProvides(ScheduleItemViewModule.Companion.entityAnalyticsName$app_release());
  }

  /**
   * The holder class creates INSTANCE on first access from create(), and class initialization
   * makes that one-time step thread-safe.
   */
  private static final class InstanceHolder {
    static final ScheduleItemViewModule_Companion_EntityAnalyticsName$app_releaseFactory INSTANCE = new ScheduleItemViewModule_Companion_EntityAnalyticsName$app_releaseFactory();
  }
}
