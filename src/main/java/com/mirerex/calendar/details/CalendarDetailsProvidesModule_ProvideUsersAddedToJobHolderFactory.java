/*
 * Supplies a Holder of a Set of Long values from the module singleton through a single shared
 * factory with no inputs. Each get() asks the module again, and a null holder is rejected with a
 * NullPointerException.
 */
package com.mirerex.calendar.details;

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
public final class CalendarDetailsProvidesModule_ProvideUsersAddedToJobHolderFactory implements Factory<Holder<Set<Long>>> {
  @Override
  public Holder<Set<Long>> get() {
    return provideUsersAddedToJobHolder();
  }

  public static CalendarDetailsProvidesModule_ProvideUsersAddedToJobHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Only the holder itself is checked for null; the set it contains, whether present or absent, is
   * left as the module made it.
   */
  public static Holder<Set<Long>> provideUsersAddedToJobHolder() {
    return Preconditions.checkNotNullFromProvides(CalendarDetailsProvidesModule.INSTANCE.provideUsersAddedToJobHolder());
  }

  private static final class InstanceHolder {
    static final CalendarDetailsProvidesModule_ProvideUsersAddedToJobHolderFactory INSTANCE = new CalendarDetailsProvidesModule_ProvideUsersAddedToJobHolderFactory();
  }
}
