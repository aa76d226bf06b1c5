/*
 * Supplies a Holder<Boolean> for the approved flag by calling the module's
 * provideIsApprovedHolder$app_release with no inputs, and fails with NullPointerException if the
 * module returns null.
 */
package com.mirerex.changeOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeOrderDetailsProvidesModule_ProvideIsApprovedHolder$app_releaseFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // get() keeps no reference to what it returns. Whether screens share one holder therefore
    // depends on how the component wraps this factory, not on this class.
    return provideIsApprovedHolder$app_release();
  }

  public static ChangeOrderDetailsProvidesModule_ProvideIsApprovedHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideIsApprovedHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideIsApprovedHolder$app_release());
  }

  private static final class InstanceHolder {
    static final ChangeOrderDetailsProvidesModule_ProvideIsApprovedHolder$app_releaseFactory INSTANCE = new ChangeOrderDetailsProvidesModule_ProvideIsApprovedHolder$app_releaseFactory();
  }
}
