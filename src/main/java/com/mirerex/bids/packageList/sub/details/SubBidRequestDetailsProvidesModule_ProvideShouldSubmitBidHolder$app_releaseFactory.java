/*
 * Supplies the Holder<Boolean> for the should-submit-bid flag from the module's INSTANCE method,
 * failing on null, through one lazily built shared factory.
 */
package com.mirerex.bids.packageList.sub.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubBidRequestDetailsProvidesModule_ProvideShouldSubmitBidHolder$app_releaseFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // The module is called on every get(). Any sharing of the holder depends on the module method
    // or on component scoping, not on this class.
    return provideShouldSubmitBidHolder$app_release();
  }

  public static SubBidRequestDetailsProvidesModule_ProvideShouldSubmitBidHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideShouldSubmitBidHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(SubBidRequestDetailsProvidesModule.INSTANCE.provideShouldSubmitBidHolder$app_release());
  }

  /**
   * Java initializes this nested class only on first access, so the factory instance is created
   * once, when create() is first called.
   */
  private static final class InstanceHolder {
    static final SubBidRequestDetailsProvidesModule_ProvideShouldSubmitBidHolder$app_releaseFactory INSTANCE = new SubBidRequestDetailsProvidesModule_ProvideShouldSubmitBidHolder$app_releaseFactory();
  }
}
