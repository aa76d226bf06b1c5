/*
 * Supplies a Holder<Boolean> from WorkDayExceptionDetailsProvidesModule.INSTANCE. It has no
 * dependencies, so one shared factory instance serves every caller, and each get() still asks the
 * module for a holder.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkDayExceptionDetailsProvidesModule_ProvideHasShownNotifyHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideHasShownNotifyHolder();
  }

  public static WorkDayExceptionDetailsProvidesModule_ProvideHasShownNotifyHolderFactory create() {
    return InstanceHolder.factoryInstance;
  }

  public static Holder<Boolean> provideHasShownNotifyHolder() {
    return Preconditions.checkNotNullFromProvides(WorkDayExceptionDetailsProvidesModule.INSTANCE.provideHasShownNotifyHolder());
  }

  /**
   * Lazy-holder idiom: the JVM builds factoryInstance when create() first touches this class, once
   * and thread-safely, with no locking in this code.
   */
  private static final class InstanceHolder {
    static final WorkDayExceptionDetailsProvidesModule_ProvideHasShownNotifyHolderFactory factoryInstance = new WorkDayExceptionDetailsProvidesModule_ProvideHasShownNotifyHolderFactory();
  }
}
