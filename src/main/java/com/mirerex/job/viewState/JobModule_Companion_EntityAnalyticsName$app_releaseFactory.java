/*
 * Supplies the job entity's analytics name string from JobModule.Companion. It has no
 * dependencies, so one shared factory instance serves every caller.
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
public final class JobModule_Companion_EntityAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return entityAnalyticsName$app_release();
  }

  public static JobModule_Companion_EntityAnalyticsName$app_releaseFactory create() {
    // The holder class is initialised on first access, so the single instance is created on the
    // first create() and reused after that.
    return InstanceHolder.INSTANCE;
  }

  public static String entityAnalyticsName$app_release() {
    // A null name from the module fails here instead of being handed out.
    return Preconditions.checkNotNullFromProvides(JobModule.Companion.entityAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final JobModule_Companion_EntityAnalyticsName$app_releaseFactory INSTANCE = new JobModule_Companion_EntityAnalyticsName$app_releaseFactory();
  }
}
