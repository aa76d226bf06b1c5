/*
 * Supplies the Holder<Integer> binding by delegating to the previousStatusHolder$app_release
 * method of the ChangeOrderDetailsProvidesModule singleton. The factory has no state, so create
 * always returns one shared instance. That instance is held in a nested class that the JVM
 * initializes on first access.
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
public final class ChangeOrderDetailsProvidesModule_PreviousStatusHolder$app_releaseFactory implements Factory<Holder<Integer>> {
  @Override
  public Holder<Integer> get() {
    return previousStatusHolder$app_release();
  }

  public static ChangeOrderDetailsProvidesModule_PreviousStatusHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Integer> previousStatusHolder$app_release() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.previousStatusHolder$app_release());
  }

  private static final class InstanceHolder {
    static final ChangeOrderDetailsProvidesModule_PreviousStatusHolder$app_releaseFactory INSTANCE = new ChangeOrderDetailsProvidesModule_PreviousStatusHolder$app_releaseFactory();
  }
}
