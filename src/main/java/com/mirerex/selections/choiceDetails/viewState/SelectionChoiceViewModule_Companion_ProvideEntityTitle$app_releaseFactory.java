/*
 * Turns a StringRetriever into a non-null entity title String by delegating to
 * SelectionChoiceViewModule.Companion. get resolves the retriever from its provider on every call,
 * so the title is computed afresh each time rather than cached here.
 */
package com.mirerex.selections.choiceDetails.viewState;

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
public final class SelectionChoiceViewModule_Companion_ProvideEntityTitle$app_releaseFactory implements Factory<String> {
  /**
   * Holds the source of the StringRetriever, which is resolved lazily inside get.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  public SelectionChoiceViewModule_Companion_ProvideEntityTitle$app_releaseFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    return provideEntityTitle$app_release(stringRetrieverProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the other overload stores a
   * Dagger provider unchanged.
   */
  public static SelectionChoiceViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new SelectionChoiceViewModule_Companion_ProvideEntityTitle$app_releaseFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static SelectionChoiceViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new SelectionChoiceViewModule_Companion_ProvideEntityTitle$app_releaseFactory(stringRetrieverProvider);
  }

  /**
   * Passes the retriever straight to the companion and rejects a null result with
   * NullPointerException through checkNotNullFromProvides.
   */
  public static String provideEntityTitle$app_release(StringRetriever stringRetriever) {
    return Preconditions.checkNotNullFromProvides(SelectionChoiceViewModule.Companion.provideEntityTitle$app_release(stringRetriever));
  }
}
