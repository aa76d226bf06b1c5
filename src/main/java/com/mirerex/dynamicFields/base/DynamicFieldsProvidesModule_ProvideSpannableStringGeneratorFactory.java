/*
 * Supplies SpannableStringGenerator objects from
 * DynamicFieldsProvidesModule.INSTANCE.provideSpannableStringGenerator and throws if the module
 * returns null.
 */
package com.mirerex.dynamicFields.base;

import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory implements Factory<SpannableStringGenerator> {
  @Override
  public SpannableStringGenerator get() {
    return provideSpannableStringGenerator();
  }

  /**
   * The factory has no state, so all callers share the single instance held in InstanceHolder.
   */
  public static DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpannableStringGenerator provideSpannableStringGenerator() {
    return Preconditions.checkNotNullFromProvides(DynamicFieldsProvidesModule.INSTANCE.provideSpannableStringGenerator());
  }

  /**
   * The holder class is loaded, and its instance built, only when create() first touches it.
   */
  private static final class InstanceHolder {
    static final DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory INSTANCE = new DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory();
  }
}
