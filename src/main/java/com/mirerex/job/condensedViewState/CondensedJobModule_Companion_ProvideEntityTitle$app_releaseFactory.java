/*
 * Supplies a String title by passing a StringRetriever to
 * CondensedJobModule.Companion.provideEntityTitle$app_release. get asks the stored provider for
 * the retriever afresh on every call, so each call computes the title again rather than caching
 * it.
 */
package com.mirerex.job.condensedViewState;

import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CondensedJobModule_Companion_ProvideEntityTitle$app_releaseFactory implements Factory<String> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public CondensedJobModule_Companion_ProvideEntityTitle$app_releaseFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    return provideEntityTitle$app_release(stringRetrieverProvider.get());
  }

  // Adapts a javax.inject provider through Providers.asDaggerProvider; the other overload stores
  // an internal Provider as given.
  public static CondensedJobModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new CondensedJobModule_Companion_ProvideEntityTitle$app_releaseFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static CondensedJobModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new CondensedJobModule_Companion_ProvideEntityTitle$app_releaseFactory(stringRetrieverProvider);
  }

  // A static entry point that works without a factory; checkNotNullFromProvides turns a null
  // result from the companion method into a NullPointerException.
  public static String provideEntityTitle$app_release(StringRetriever stringRetriever) {
    return Preconditions.checkNotNullFromProvides(CondensedJobModule.Companion.provideEntityTitle$app_release(stringRetriever));
  }
}
