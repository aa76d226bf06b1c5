/*
 * Creates SpecificationViewModel instances from five suppliers: dispatchers, the specification id,
 * the rich text editor URL, a LoadDetails and a network status helper. get() draws one value from
 * each on every call and passes them to newInstance, which calls the constructor directly without
 * caching. The create overloads differ only in provider type; javax.inject providers are wrapped
 * first.
 */
package com.mirerex.specifications.viewstate;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.specifications.domain.LoadDetails;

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
public final class SpecificationViewModel_Factory implements Factory<SpecificationViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  // Supplies a boxed Long, but newInstance takes a primitive long, so a null from this provider
  // throws NullPointerException when it is unboxed in get().
  private final Provider<Long> idProvider;

  private final Provider<String> richTextEditorUrlProvider;

  private final Provider<LoadDetails> detailsProvider;

  private final Provider<NetworkStatusHelper> helperProvider;

  public SpecificationViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<Long> idProvider, Provider<String> richTextEditorUrlProvider,
      Provider<LoadDetails> detailsProvider, Provider<NetworkStatusHelper> helperProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.idProvider = idProvider;
    this.richTextEditorUrlProvider = richTextEditorUrlProvider;
    this.detailsProvider = detailsProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public SpecificationViewModel get() {
    // Arguments are fetched left to right in constructor order, so any side effects of the
    // providers happen in that order.
    return newInstance(dispatchersProvider.get(), idProvider.get(), richTextEditorUrlProvider.get(), detailsProvider.get(), helperProvider.get());
  }

  public static SpecificationViewModel_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<String> richTextEditorUrlProvider,
      javax.inject.Provider<LoadDetails> detailsProvider,
      javax.inject.Provider<NetworkStatusHelper> helperProvider) {
    // Each of the five providers is adapted separately and must stay in constructor order. Their
    // element types all differ, so a swapped argument would not compile.
    return new SpecificationViewModel_Factory(Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(richTextEditorUrlProvider), Providers.asDaggerProvider(detailsProvider), Providers.asDaggerProvider(helperProvider));
  }

  public static SpecificationViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Long> idProvider,
      Provider<String> richTextEditorUrlProvider, Provider<LoadDetails> detailsProvider,
      Provider<NetworkStatusHelper> helperProvider) {
    return new SpecificationViewModel_Factory(dispatchersProvider, idProvider, richTextEditorUrlProvider, detailsProvider, helperProvider);
  }

  // For callers that already hold the values. The id is a primitive here, unlike the boxed value
  // from idProvider.
  public static SpecificationViewModel newInstance(AppCoroutineDispatchers dispatchers, long id,
      String richTextEditorUrl, LoadDetails details, NetworkStatusHelper helper) {
    return new SpecificationViewModel(dispatchers, id, richTextEditorUrl, details, helper);
  }
}
