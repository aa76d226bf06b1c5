/*
 * Supplies a Holder<Set<Long>> from JobDetailsProvidesModule.INSTANCE.provideUsersAddedToJobHolder
 * through one shared factory instance with no dependencies.
 */
package com.mirerex.job.base;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobDetailsProvidesModule_ProvideUsersAddedToJobHolderFactory implements Factory<Holder<Set<Long>>> {
  /**
   * Each call goes back to the module. This factory keeps no Holder of its own.
   */
  @Override
  public Holder<Set<Long>> get() {
    return provideUsersAddedToJobHolder();
  }

  public static JobDetailsProvidesModule_ProvideUsersAddedToJobHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Only the Holder reference is null-checked. The Set inside it is not checked.
   */
  public static Holder<Set<Long>> provideUsersAddedToJobHolder() {
    return Preconditions.checkNotNullFromProvides(JobDetailsProvidesModule.INSTANCE.provideUsersAddedToJobHolder());
  }

  private static final class InstanceHolder {
    static final JobDetailsProvidesModule_ProvideUsersAddedToJobHolderFactory INSTANCE = new JobDetailsProvidesModule_ProvideUsersAddedToJobHolderFactory();
  }
}
