/*
 * Builds ChangeLayerNameDialogDependenciesHolder instances for Dagger from three providers. get
 * resolves the spinner displayer and network status helper immediately but passes the
 * change-requester provider through unresolved. The holder therefore fetches a requester only when
 * asked, as the rename dialog does on save. The two create overloads accept either Dagger's
 * Provider or javax.inject.Provider, adapting the latter with Providers.asDaggerProvider.
 * newInstance is the single place that calls the holder's constructor.
 */
package com.mirerex.documents.annotations.layers;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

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
public final class ChangeLayerNameDialogDependenciesHolder_Factory implements Factory<ChangeLayerNameDialogDependenciesHolder> {
  private final Provider<AnnotationLayerNameChangeRequester> requesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public ChangeLayerNameDialogDependenciesHolder_Factory(
      Provider<AnnotationLayerNameChangeRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.requesterProvider = requesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Each call builds a new holder. The requester provider itself is handed over, which compiles
  // because Dagger's Provider is accepted where newInstance expects a javax.inject.Provider.
  @Override
  public ChangeLayerNameDialogDependenciesHolder get() {
    return newInstance(requesterProvider, loadingSpinnerDisplayerProvider.get(), networkStatusHelperProvider.get());
  }

  public static ChangeLayerNameDialogDependenciesHolder_Factory create(
      Provider<AnnotationLayerNameChangeRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ChangeLayerNameDialogDependenciesHolder_Factory(requesterProvider, loadingSpinnerDisplayerProvider, networkStatusHelperProvider);
  }

  // Adapts each javax.inject.Provider so the stored fields have one type whichever overload is
  // used.
  public static ChangeLayerNameDialogDependenciesHolder_Factory create(
      javax.inject.Provider<AnnotationLayerNameChangeRequester> requesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ChangeLayerNameDialogDependenciesHolder_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Static, so a holder can be built without a factory, given a requester provider and the two
  // already resolved values.
  public static ChangeLayerNameDialogDependenciesHolder newInstance(
      javax.inject.Provider<AnnotationLayerNameChangeRequester> requesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, NetworkStatusHelper networkStatusHelper) {
    return new ChangeLayerNameDialogDependenciesHolder(requesterProvider, loadingSpinnerDisplayer, networkStatusHelper);
  }
}
