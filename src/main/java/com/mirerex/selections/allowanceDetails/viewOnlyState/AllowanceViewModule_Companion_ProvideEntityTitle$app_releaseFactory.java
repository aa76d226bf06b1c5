/*
 * Produces a String title by passing a StringRetriever to
 * AllowanceViewModule.Companion.provideEntityTitle$app_release. Each get() fetches the retriever
 * from its provider and calls that method again. The text can therefore differ between calls if
 * the retriever's output does.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState;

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
public final class AllowanceViewModule_Companion_ProvideEntityTitle$app_releaseFactory implements Factory<String> {
  private final Provider<StringRetriever> retrieverProvider;

  public AllowanceViewModule_Companion_ProvideEntityTitle$app_releaseFactory(
      Provider<StringRetriever> retrieverProvider) {
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public String get() {
    return provideEntityTitle$app_release(retrieverProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider of StringRetriever before building the factory.
   */
  public static AllowanceViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> retrieverProvider) {
    return new AllowanceViewModule_Companion_ProvideEntityTitle$app_releaseFactory(Providers.<StringRetriever>asDaggerProvider(retrieverProvider));
  }

  public static AllowanceViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      Provider<StringRetriever> retrieverProvider) {
    return new AllowanceViewModule_Companion_ProvideEntityTitle$app_releaseFactory(retrieverProvider);
  }

  public static String provideEntityTitle$app_release(StringRetriever retriever) {
    // checkNotNullFromProvides rejects a null title with a NullPointerException, so injection
    // sites never see null.
    return Preconditions.checkNotNullFromProvides(AllowanceViewModule.Companion.provideEntityTitle$app_release(retriever));
  }
}
