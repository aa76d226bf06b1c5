/*
 * Supplies LinkedScheduleJsonKeyHolder straight from BillDetailsProvidesModule.INSTANCE, with no
 * dependencies of its own, so the factory is a stateless shared instance.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideLinkedScheduleJsonKeyHolderFactory implements Factory<LinkedScheduleJsonKeyHolder> {
  @Override
  public LinkedScheduleJsonKeyHolder get() {
    // get() only forwards to the static method, so code that calls
    // provideLinkedScheduleJsonKeyHolder() directly gets the same null check and the same module
    // call.
    return provideLinkedScheduleJsonKeyHolder();
  }

  public static BillDetailsProvidesModule_ProvideLinkedScheduleJsonKeyHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkedScheduleJsonKeyHolder provideLinkedScheduleJsonKeyHolder() {
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLinkedScheduleJsonKeyHolder());
  }

  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideLinkedScheduleJsonKeyHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideLinkedScheduleJsonKeyHolderFactory();
  }
}
