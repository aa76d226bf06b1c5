/*
 * Supplies a Holder<Boolean> from the module's provideIsLoadedForOfflineHolder method and throws
 * NullPointerException if that method returns null; the factory needs no dependencies.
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
public final class DailyLogDetailsProvidesModule_ProvideIsLoadedForOfflineHolder$app_releaseFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideIsLoadedForOfflineHolder$app_release();
  }

  public static DailyLogDetailsProvidesModule_ProvideIsLoadedForOfflineHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The factory instance is shared, but this static method runs the module method on every call,
   * so whether callers share one holder depends on the module, not on this class.
   */
  public static Holder<Boolean> provideIsLoadedForOfflineHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(DailyLogDetailsProvidesModule.INSTANCE.provideIsLoadedForOfflineHolder$app_release());
  }

  /**
   * Lazily created single factory instance returned by create().
   */
  private static final class InstanceHolder {
    private static final DailyLogDetailsProvidesModule_ProvideIsLoadedForOfflineHolder$app_releaseFactory INSTANCE = new DailyLogDetailsProvidesModule_ProvideIsLoadedForOfflineHolder$app_releaseFactory();
  }
}
