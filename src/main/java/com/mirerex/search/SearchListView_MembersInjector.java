/*
 * Fills every injected field of a SearchListView. Twelve providers are stored when the injector is
 * made, and injectMembers pulls one value from each. Six values go through
 * ViewModeViewBase_MembersInjector and three through BaseListView_MembersInjector. The last three
 * go straight into the view's presenter, searchListConfiguration and activityPresenter fields
 * through the static helpers at the end of the class. Those helpers assign the fields directly,
 * which requires the fields to be non-private and this class to share SearchListView's package.
 */
package com.mirerex.search;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchListView_MembersInjector implements MembersInjector<SearchListView> {
  // The first of six values passed to ViewModeViewBase_MembersInjector.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // The first of three values passed to BaseListView_MembersInjector.
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Resolved once per injectMembers call and stored in the view's presenter field. Whether several
  // views share a presenter depends on how this provider is scoped.
  private final Provider<SearchListPresenter> searchListPresenterProvider;

  // The presenter factory also passes this configuration type to SearchListPresenter's
  // constructor, so the view and its presenter read the same object only if both providers return
  // it.
  private final Provider<SearchListConfiguration> searchListConfigurationProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  // Only stores all twelve providers; none is resolved until injectMembers.
  public SearchListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SearchListPresenter> searchListPresenterProvider,
      Provider<SearchListConfiguration> searchListConfigurationProvider,
      Provider<ActivityPresenter> activityPresenterProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.searchListPresenterProvider = searchListPresenterProvider;
    this.searchListConfigurationProvider = searchListConfigurationProvider;
    this.activityPresenterProvider = activityPresenterProvider;
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it; the
  // arguments are positional and must follow the constructor's order.
  public static MembersInjector<SearchListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SearchListPresenter> searchListPresenterProvider,
      javax.inject.Provider<SearchListConfiguration> searchListConfigurationProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider) {
    return new SearchListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(searchListPresenterProvider), Providers.asDaggerProvider(searchListConfigurationProvider), Providers.asDaggerProvider(activityPresenterProvider));
  }

  // Accepts dagger.internal providers and stores them as given.
  public static MembersInjector<SearchListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SearchListPresenter> searchListPresenterProvider,
      Provider<SearchListConfiguration> searchListConfigurationProvider,
      Provider<ActivityPresenter> activityPresenterProvider) {
    return new SearchListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, searchListPresenterProvider, searchListConfigurationProvider, activityPresenterProvider);
  }

  @Override
  public void injectMembers(SearchListView instance) {
    // Inherited fields are written first, ViewModeViewBase then BaseListView, then the view's own
    // three fields. Each provider's get() runs once per call, so injecting one view resolves
    // twelve values.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The view's own fields start here and are set through the static helpers below, which can
    // also be called one at a time to set a single field.
    injectPresenter(instance, searchListPresenterProvider.get());
    injectSearchListConfiguration(instance, searchListConfigurationProvider.get());
    injectActivityPresenter(instance, activityPresenterProvider.get());
  }

  // The annotation records the exact field this helper writes. The assignment only compiles
  // because presenter is non-private and this class lives in SearchListView's package.
  @InjectedFieldSignature("com.mirerex.search.SearchListView.presenter")
  public static void injectPresenter(SearchListView instance, SearchListPresenter presenter) {
    instance.presenter = presenter;
  }

  // A plain assignment with no check, so passing null leaves the field null.
  @InjectedFieldSignature("com.mirerex.search.SearchListView.searchListConfiguration")
  public static void injectSearchListConfiguration(SearchListView instance,
      SearchListConfiguration searchListConfiguration) {
    instance.searchListConfiguration = searchListConfiguration;
  }

  // Overwrites any activityPresenter already set, so a later call replaces the earlier value.
  @InjectedFieldSignature("com.mirerex.search.SearchListView.activityPresenter")
  public static void injectActivityPresenter(SearchListView instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }
}
