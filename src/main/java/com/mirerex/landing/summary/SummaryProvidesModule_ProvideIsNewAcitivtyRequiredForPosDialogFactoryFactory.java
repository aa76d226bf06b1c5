/*
 * Dagger factory for an unqualified Boolean binding taken from the module singleton's
 * provideIsNewAcitivtyRequiredForPosDialogFactory method. It has no dependencies, so create()
 * returns one shared instance from a lazily loaded holder class.
 */
package com.mirerex.landing.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SummaryProvidesModule_ProvideIsNewAcitivtyRequiredForPosDialogFactoryFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean is autoboxed to Boolean to satisfy Factory<Boolean>.
    return provideIsNewAcitivtyRequiredForPosDialogFactory();
  }

  public static SummaryProvidesModule_ProvideIsNewAcitivtyRequiredForPosDialogFactoryFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsNewAcitivtyRequiredForPosDialogFactory() {
    // No null check is applied here because the module method returns a primitive.
    return SummaryProvidesModule.INSTANCE.provideIsNewAcitivtyRequiredForPosDialogFactory();
  }

  private static final class InstanceHolder {
    private static final SummaryProvidesModule_ProvideIsNewAcitivtyRequiredForPosDialogFactoryFactory INSTANCE = new SummaryProvidesModule_ProvideIsNewAcitivtyRequiredForPosDialogFactoryFactory();
  }
}
