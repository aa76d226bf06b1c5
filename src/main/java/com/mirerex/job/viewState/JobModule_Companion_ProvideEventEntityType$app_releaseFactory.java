/*
 * Supplies the EventEntityType for jobs from JobModule.Companion, with no dependencies, through
 * one lazily created shared factory instance.
 */
package com.mirerex.job.viewState;

import com.mirerex.plugins.webEdit.EventEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobModule_Companion_ProvideEventEntityType$app_releaseFactory implements Factory<EventEntityType> {
  @Override
  public EventEntityType get() {
    return provideEventEntityType$app_release();
  }

  public static JobModule_Companion_ProvideEventEntityType$app_releaseFactory create() {
    // Every create() returns the same instance, which InstanceHolder creates on its first access.
    return InstanceHolder.INSTANCE;
  }

  public static EventEntityType provideEventEntityType$app_release() {
    // The module is called again on each get(), and a null result fails here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(JobModule.Companion.provideEventEntityType$app_release());
  }

  private static final class InstanceHolder {
    static final JobModule_Companion_ProvideEventEntityType$app_releaseFactory INSTANCE = new JobModule_Companion_ProvideEventEntityType$app_releaseFactory();
  }
}
