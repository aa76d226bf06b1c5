/*
 * Builds InitialFilterStateRetriever instances for Dagger from a provider of
 * FilterDynamicFieldTypeDependenciesHolder. get() resolves the holder and passes it to
 * newInstance, so every call returns a new retriever. The two create overloads differ only in the
 * provider type they accept, and the javax.inject form is wrapped first.
 */
package com.mirerex.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class InitialFilterStateRetriever_Factory implements Factory<InitialFilterStateRetriever> {
  private final Provider<FilterDynamicFieldTypeDependenciesHolder> holderProvider;

  public InitialFilterStateRetriever_Factory(
      Provider<FilterDynamicFieldTypeDependenciesHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public InitialFilterStateRetriever get() {
    // The holder is fetched on each call, so its scope decides whether retrievers share one
    // holder.
    return newInstance(holderProvider.get());
  }

  public static InitialFilterStateRetriever_Factory create(
      javax.inject.Provider<FilterDynamicFieldTypeDependenciesHolder> holderProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider so the field keeps a single
    // provider type.
    return new InitialFilterStateRetriever_Factory(Providers.asDaggerProvider(holderProvider));
  }

  public static InitialFilterStateRetriever_Factory create(
      Provider<FilterDynamicFieldTypeDependenciesHolder> holderProvider) {
    return new InitialFilterStateRetriever_Factory(holderProvider);
  }

  public static InitialFilterStateRetriever newInstance(
      FilterDynamicFieldTypeDependenciesHolder holder) {
    return new InitialFilterStateRetriever(holder);
  }
}
