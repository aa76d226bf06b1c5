/*
 * Supplies the Holder<Boolean> for whether invoice-on-approval starts checked. The holder comes
 * from the module's provideIsInvoiceOnApprovalCheckedInitially$app_release, which takes no inputs.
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
public final class ChangeOrderDetailsProvidesModule_ProvideIsInvoiceOnApprovalCheckedInitially$app_releaseFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // The value inside the holder is decided by the module; this factory only forwards the holder
    // object it receives.
    return provideIsInvoiceOnApprovalCheckedInitially$app_release();
  }

  public static ChangeOrderDetailsProvidesModule_ProvideIsInvoiceOnApprovalCheckedInitially$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideIsInvoiceOnApprovalCheckedInitially$app_release() {
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns
    // null, so injected code always receives a holder object.
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideIsInvoiceOnApprovalCheckedInitially$app_release());
  }

  private static final class InstanceHolder {
    static final ChangeOrderDetailsProvidesModule_ProvideIsInvoiceOnApprovalCheckedInitially$app_releaseFactory INSTANCE = new ChangeOrderDetailsProvidesModule_ProvideIsInvoiceOnApprovalCheckedInitially$app_releaseFactory();
  }
}
