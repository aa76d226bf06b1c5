/*
 * Supplies JobDataHelper instances to the injector: get builds a fresh object on every call, while
 * create hands back one shared factory.
 */
package com.mirerex.job.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class JobDataHelper_Factory implements Factory<JobDataHelper> {
  @Override
  public JobDataHelper get() {
    return newInstance();
  }

  public static JobDataHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JobDataHelper newInstance() {
    return new JobDataHelper();
  }

  // The holder class is initialised on first access to INSTANCE, so the shared factory is built
  // lazily and only once, without locking.
  private static final class InstanceHolder {
    static final JobDataHelper_Factory INSTANCE = new JobDataHelper_Factory();
  }
}
