/*
 * Supplies the Holder<Boolean> for whether the owner can view the invoices tab by calling
 * BuilderPaymentDetailsProvidesModule.INSTANCE and failing with an exception if it returns null.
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
public final class BuilderPaymentDetailsProvidesModule_ProvideCanOwnerViewInvoicesTabHolderFactory implements Factory<Holder<Boolean>> {
  /**
   * Each call goes back to the module method, so whether users share one Holder depends on that
   * method.
   */
  @Override
  public Holder<Boolean> get() {
    return provideCanOwnerViewInvoicesTabHolder();
  }

  /**
   * The factory has no fields, so one shared instance is returned every time.
   */
  public static BuilderPaymentDetailsProvidesModule_ProvideCanOwnerViewInvoicesTabHolderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws at once when the module method returns null.
   */
  public static Holder<Boolean> provideCanOwnerViewInvoicesTabHolder() {
    return Preconditions.checkNotNullFromProvides(BuilderPaymentDetailsProvidesModule.INSTANCE.provideCanOwnerViewInvoicesTabHolder());
  }

  /**
   * The nested class holds the single instance and is initialized only when it is first read.
   */
  private static final class InstanceHolder {
    static final BuilderPaymentDetailsProvidesModule_ProvideCanOwnerViewInvoicesTabHolderFactory INSTANCE = new BuilderPaymentDetailsProvidesModule_ProvideCanOwnerViewInvoicesTabHolderFactory();
  }
}
