/*
 * Supplies the view analytics name String from the module's singleton INSTANCE with no inputs.
 * create() returns one shared factory held in a lazily loaded nested class.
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
public final class DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String viewAnalyticsName$app_release() {
    // checkNotNullFromProvides turns a null name from the module into a NullPointerException, so a
    // null value is never injected.
    return Preconditions.checkNotNullFromProvides(DailyLogViewProvidesModule.INSTANCE.viewAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded by create(), and class loading makes that both
     * lazy and thread-safe.
     */
    static final DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory INSTANCE = new DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory();
  }
}
