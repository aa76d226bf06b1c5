/*
 * Supplies a Holder<Long> by calling provideApprovalStatusHolder$app_release on
 * TimeCardProvidesModule.INSTANCE, with no inputs. A single factory instance lives in
 * InstanceHolder, and create() always returns it. Each get() calls the module method again and
 * throws if it returns null.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeCardProvidesModule_ProvideApprovalStatusHolder$app_releaseFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    return provideApprovalStatusHolder$app_release();
  }

  public static TimeCardProvidesModule_ProvideApprovalStatusHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so it can be called without the factory.
   */
  public static Holder<Long> provideApprovalStatusHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(TimeCardProvidesModule.INSTANCE.provideApprovalStatusHolder$app_release());
  }

  /**
   * Java initializes this nested class on its first use, so the single factory is created on the
   * first create() call.
   */
  private static final class InstanceHolder {
    static final TimeCardProvidesModule_ProvideApprovalStatusHolder$app_releaseFactory INSTANCE = new TimeCardProvidesModule_ProvideApprovalStatusHolder$app_releaseFactory();
  }
}
