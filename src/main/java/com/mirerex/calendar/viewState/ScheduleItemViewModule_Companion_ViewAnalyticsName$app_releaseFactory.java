/*
 * Supplies the analytics name String for the schedule item view from the module companion. The
 * module method needs no inputs, so a single factory instance is shared.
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
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory create() {
    // Every call returns the same lazily created instance kept in InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String viewAnalyticsName$app_release() {
    // The module's String passes a null check before it is handed out, so an empty result would
    // pass but a missing one throws.
    return Preconditions.checkNotNullFromProvides(ScheduleItemViewModule.Companion.viewAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory INSTANCE = new ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory();
  }
}
