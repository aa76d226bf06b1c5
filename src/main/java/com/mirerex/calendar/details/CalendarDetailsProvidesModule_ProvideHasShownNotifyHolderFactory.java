/*
 * Supplies a Holder of Boolean from the module singleton. The factory takes no inputs, so one
 * shared instance serves every create() call, and each get() calls the module anew and rejects a
 * null holder.
 */
package com.mirerex.calendar.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarDetailsProvidesModule_ProvideHasShownNotifyHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideHasShownNotifyHolder();
  }

  public static CalendarDetailsProvidesModule_ProvideHasShownNotifyHolderFactory create() {
    // InstanceHolder defers building the shared factory until first use and relies on class
    // initialization, which the JVM performs once.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Whether successive calls return one Holder or several is decided by the module method; this
   * method adds only the null check.
   */
  public static Holder<Boolean> provideHasShownNotifyHolder() {
    return Preconditions.checkNotNullFromProvides(CalendarDetailsProvidesModule.INSTANCE.provideHasShownNotifyHolder());
  }

  private static final class InstanceHolder {
    static final CalendarDetailsProvidesModule_ProvideHasShownNotifyHolderFactory INSTANCE = new CalendarDetailsProvidesModule_ProvideHasShownNotifyHolderFactory();
  }
}
