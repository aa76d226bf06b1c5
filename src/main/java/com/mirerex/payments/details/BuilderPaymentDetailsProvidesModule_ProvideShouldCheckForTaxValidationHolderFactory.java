/*
 * Supplies a Holder<Boolean> from BuilderPaymentDetailsProvidesModule.INSTANCE to the Dagger
 * graph. get calls the static provide method, which rejects a null holder with
 * NullPointerException. Only the holder itself is checked, and the value it carries is not
 * examined. create returns the one factory kept in InstanceHolder on every call.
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
public final class BuilderPaymentDetailsProvidesModule_ProvideShouldCheckForTaxValidationHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideShouldCheckForTaxValidationHolder();
  }

  public static BuilderPaymentDetailsProvidesModule_ProvideShouldCheckForTaxValidationHolderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideShouldCheckForTaxValidationHolder() {
    return Preconditions.checkNotNullFromProvides(BuilderPaymentDetailsProvidesModule.INSTANCE.provideShouldCheckForTaxValidationHolder());
  }

  /**
   * INSTANCE is built lazily, on first access through create, and reused after that.
   */
  private static final class InstanceHolder {
    private static final BuilderPaymentDetailsProvidesModule_ProvideShouldCheckForTaxValidationHolderFactory INSTANCE = new BuilderPaymentDetailsProvidesModule_ProvideShouldCheckForTaxValidationHolderFactory();
  }
}
