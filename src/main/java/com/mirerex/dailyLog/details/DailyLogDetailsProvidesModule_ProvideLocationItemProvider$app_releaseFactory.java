/*
 * Supplies a Holder<LocationRequester> by calling the module's provideLocationItemProvider method.
 * Consumers match on the bound type, a holder of a LocationRequester, not on the method name.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.location.LocationRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogDetailsProvidesModule_ProvideLocationItemProvider$app_releaseFactory implements Factory<Holder<LocationRequester>> {
  @Override
  public Holder<LocationRequester> get() {
    return provideLocationItemProvider$app_release();
  }

  public static DailyLogDetailsProvidesModule_ProvideLocationItemProvider$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<LocationRequester> provideLocationItemProvider$app_release() {
    // Each call runs the module method again; a null result raises NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(DailyLogDetailsProvidesModule.INSTANCE.provideLocationItemProvider$app_release());
  }

  /**
   * Single stateless factory, created by the JVM on the first create() call and returned to every
   * later caller.
   */
  private static final class InstanceHolder {
    private static final DailyLogDetailsProvidesModule_ProvideLocationItemProvider$app_releaseFactory INSTANCE = new DailyLogDetailsProvidesModule_ProvideLocationItemProvider$app_releaseFactory();
  }
}
