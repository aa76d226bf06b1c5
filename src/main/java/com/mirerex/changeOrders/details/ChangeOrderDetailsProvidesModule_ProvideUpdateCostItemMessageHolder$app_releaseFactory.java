/*
 * Supplies the Holder<String> for the update-cost-item message from the module's
 * provideUpdateCostItemMessageHolder$app_release, which takes no dependencies.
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
public final class ChangeOrderDetailsProvidesModule_ProvideUpdateCostItemMessageHolder$app_releaseFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    // Only the holder reference is checked for null; its String content is not inspected here.
    return provideUpdateCostItemMessageHolder$app_release();
  }

  public static ChangeOrderDetailsProvidesModule_ProvideUpdateCostItemMessageHolder$app_releaseFactory create(
      ) {
    // Every create() call returns the same stateless factory, which the JVM builds once when
    // InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideUpdateCostItemMessageHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideUpdateCostItemMessageHolder$app_release());
  }

  private static final class InstanceHolder {
    static final ChangeOrderDetailsProvidesModule_ProvideUpdateCostItemMessageHolder$app_releaseFactory INSTANCE = new ChangeOrderDetailsProvidesModule_ProvideUpdateCostItemMessageHolder$app_releaseFactory();
  }
}
