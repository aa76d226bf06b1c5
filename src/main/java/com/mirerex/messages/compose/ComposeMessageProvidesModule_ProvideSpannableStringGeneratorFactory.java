/*
 * Supplies a SpannableStringGenerator from ComposeMessageProvidesModule, which needs no inputs, so
 * the factory has no fields and a single shared instance. Each get() still calls the module and
 * rejects a null result.
 */
package com.mirerex.messages.compose;

import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComposeMessageProvidesModule_ProvideSpannableStringGeneratorFactory implements Factory<SpannableStringGenerator> {
  @Override
  public SpannableStringGenerator get() {
    return provideSpannableStringGenerator();
  }

  public static ComposeMessageProvidesModule_ProvideSpannableStringGeneratorFactory create() {
    // Every caller receives the same factory object from InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static SpannableStringGenerator provideSpannableStringGenerator() {
    return Preconditions.checkNotNullFromProvides(ComposeMessageProvidesModule.INSTANCE.provideSpannableStringGenerator());
  }

  // The holder class is initialised only when create() first reads INSTANCE, so the instance is
  // made lazily, and the JVM's class-initialisation rules make it happen once.
  private static final class InstanceHolder {
    static final ComposeMessageProvidesModule_ProvideSpannableStringGeneratorFactory INSTANCE = new ComposeMessageProvidesModule_ProvideSpannableStringGeneratorFactory();
  }
}
