/*
 * Supplies a LinkedScheduleJsonKeyHolder to Dagger by asking the BillDetailsProvidesModule
 * singleton for one, with no inputs needed. get() and the static provide method share one path,
 * and create() hands out a single shared factory.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideLinkedScheduleJsonKeyHolderFactory implements Factory<LinkedScheduleJsonKeyHolder> {
  @Override
  public LinkedScheduleJsonKeyHolder get() {
    return provideLinkedScheduleJsonKeyHolder();
  }

  /**
   * Returns the one shared factory; InstanceHolder is only initialised on first use, so the
   * instance is built lazily and once.
   */
  public static BillDetailsProvidesModule_ProvideLinkedScheduleJsonKeyHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkedScheduleJsonKeyHolder provideLinkedScheduleJsonKeyHolder() {
    // checkNotNullFromProvides throws if the module returns null, so injected code never receives
    // a null key holder.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLinkedScheduleJsonKeyHolder());
  }

  private static final class InstanceHolder {
    private static final BillDetailsProvidesModule_ProvideLinkedScheduleJsonKeyHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideLinkedScheduleJsonKeyHolderFactory();
  }
}
