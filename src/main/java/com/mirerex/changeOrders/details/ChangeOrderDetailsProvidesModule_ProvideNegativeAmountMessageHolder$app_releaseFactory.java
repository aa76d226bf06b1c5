/*
 * Supplies the Holder<String> for the negative-amount message by calling the module's
 * provideNegativeAmountMessageHolder$app_release. It takes no dependencies and checks only that
 * the holder itself is not null.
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
public final class ChangeOrderDetailsProvidesModule_ProvideNegativeAmountMessageHolder$app_releaseFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    // The null check covers only the holder reference; the String it holds is whatever the module
    // put there.
    return provideNegativeAmountMessageHolder$app_release();
  }

  public static ChangeOrderDetailsProvidesModule_ProvideNegativeAmountMessageHolder$app_releaseFactory create(
      ) {
    // Every create() call returns the same factory instance, taken from the lazily initialized
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideNegativeAmountMessageHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideNegativeAmountMessageHolder$app_release());
  }

  private static final class InstanceHolder {
    static final ChangeOrderDetailsProvidesModule_ProvideNegativeAmountMessageHolder$app_releaseFactory INSTANCE = new ChangeOrderDetailsProvidesModule_ProvideNegativeAmountMessageHolder$app_releaseFactory();
  }
}
