/*
 * Supplies the Holder<Boolean> named for whether the owner can view the invoices tab, taking it
 * from InvoiceDetailsProvidesModule.INSTANCE on each get() call.
 */
package com.mirerex.payments.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceDetailsProvidesModule_ProvideCanOwnerViewInvoicesTabHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideCanOwnerViewInvoicesTabHolder();
  }

  public static InvoiceDetailsProvidesModule_ProvideCanOwnerViewInvoicesTabHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideCanOwnerViewInvoicesTabHolder() {
    return Preconditions.checkNotNullFromProvides(
        InvoiceDetailsProvidesModule.INSTANCE.provideCanOwnerViewInvoicesTabHolder());
  }

  /**
   * Lazy-holder idiom: the factory carries no state, so one instance, created on the first
   * create() call, serves every caller.
   */
  private static final class InstanceHolder {
    static final InvoiceDetailsProvidesModule_ProvideCanOwnerViewInvoicesTabHolderFactory INSTANCE = new InvoiceDetailsProvidesModule_ProvideCanOwnerViewInvoicesTabHolderFactory();
  }
}
