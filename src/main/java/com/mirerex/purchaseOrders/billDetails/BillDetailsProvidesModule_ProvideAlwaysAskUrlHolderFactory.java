/*
 * Supplies a Holder<String> from BillDetailsProvidesModule.INSTANCE, which takes no input, through
 * one shared factory instance. Each get() asks the module again and rejects a null result.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class BillDetailsProvidesModule_ProvideAlwaysAskUrlHolderFactory implements Factory<Holder<String>> {
  // Delegates to the static method, so the graph and direct callers pass through the same null
  // check.
  @Override
  public Holder<String> get() {
    return provideAlwaysAskUrlHolder();
  }

  // Every call returns the same stateless instance.
  public static BillDetailsProvidesModule_ProvideAlwaysAskUrlHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideAlwaysAskUrlHolder() {
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideAlwaysAskUrlHolder());
  }

  // Created once by the JVM on first access to this nested class, which is the first create()
  // call.
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideAlwaysAskUrlHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideAlwaysAskUrlHolderFactory();
  }
}
