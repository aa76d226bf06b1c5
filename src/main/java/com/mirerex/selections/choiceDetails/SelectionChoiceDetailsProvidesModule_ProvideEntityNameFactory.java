/*
 * Provides a String for the selection choice details screen by handing a StringRetriever to
 * SelectionChoiceDetailsProvidesModule.provideEntityName. Its one provider is stored at
 * construction and read once on every get() call.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SelectionChoiceDetailsProvidesModule_ProvideEntityNameFactory implements Factory<String> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public SelectionChoiceDetailsProvidesModule_ProvideEntityNameFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  /**
   * Nothing is cached in this factory, so the module method and the StringRetriever are consulted
   * again on every call.
   */
  @Override
  public String get() {
    return provideEntityName(stringRetrieverProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider so it fits the constructor.
   */
  public static SelectionChoiceDetailsProvidesModule_ProvideEntityNameFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new SelectionChoiceDetailsProvidesModule_ProvideEntityNameFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static SelectionChoiceDetailsProvidesModule_ProvideEntityNameFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new SelectionChoiceDetailsProvidesModule_ProvideEntityNameFactory(stringRetrieverProvider);
  }

  /**
   * A null string from the module becomes a NullPointerException here, so String values supplied
   * through this factory are never null.
   */
  public static String provideEntityName(StringRetriever stringRetriever) {
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideEntityName(stringRetriever));
  }
}
