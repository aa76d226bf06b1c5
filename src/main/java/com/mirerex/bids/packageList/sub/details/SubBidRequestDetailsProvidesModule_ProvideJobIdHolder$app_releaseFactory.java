/*
 * Supplies the Holder<Long> bound for the job id by delegating to the module's INSTANCE method and
 * rejecting a null result, through one shared factory that needs no state.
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
public final class SubBidRequestDetailsProvidesModule_ProvideJobIdHolder$app_releaseFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    // Each call goes back to the module method, with nothing cached here.
    return provideJobIdHolder$app_release();
  }

  public static SubBidRequestDetailsProvidesModule_ProvideJobIdHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideJobIdHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(SubBidRequestDetailsProvidesModule.INSTANCE.provideJobIdHolder$app_release());
  }

  /**
   * Java initializes this nested class only on first access, so the factory is created once, on
   * the first create() call.
   */
  private static final class InstanceHolder {
    static final SubBidRequestDetailsProvidesModule_ProvideJobIdHolder$app_releaseFactory INSTANCE = new SubBidRequestDetailsProvidesModule_ProvideJobIdHolder$app_releaseFactory();
  }
}
