/*
 * Fills the injectable fields of an existing GlobalSearchView with a view model, a network status
 * helper and a loading spinner displayer. injectMembers takes one value from each held provider
 * and hands it to a static setter, which assigns the field directly. The setters can also be
 * called alone to set a single field. Because a separate class makes these assignments, none of
 * the three fields in GlobalSearchView can be private.
 */
package com.mirerex.search.global;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class GlobalSearchView_MembersInjector
    implements MembersInjector<GlobalSearchView> {
  /**
   * Each injectMembers call takes a view model from here, so whether several views share one
   * depends on what this provider returns.
   */
  private final Provider<GlobalSearchViewModel> viewModelProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  public GlobalSearchView_MembersInjector(
      Provider<GlobalSearchViewModel> viewModelProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface; the javax.inject overload below
   * does the same after adapting each provider.
   */
  public static MembersInjector<GlobalSearchView> create(
      Provider<GlobalSearchViewModel> viewModelProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new GlobalSearchView_MembersInjector(viewModelProvider, networkStatusHelperProvider, loadingSpinnerDisplayerProvider);
  }

  public static MembersInjector<GlobalSearchView> create(
      javax.inject.Provider<GlobalSearchViewModel> viewModelProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new GlobalSearchView_MembersInjector(Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  @Override
  public void injectMembers(GlobalSearchView instance) {
    // Fields are set in this order: view model, network status helper, spinner displayer. If a
    // provider throws, the fields set before it stay assigned and the later ones stay unset.
    injectViewModel(instance, viewModelProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
  }

  /**
   * InjectedFieldSignature records the fully qualified field this setter writes, which ties the
   * setter to GlobalSearchView.viewModel.
   */
  @InjectedFieldSignature("com.mirerex.search.global.GlobalSearchView.viewModel")
  public static void injectViewModel(GlobalSearchView instance,
      GlobalSearchViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.mirerex.search.global.GlobalSearchView.networkStatusHelper")
  public static void injectNetworkStatusHelper(GlobalSearchView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  @InjectedFieldSignature("com.mirerex.search.global.GlobalSearchView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(GlobalSearchView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }
}
