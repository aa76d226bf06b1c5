/*
 * Builds a DynamicFieldDataHolder from a ClockInAndOutMode by resolving the mode from its provider
 * and handing it to ClockInAndOutProvidesModule.INSTANCE.provideDataHolder. The mode is fetched
 * again on every get(), so each holder is built from whatever mode the provider returns at that
 * moment.
 */
package com.mirerex.timeClock.clockInAndOut;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ClockInAndOutProvidesModule_ProvideDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<ClockInAndOutMode> clockInAndOutModeProvider;

  public ClockInAndOutProvidesModule_ProvideDataHolderFactory(
      Provider<ClockInAndOutMode> clockInAndOutModeProvider) {
    this.clockInAndOutModeProvider = clockInAndOutModeProvider;
  }

  @Override
  public DynamicFieldDataHolder get() {
    return provideDataHolder(clockInAndOutModeProvider.get());
  }

  public static ClockInAndOutProvidesModule_ProvideDataHolderFactory create(
      javax.inject.Provider<ClockInAndOutMode> clockInAndOutModeProvider) {
    return new ClockInAndOutProvidesModule_ProvideDataHolderFactory(Providers.asDaggerProvider(clockInAndOutModeProvider));
  }

  public static ClockInAndOutProvidesModule_ProvideDataHolderFactory create(
      Provider<ClockInAndOutMode> clockInAndOutModeProvider) {
    return new ClockInAndOutProvidesModule_ProvideDataHolderFactory(clockInAndOutModeProvider);
  }

  /**
   * The holder is decided entirely by the module method and the mode passed in. A null result is
   * rejected by checkNotNullFromProvides, which throws rather than returning null.
   */
  public static DynamicFieldDataHolder provideDataHolder(ClockInAndOutMode clockInAndOutMode) {
    return Preconditions.checkNotNullFromProvides(ClockInAndOutProvidesModule.INSTANCE.provideDataHolder(clockInAndOutMode));
  }
}
