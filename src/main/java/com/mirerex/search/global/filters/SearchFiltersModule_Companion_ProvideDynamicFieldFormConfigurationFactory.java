/*
 * Supplies a DynamicFieldFormConfiguration to Dagger by calling
 * provideDynamicFieldFormConfiguration on SearchFiltersModule's Companion. get() takes a
 * StringRetriever, a LayoutPusher and a SearchFilterBottomButtonConfiguration from its providers;
 * SearchFilterBottomButtonConfiguration is the type SearchFilterBottomButtonConfiguration_Factory
 * builds. The static provide method then forwards the three values to the module and rejects a
 * null result. The resulting configuration is one of the values SearchFiltersFormHandler_Factory
 * takes when it builds a form handler.
 */
package com.mirerex.search.global.filters;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class SearchFiltersModule_Companion_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Each get() obtains a bottom-button configuration from here. If this provider builds a new one
  // each time, each form configuration gets its own, with its own Lazy listener manager.
  private final Provider<SearchFilterBottomButtonConfiguration> searchFilterBottomButtonConfigurationProvider;

  public SearchFiltersModule_Companion_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SearchFilterBottomButtonConfiguration> searchFilterBottomButtonConfigurationProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.searchFilterBottomButtonConfigurationProvider = searchFilterBottomButtonConfigurationProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Arguments are resolved left to right, so the bottom-button configuration is requested last,
    // after the string retriever and the layout pusher.
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), layoutPusherProvider.get(), searchFilterBottomButtonConfigurationProvider.get());
  }

  public static SearchFiltersModule_Companion_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SearchFilterBottomButtonConfiguration> searchFilterBottomButtonConfigurationProvider) {
    return new SearchFiltersModule_Companion_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(searchFilterBottomButtonConfigurationProvider));
  }

  public static SearchFiltersModule_Companion_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SearchFilterBottomButtonConfiguration> searchFilterBottomButtonConfigurationProvider) {
    return new SearchFiltersModule_Companion_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, layoutPusherProvider, searchFilterBottomButtonConfigurationProvider);
  }

  // Reaches the module method through its Companion field. checkNotNullFromProvides throws if the
  // module returns null, so callers of get() never receive a null configuration.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, LayoutPusher layoutPusher,
      SearchFilterBottomButtonConfiguration searchFilterBottomButtonConfiguration) {
    return Preconditions.checkNotNullFromProvides(SearchFiltersModule.Companion.provideDynamicFieldFormConfiguration(stringRetriever, layoutPusher, searchFilterBottomButtonConfiguration));
  }
}
