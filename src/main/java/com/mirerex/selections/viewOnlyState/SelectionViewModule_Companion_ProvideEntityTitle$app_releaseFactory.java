/*
 * Turns a StringRetriever into the entity title String by calling
 * SelectionViewModule.Companion.provideEntityTitle$app_release. The retriever is taken from its
 * provider on each get(). Unlike the input-free factories in this package, this one holds a
 * provider field, so create() builds a new instance instead of returning a shared one.
 */
package com.mirerex.selections.viewOnlyState;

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
public final class SelectionViewModule_Companion_ProvideEntityTitle$app_releaseFactory implements Factory<String> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public SelectionViewModule_Companion_ProvideEntityTitle$app_releaseFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    // Requests a retriever and reruns the module method on every call. The resulting title is not
    // kept here.
    return provideEntityTitle$app_release(stringRetrieverProvider.get());
  }

  public static SelectionViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
    return new SelectionViewModule_Companion_ProvideEntityTitle$app_releaseFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static SelectionViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    // Stores a provider that is already of the internal type, unchanged.
    return new SelectionViewModule_Companion_ProvideEntityTitle$app_releaseFactory(stringRetrieverProvider);
  }

  public static String provideEntityTitle$app_release(StringRetriever stringRetriever) {
    // A null title from the module method raises a NullPointerException here at provision time,
    // instead of being handed to the consumer.
    return Preconditions.checkNotNullFromProvides(SelectionViewModule.Companion.provideEntityTitle$app_release(stringRetriever));
  }
}
