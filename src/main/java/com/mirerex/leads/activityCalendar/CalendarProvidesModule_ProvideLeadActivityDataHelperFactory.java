/*
 * Supplies LeadActivityDataHelper from CalendarProvidesModule.INSTANCE, takes no inputs, and fails
 * with NullPointerException if the module returns null.
 */
package com.mirerex.leads.activityCalendar;

import com.mirerex.leads.activitiesList.LeadActivityDataHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CalendarProvidesModule_ProvideLeadActivityDataHelperFactory implements Factory<LeadActivityDataHelper> {
  @Override
  public LeadActivityDataHelper get() {
    return provideLeadActivityDataHelper();
  }

  public static CalendarProvidesModule_ProvideLeadActivityDataHelperFactory create() {
    // The factory holds no state, so the one instance in InstanceHolder serves every create()
    // call; class initialization creates it on first use.
    return InstanceHolder.INSTANCE;
  }

  public static LeadActivityDataHelper provideLeadActivityDataHelper() {
    return Preconditions.checkNotNullFromProvides(CalendarProvidesModule.INSTANCE.provideLeadActivityDataHelper());
  }

  private static final class InstanceHolder {
    static final CalendarProvidesModule_ProvideLeadActivityDataHelperFactory INSTANCE = new CalendarProvidesModule_ProvideLeadActivityDataHelperFactory();
  }
}
