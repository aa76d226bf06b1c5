/*
 * Supplies JobsiteGroupConverter objects, which have no dependencies. get() makes a new converter
 * on each call, and create() always returns one shared factory.
 */
package com.mirerex.job.data.jobsiteGroup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobsiteGroupConverter_Factory implements Factory<JobsiteGroupConverter> {
  @Override
  public JobsiteGroupConverter get() {
    return newInstance();
  }

  public static JobsiteGroupConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JobsiteGroupConverter newInstance() {
    return new JobsiteGroupConverter();
  }

  // The JVM initializes this nested class only when INSTANCE is first read, so the shared factory
  // is created lazily and exactly once.
  private static final class InstanceHolder {
    private static final JobsiteGroupConverter_Factory INSTANCE = new JobsiteGroupConverter_Factory();
  }
}
