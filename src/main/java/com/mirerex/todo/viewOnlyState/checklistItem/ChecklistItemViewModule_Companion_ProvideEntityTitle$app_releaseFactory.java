/*
 * Supplies the entity title String for Dagger. Each get() fetches a StringRetriever and hands it
 * to the Companion's provideEntityTitle$app_release, so the title is looked up through the
 * retriever on every request rather than stored.
 */
package com.mirerex.todo.viewOnlyState.checklistItem;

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
public final class ChecklistItemViewModule_Companion_ProvideEntityTitle$app_releaseFactory implements Factory<String> {
  /**
   * Kept as a provider, so the retriever is resolved only when a title is requested.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  public ChecklistItemViewModule_Companion_ProvideEntityTitle$app_releaseFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    return provideEntityTitle$app_release(stringRetrieverProvider.get());
  }

  public static ChecklistItemViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Wraps the javax.inject provider for the constructor, which accepts only Dagger's Provider.
    return new ChecklistItemViewModule_Companion_ProvideEntityTitle$app_releaseFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static ChecklistItemViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new ChecklistItemViewModule_Companion_ProvideEntityTitle$app_releaseFactory(stringRetrieverProvider);
  }

  public static String provideEntityTitle$app_release(StringRetriever stringRetriever) {
    // A null title from the Companion method makes checkNotNullFromProvides throw
    // NullPointerException, so consumers can rely on a non-null String.
    return Preconditions.checkNotNullFromProvides(ChecklistItemViewModule.Companion.provideEntityTitle$app_release(stringRetriever));
  }
}
