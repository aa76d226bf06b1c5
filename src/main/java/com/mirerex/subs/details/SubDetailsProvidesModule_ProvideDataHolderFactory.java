/*
 * Supplies the DynamicFieldDataHolder for this screen by passing a Long layout id to
 * SubDetailsProvidesModule.provideDataHolder, and checks the result for null.
 */
package com.mirerex.subs.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubDetailsProvidesModule_ProvideDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<Long> layoutIdProvider;

  // Each get() resolves the id again and asks the module for a new result; nothing is cached here.
  public SubDetailsProvidesModule_ProvideDataHolderFactory(Provider<Long> layoutIdProvider) {
    this.layoutIdProvider = layoutIdProvider;
  }

  @Override
  public DynamicFieldDataHolder get() {
    // The Long from the provider is unboxed into a long, so a null id throws NullPointerException
    // before the module is reached.
    return provideDataHolder(layoutIdProvider.get());
  }

  public static SubDetailsProvidesModule_ProvideDataHolderFactory create(
      javax.inject.Provider<Long> layoutIdProvider) {
    return new SubDetailsProvidesModule_ProvideDataHolderFactory(Providers.asDaggerProvider(layoutIdProvider));
  }

  public static SubDetailsProvidesModule_ProvideDataHolderFactory create(
      Provider<Long> layoutIdProvider) {
    return new SubDetailsProvidesModule_ProvideDataHolderFactory(layoutIdProvider);
  }

  public static DynamicFieldDataHolder provideDataHolder(long layoutId) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null holder.
    return Preconditions.checkNotNullFromProvides(SubDetailsProvidesModule.INSTANCE.provideDataHolder(layoutId));
  }
}
