/*
 * Supplies a Holder<DailyLog> from the module's provideOfflineDataHolder method. The binding has
 * no inputs, so the factory carries no state and is kept as one shared instance.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dailyLog.DailyLog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogDetailsProvidesModule_ProvideOfflineDataHolder$app_releaseFactory implements Factory<Holder<DailyLog>> {
  @Override
  public Holder<DailyLog> get() {
    return provideOfflineDataHolder$app_release();
  }

  public static DailyLogDetailsProvidesModule_ProvideOfflineDataHolder$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Runs the module method on every call; a null holder is turned into a NullPointerException by
   * checkNotNullFromProvides.
   */
  public static Holder<DailyLog> provideOfflineDataHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(DailyLogDetailsProvidesModule.INSTANCE.provideOfflineDataHolder$app_release());
  }

  /**
   * Lazily created single instance; class initialization makes its first creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final DailyLogDetailsProvidesModule_ProvideOfflineDataHolder$app_releaseFactory INSTANCE = new DailyLogDetailsProvidesModule_ProvideOfflineDataHolder$app_releaseFactory();
  }
}
