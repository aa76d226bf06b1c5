/*
 * Supplies a Holder<Boolean> from the module's provideIsOfflineSaveRequiredHolder method and needs
 * no dependencies to do so.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogDetailsProvidesModule_ProvideIsOfflineSaveRequiredHolder$app_releaseFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideIsOfflineSaveRequiredHolder$app_release();
  }

  public static DailyLogDetailsProvidesModule_ProvideIsOfflineSaveRequiredHolder$app_releaseFactory create(
      ) {
    // Always returns the one instance in InstanceHolder, built on first use; the factory holds no
    // state, so sharing it has no effect on what get() returns.
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides turns a null holder from the module into a NullPointerException here
   * instead of letting it be injected.
   */
  public static Holder<Boolean> provideIsOfflineSaveRequiredHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(DailyLogDetailsProvidesModule.INSTANCE.provideIsOfflineSaveRequiredHolder$app_release());
  }

  private static final class InstanceHolder {
    private static final DailyLogDetailsProvidesModule_ProvideIsOfflineSaveRequiredHolder$app_releaseFactory INSTANCE = new DailyLogDetailsProvidesModule_ProvideIsOfflineSaveRequiredHolder$app_releaseFactory();
  }
}
