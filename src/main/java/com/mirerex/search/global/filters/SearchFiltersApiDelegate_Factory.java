/*
 * Builds SearchFiltersApiDelegate objects for Dagger by pairing a GlobalSearchService with a
 * filter JsonNode. get() takes one value from each provider and passes them to newInstance, which
 * calls the delegate's constructor. The create overloads differ only in whether the providers must
 * be adapted from javax.inject.
 */
package com.mirerex.search.global.filters;

import com.mirerex.search.global.GlobalSearchService;
import com.fasterxml.jackson.databind.JsonNode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFiltersApiDelegate_Factory implements Factory<SearchFiltersApiDelegate> {
  private final Provider<GlobalSearchService> globalSearchServiceProvider;

  // Its value becomes filterJsonNode, which newInstance marks @Nullable, so this provider may
  // return null.
  private final Provider<JsonNode> jsonNodeProvider;

  public SearchFiltersApiDelegate_Factory(
      Provider<GlobalSearchService> globalSearchServiceProvider,
      Provider<JsonNode> jsonNodeProvider) {
    this.globalSearchServiceProvider = globalSearchServiceProvider;
    this.jsonNodeProvider = jsonNodeProvider;
  }

  @Override
  public SearchFiltersApiDelegate get() {
    // Both providers are called on each get(), so each delegate receives whatever service and node
    // they return at that moment.
    return newInstance(globalSearchServiceProvider.get(), jsonNodeProvider.get());
  }

  public static SearchFiltersApiDelegate_Factory create(
      javax.inject.Provider<GlobalSearchService> globalSearchServiceProvider,
      javax.inject.Provider<JsonNode> jsonNodeProvider) {
    return new SearchFiltersApiDelegate_Factory(Providers.asDaggerProvider(globalSearchServiceProvider), Providers.asDaggerProvider(jsonNodeProvider));
  }

  public static SearchFiltersApiDelegate_Factory create(
      Provider<GlobalSearchService> globalSearchServiceProvider,
      Provider<JsonNode> jsonNodeProvider) {
    return new SearchFiltersApiDelegate_Factory(globalSearchServiceProvider, jsonNodeProvider);
  }

  // Builds a delegate from values already in hand, without Dagger providers.
  public static SearchFiltersApiDelegate newInstance(GlobalSearchService globalSearchService,
      @Nullable JsonNode filterJsonNode) {
    return new SearchFiltersApiDelegate(globalSearchService, filterJsonNode);
  }
}
