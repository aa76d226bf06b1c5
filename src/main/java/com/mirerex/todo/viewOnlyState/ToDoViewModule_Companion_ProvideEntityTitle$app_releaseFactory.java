package com.mirerex.todo.viewOnlyState;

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
public final class ToDoViewModule_Companion_ProvideEntityTitle$app_releaseFactory implements Factory<String> {
  /**
   * Held unresolved until get, so the retriever is requested only when a title is needed.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  public ToDoViewModule_Companion_ProvideEntityTitle$app_releaseFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    return provideEntityTitle$app_release(stringRetrieverProvider.get());
  }

  /**
   * Wraps a javax.inject provider so the stored field always has the Dagger Provider type.
   */
  public static ToDoViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new ToDoViewModule_Companion_ProvideEntityTitle$app_releaseFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static ToDoViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new ToDoViewModule_Companion_ProvideEntityTitle$app_releaseFactory(stringRetrieverProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static String provideEntityTitle$app_release(StringRetriever stringRetriever) {
    return Preconditions.checkNotNullFromProvides(ToDoViewModule.Companion.provideEntityTitle$app_release(stringRetriever));
  }
}
