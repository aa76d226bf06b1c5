/*
 * Supplies the job view's analytics name string from JobModule.Companion. Having no dependencies,
 * it hands out one shared factory instance.
 */
package com.mirerex.job.viewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobModule_Companion_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static JobModule_Companion_ViewAnalyticsName$app_releaseFactory create() {
    // The instance is created when InstanceHolder is first touched, which happens on the first
    // create().
    return InstanceHolder.INSTANCE;
  }

  public static String viewAnalyticsName$app_release() {
    // A null name from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(JobModule.Companion.viewAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final JobModule_Companion_ViewAnalyticsName$app_releaseFactory INSTANCE = new JobModule_Companion_ViewAnalyticsName$app_releaseFactory();
  }
}
