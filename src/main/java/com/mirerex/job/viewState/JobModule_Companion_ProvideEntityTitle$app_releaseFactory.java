/*
 * Supplies the job entity title string by passing a StringRetriever to JobModule.Companion, and
 * checks that the result is non-null before returning it.
 */
package com.mirerex.job.viewState;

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
public final class JobModule_Companion_ProvideEntityTitle$app_releaseFactory implements Factory<String> {
  /**
   * Resolved on each get(), so the title is recomputed from whatever StringRetriever the provider
   * returns at that moment.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  public JobModule_Companion_ProvideEntityTitle$app_releaseFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    return provideEntityTitle$app_release(stringRetrieverProvider.get());
  }

  /**
   * Wraps a javax.inject provider so the stored field is always a Dagger provider; the other
   * overload takes a Dagger provider directly.
   */
  public static JobModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new JobModule_Companion_ProvideEntityTitle$app_releaseFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static JobModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new JobModule_Companion_ProvideEntityTitle$app_releaseFactory(stringRetrieverProvider);
  }

  public static String provideEntityTitle$app_release(StringRetriever stringRetriever) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive a null title.
    return Preconditions.checkNotNullFromProvides(JobModule.Companion.provideEntityTitle$app_release(stringRetriever));
  }
}
