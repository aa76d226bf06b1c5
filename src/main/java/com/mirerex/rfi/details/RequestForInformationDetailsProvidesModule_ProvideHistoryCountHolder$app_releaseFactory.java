/*
 * Provides a Holder<Integer> from the module's provideHistoryCountHolder$app_release, which takes
 * no dependencies, and null-checks it before returning it.
 */
package com.mirerex.rfi.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestForInformationDetailsProvidesModule_ProvideHistoryCountHolder$app_releaseFactory implements Factory<Holder<Integer>> {
  @Override
  public Holder<Integer> get() {
    return provideHistoryCountHolder$app_release();
  }

  /**
   * Returns one shared factory, which InstanceHolder creates the first time create() is called.
   */
  public static RequestForInformationDetailsProvidesModule_ProvideHistoryCountHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Asks the module again on each call, so this factory never caches a holder itself.
   */
  public static Holder<Integer> provideHistoryCountHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(RequestForInformationDetailsProvidesModule.INSTANCE.provideHistoryCountHolder$app_release());
  }

  private static final class InstanceHolder {
    static final RequestForInformationDetailsProvidesModule_ProvideHistoryCountHolder$app_releaseFactory INSTANCE = new RequestForInformationDetailsProvidesModule_ProvideHistoryCountHolder$app_releaseFactory();
  }
}
