/*
 * Produces a String by passing a StringRetriever to
 * InternalUserViewModule.Companion.provideEntityTitle$app_release. Each get resolves the retriever
 * and calls the companion method again, so no result is cached here.
 */
package com.mirerex.internalUsers.viewOnlyState;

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
    "KotlinInternalInJava",
    "cast"
})
public final class InternalUserViewModule_Companion_ProvideEntityTitle$app_releaseFactory implements Factory<String> {
  // This is the only input, and it is resolved on every get call rather than once at construction.
  private final Provider<StringRetriever> stringRetrieverProvider;

  public InternalUserViewModule_Companion_ProvideEntityTitle$app_releaseFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    return provideEntityTitle$app_release(stringRetrieverProvider.get());
  }

  public static InternalUserViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new InternalUserViewModule_Companion_ProvideEntityTitle$app_releaseFactory(stringRetrieverProvider);
  }

  // This is the javax.inject overload; it adapts the provider with Providers.asDaggerProvider.
  public static InternalUserViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new InternalUserViewModule_Companion_ProvideEntityTitle$app_releaseFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  // A null result from the companion method makes checkNotNullFromProvides throw
  // NullPointerException rather than return the null.
  public static String provideEntityTitle$app_release(StringRetriever stringRetriever) {
    return Preconditions.checkNotNullFromProvides(InternalUserViewModule.Companion.provideEntityTitle$app_release(stringRetriever));
  }
}
