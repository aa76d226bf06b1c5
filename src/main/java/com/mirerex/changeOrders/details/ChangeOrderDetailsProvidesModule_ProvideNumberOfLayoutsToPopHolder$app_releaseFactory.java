/*
 * Supplies the Holder<Integer> for the number of layouts to pop. The holder comes from the
 * module's provideNumberOfLayoutsToPopHolder$app_release with no inputs and is rejected if null.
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
public final class ChangeOrderDetailsProvidesModule_ProvideNumberOfLayoutsToPopHolder$app_releaseFactory implements Factory<Holder<Integer>> {
  @Override
  public Holder<Integer> get() {
    // Reading or changing the Integer inside is left to the code that receives the holder; get()
    // only forwards what the module returns.
    return provideNumberOfLayoutsToPopHolder$app_release();
  }

  public static ChangeOrderDetailsProvidesModule_ProvideNumberOfLayoutsToPopHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Integer> provideNumberOfLayoutsToPopHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideNumberOfLayoutsToPopHolder$app_release());
  }

  /**
   * JVM class initialization builds INSTANCE once, on first access, without explicit locking.
   */
  private static final class InstanceHolder {
    static final ChangeOrderDetailsProvidesModule_ProvideNumberOfLayoutsToPopHolder$app_releaseFactory INSTANCE = new ChangeOrderDetailsProvidesModule_ProvideNumberOfLayoutsToPopHolder$app_releaseFactory();
  }
}
