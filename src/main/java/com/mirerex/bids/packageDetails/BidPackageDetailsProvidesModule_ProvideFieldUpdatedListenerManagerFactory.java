/*
 * Supplies a FieldUpdatedListenerManager from the module's provideFieldUpdatedListenerManager and
 * takes no inputs.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BidPackageDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Override
  @Nullable
  public FieldUpdatedListenerManager get() {
    return provideFieldUpdatedListenerManager();
  }

  /**
   * Returns the shared instance from InstanceHolder, which is created lazily on first use.
   */
  public static BidPackageDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Unlike every other module factory here, this result is passed on without
   * checkNotNullFromProvides. Null is therefore an allowed value, and callers of get must handle
   * it.
   */
  @Nullable
  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    return BidPackageDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
  }

  private static final class InstanceHolder {
    private static final BidPackageDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new BidPackageDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}
