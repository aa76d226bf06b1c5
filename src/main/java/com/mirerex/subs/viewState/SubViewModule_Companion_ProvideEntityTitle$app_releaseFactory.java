/*
 * Supplies a String title by passing a StringRetriever to
 * SubViewModule.Companion.provideEntityTitle$app_release. Each get() fetches the retriever from
 * its provider and calls the static method, which throws on a null result. The javax.inject create
 * overload wraps the provider with Providers.asDaggerProvider.
 */
package com.mirerex.subs.viewState;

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
    "rawtypes"
})
public final class SubViewModule_Companion_ProvideEntityTitle$app_releaseFactory implements Factory<String> {
  // The only dependency. Nothing is cached here, so the title is recomputed from it on every
  // get().
  private final Provider<StringRetriever> stringRetrieverProvider;

  public SubViewModule_Companion_ProvideEntityTitle$app_releaseFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    return provideEntityTitle$app_release(stringRetrieverProvider.get());
  }

  public static SubViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new SubViewModule_Companion_ProvideEntityTitle$app_releaseFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static SubViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new SubViewModule_Companion_ProvideEntityTitle$app_releaseFactory(stringRetrieverProvider);
  }

  public static String provideEntityTitle$app_release(StringRetriever stringRetriever) {
    // A null title from the module throws NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(SubViewModule.Companion.provideEntityTitle$app_release(stringRetriever));
  }
}
