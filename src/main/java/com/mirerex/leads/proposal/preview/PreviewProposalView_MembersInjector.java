/*
 * Dagger members injector for PreviewProposalView. It holds one provider per injected field, and
 * injectMembers pulls a value from each and writes it straight into the view's package-private
 * field. The preview component also calls the static inject methods directly, passing values
 * itself without these providers. Each field is assigned once per injection, in this order: action
 * items, spinner, cookie synchronizer, path helper, network helper.
 */
package com.mirerex.leads.proposal.preview;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.webPage.CookieSynchronizer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import java.util.List;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PreviewProposalView_MembersInjector implements MembersInjector<PreviewProposalView> {
  // These providers match the view's injected fields one to one; nothing is read from them until
  // injectMembers runs.
  private final Provider<List<Item<?, ?, ?>>> actionItemsProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<CookieSynchronizer> cookieSynchronizerProvider;

  private final Provider<BtApiPathHelper> apiPathHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Stores the five providers without calling them, so building the injector resolves no
  // dependencies.
  public PreviewProposalView_MembersInjector(
      Provider<List<Item<?, ?, ?>>> actionItemsProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CookieSynchronizer> cookieSynchronizerProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.actionItemsProvider = actionItemsProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.cookieSynchronizerProvider = cookieSynchronizerProvider;
    this.apiPathHelperProvider = apiPathHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Factory method for dagger.internal providers; it forwards them unchanged to the constructor.
  public static MembersInjector<PreviewProposalView> create(
      Provider<List<Item<?, ?, ?>>> actionItemsProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CookieSynchronizer> cookieSynchronizerProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PreviewProposalView_MembersInjector(actionItemsProvider, loadingSpinnerDisplayerProvider, cookieSynchronizerProvider, apiPathHelperProvider, networkStatusHelperProvider);
  }

  // Overload for javax.inject providers: each one is wrapped by Providers.asDaggerProvider before
  // reaching the constructor, so both entry points yield the same kind of injector.
  public static MembersInjector<PreviewProposalView> create(
      javax.inject.Provider<List<Item<?, ?, ?>>> actionItemsProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<CookieSynchronizer> cookieSynchronizerProvider,
      javax.inject.Provider<BtApiPathHelper> apiPathHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PreviewProposalView_MembersInjector(Providers.asDaggerProvider(actionItemsProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(cookieSynchronizerProvider), Providers.asDaggerProvider(apiPathHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Calls get() on each provider once per call, so a non-caching provider hands this view a fresh
  // instance. The order follows the field declarations.
  @Override
  public void injectMembers(PreviewProposalView instance) {
    injectActionItems(instance, actionItemsProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectCookieSynchronizer(instance, cookieSynchronizerProvider.get());
    injectApiPathHelper(instance, apiPathHelperProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  // Writes the field directly, with no null check here. An empty list makes the view hide its
  // control container.
  @InjectedFieldSignature("com.mirerex.leads.proposal.preview.PreviewProposalView.actionItems")
  public static void injectActionItems(PreviewProposalView instance, List<Item<?, ?, ?>> actionItems) {
    instance.actionItems = actionItems;
  }

  @InjectedFieldSignature("com.mirerex.leads.proposal.preview.PreviewProposalView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(PreviewProposalView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.leads.proposal.preview.PreviewProposalView.cookieSynchronizer")
  public static void injectCookieSynchronizer(PreviewProposalView instance,
      CookieSynchronizer cookieSynchronizer) {
    instance.cookieSynchronizer = cookieSynchronizer;
  }

  @InjectedFieldSignature("com.mirerex.leads.proposal.preview.PreviewProposalView.apiPathHelper")
  public static void injectApiPathHelper(PreviewProposalView instance,
      BtApiPathHelper apiPathHelper) {
    // These are plain assignments; a later call on the same view overwrites the earlier value.
    instance.apiPathHelper = apiPathHelper;
  }

  // The view passes the network helper to its no-connection view during construction, so this must
  // be set before the constructor reaches that point.
  @InjectedFieldSignature("com.mirerex.leads.proposal.preview.PreviewProposalView.networkStatusHelper")
  public static void injectNetworkStatusHelper(PreviewProposalView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
