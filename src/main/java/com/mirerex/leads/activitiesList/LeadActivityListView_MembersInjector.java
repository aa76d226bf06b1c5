/*
 * Injects all fourteen dependencies of LeadActivityListView into an existing view. injectMembers
 * works up the class chain in order: six values through ViewModeViewBase_MembersInjector, then
 * three through BaseListView_MembersInjector, then three fields of LeadActivityListView itself,
 * and last two setter calls. The static inject methods write one member each. injectMembers uses
 * them, and other callers can use them to set a single member. The fields are assigned directly,
 * so presenter, dataHelper and fabConfiguration must be visible from this class in the same
 * package. The two setters are handed values that are marked @Nullable, so they must accept null.
 */
package com.mirerex.leads.activitiesList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListViewWithSeparateSearchDependenciesHolder;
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

import org.jetbrains.annotations.Nullable;

@QualifierMetadata
@DaggerGenerated
public final class LeadActivityListView_MembersInjector implements MembersInjector<LeadActivityListView> {
  /**
   * The first six providers serve members declared in ViewModeViewBase, the next three serve
   * BaseListView, and the last five serve LeadActivityListView; the constructor and both create
   * overloads take them in that same order.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Supplies the value for the view's presenter field, written directly by injectPresenter.
   */
  private final Provider<LeadActivityListPresenter> presenterProvider;

  private final Provider<LeadActivityDataHelper> dataHelperProvider;

  private final Provider<LeadActivityListFabConfiguration> fabConfigurationProvider;

  /**
   * Goes to the view through its setFilterableListViewDependenciesHolder method rather than a
   * field, so any logic in that setter runs during injection.
   */
  private final Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider;

  /**
   * Also goes through a setter; this and the holder above are the only two members set by method
   * call instead of field assignment.
   */
  private final Provider<PagedViewManager> pagedViewManagerProvider;

  public LeadActivityListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LeadActivityListPresenter> presenterProvider,
      Provider<LeadActivityDataHelper> dataHelperProvider,
      Provider<LeadActivityListFabConfiguration> fabConfigurationProvider,
      Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.dataHelperProvider = dataHelperProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
  }

  public static MembersInjector<LeadActivityListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LeadActivityListPresenter> presenterProvider,
      Provider<LeadActivityDataHelper> dataHelperProvider,
      Provider<LeadActivityListFabConfiguration> fabConfigurationProvider,
      Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider) {
    return new LeadActivityListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, dataHelperProvider, fabConfigurationProvider, filterableListViewDependenciesHolderProvider, pagedViewManagerProvider);
  }

  /**
   * Wraps all fourteen javax.inject providers with Providers.asDaggerProvider before storing them;
   * the other overload stores Dagger providers unchanged.
   */
  public static MembersInjector<LeadActivityListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LeadActivityListPresenter> presenterProvider,
      javax.inject.Provider<LeadActivityDataHelper> dataHelperProvider,
      javax.inject.Provider<LeadActivityListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider) {
    return new LeadActivityListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dataHelperProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider), Providers.asDaggerProvider(pagedViewManagerProvider));
  }

  @Override
  public void injectMembers(LeadActivityListView instance) {
    // ViewModeViewBase needs six values, injected first: layout pusher, string retriever, dialog
    // displayer, jobsite holder, toolbar dependencies holder and network status helper.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // BaseListView needs three values, injected next: recycler view setup helper, floating action
    // menu owner and login type holder.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The view's own three fields come after all inherited members are in place.
    injectPresenter(instance, presenterProvider.get());
    injectDataHelper(instance, dataHelperProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    // The setters run last, after every field above has been assigned.
    injectSetFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
    injectSetPagedViewManager(instance, pagedViewManagerProvider.get());
  }

  /**
   * The annotation records which field this method writes, as a fully qualified member name;
   * renaming the field means this string no longer matches it.
   */
  @InjectedFieldSignature("com.mirerex.leads.activitiesList.LeadActivityListView.dataHelper")
  public static void injectDataHelper(LeadActivityListView instance,
      LeadActivityDataHelper dataHelper) {
    // Writes the field directly with no checks, so whatever the provider returned, including null,
    // ends up in the view.
    instance.dataHelper = dataHelper;
  }

  @InjectedFieldSignature("com.mirerex.leads.activitiesList.LeadActivityListView.fabConfiguration")
  public static void injectFabConfiguration(LeadActivityListView instance,
      LeadActivityListFabConfiguration fabConfiguration) {
    // Same direct field write as injectDataHelper, for the FAB configuration.
    instance.fabConfiguration = fabConfiguration;
  }

  @InjectedFieldSignature("com.mirerex.leads.activitiesList.LeadActivityListView.presenter")
  public static void injectPresenter(LeadActivityListView instance,
      LeadActivityListPresenter presenter) {
    // Direct field write for the presenter; the view holds no other reference to a presenter
    // through this injector.
    instance.presenter = presenter;
  }

  public static void injectSetFilterableListViewDependenciesHolder(LeadActivityListView instance,
      @Nullable FilterableListViewWithSeparateSearchDependenciesHolder filterableListViewDependenciesHolder) {
    // Delegates to the view's setter, so null is passed through unchanged when the provider
    // returns null.
    instance.setFilterableListViewDependenciesHolder(filterableListViewDependenciesHolder);
  }

  public static void injectSetPagedViewManager(LeadActivityListView instance,
      @Nullable PagedViewManager pagedViewManager) {
    // Same pattern as the holder setter: a nullable value passed through the view's own setter.
    instance.setPagedViewManager(pagedViewManager);
  }
}
