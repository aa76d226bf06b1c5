/*
 * Dagger factory exposing the Holder of UserBasedPricingInfo that the module singleton provides.
 * It needs no inputs, so create() returns a single shared factory from a lazily initialised holder
 * class. get() calls the module method each time and rejects a null result through
 * checkNotNullFromProvides.
 */
package com.mirerex.internalUsers.details;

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
    "rawtypes"
})
public final class InternalUserDetailsProvidesModule_ProvideUserBasedPricingInfoHolder$app_releaseFactory implements Factory<Holder<UserBasedPricingInfo>> {
  @Override
  public Holder<UserBasedPricingInfo> get() {
    return provideUserBasedPricingInfoHolder$app_release();
  }

  public static InternalUserDetailsProvidesModule_ProvideUserBasedPricingInfoHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<UserBasedPricingInfo> provideUserBasedPricingInfoHolder$app_release() {
    // This factory caches nothing, so whether callers share one Holder is decided by the module
    // method alone.
    return Preconditions.checkNotNullFromProvides(InternalUserDetailsProvidesModule.INSTANCE.provideUserBasedPricingInfoHolder$app_release());
  }

  // Created on first access from create(), relying on class initialisation for thread safety.
  private static final class InstanceHolder {
    private static final InternalUserDetailsProvidesModule_ProvideUserBasedPricingInfoHolder$app_releaseFactory INSTANCE = new InternalUserDetailsProvidesModule_ProvideUserBasedPricingInfoHolder$app_releaseFactory();
  }
}
