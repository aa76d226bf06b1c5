/*
 * Supplies a LinkedScheduleJsonKeyHolder from LinkedScheduleItemModule.INSTANCE and takes no
 * dependencies. create hands out the single factory stored in InstanceHolder. get and the static
 * provideLinkedJsonKeyHolder both call the module on every use and throw through
 * Preconditions.checkNotNullFromProvides if it returns null, so null never reaches an injection
 * point.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo;

import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkedScheduleItemModule_ProvideLinkedJsonKeyHolderFactory implements Factory<LinkedScheduleJsonKeyHolder> {
  @Override
  public LinkedScheduleJsonKeyHolder get() {
    return provideLinkedJsonKeyHolder();
  }

  public static LinkedScheduleItemModule_ProvideLinkedJsonKeyHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkedScheduleJsonKeyHolder provideLinkedJsonKeyHolder() {
    return Preconditions.checkNotNullFromProvides(LinkedScheduleItemModule.INSTANCE.provideLinkedJsonKeyHolder());
  }

  private static final class InstanceHolder {
    static final LinkedScheduleItemModule_ProvideLinkedJsonKeyHolderFactory INSTANCE = new LinkedScheduleItemModule_ProvideLinkedJsonKeyHolderFactory();
  }
}
