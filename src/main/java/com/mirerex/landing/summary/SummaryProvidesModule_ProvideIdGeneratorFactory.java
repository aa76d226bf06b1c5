/*
 * Hands out an IdGenerator from SummaryProvidesModule.INSTANCE with no inputs, throwing a
 * NullPointerException through Preconditions.checkNotNullFromProvides if the module returns null.
 */
package com.mirerex.landing.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryProvidesModule_ProvideIdGeneratorFactory implements Factory<IdGenerator> {
  @Override
  public IdGenerator get() {
    return provideIdGenerator();
  }

  /**
   * The factory has no state, so one shared instance serves every caller; InstanceHolder creates
   * it when create first reads the holder.
   */
  public static SummaryProvidesModule_ProvideIdGeneratorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IdGenerator provideIdGenerator() {
    return Preconditions.checkNotNullFromProvides(SummaryProvidesModule.INSTANCE.provideIdGenerator());
  }

  private static final class InstanceHolder {
    static final SummaryProvidesModule_ProvideIdGeneratorFactory INSTANCE = new SummaryProvidesModule_ProvideIdGeneratorFactory();
  }
}
