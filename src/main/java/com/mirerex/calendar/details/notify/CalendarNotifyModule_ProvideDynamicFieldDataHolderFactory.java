/*
 * Supplies the DynamicFieldDataHolder for the calendar notify screen by calling
 * provideDynamicFieldDataHolder on the CalendarNotifyModule singleton, and rejects a null result
 * through Preconditions.checkNotNullFromProvides. The factory has no state of its own, so one
 * shared instance serves every caller; the nested holder class creates it lazily.
 */
package com.mirerex.calendar.details.notify;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarNotifyModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder();
  }

  public static CalendarNotifyModule_ProvideDynamicFieldDataHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder() {
    return Preconditions.checkNotNullFromProvides(CalendarNotifyModule.INSTANCE.provideDynamicFieldDataHolder());
  }

  private static final class InstanceHolder {
    static final CalendarNotifyModule_ProvideDynamicFieldDataHolderFactory INSTANCE = new CalendarNotifyModule_ProvideDynamicFieldDataHolderFactory();
  }
}
