/*
 * Fills all twelve injected fields of IndividualProposalListView from twelve providers.
 * injectMembers works up the type chain in three groups. Six values go through
 * ViewModeViewBase_MembersInjector and three through BaseListView_MembersInjector. The last three,
 * declared on the view itself, are set through the static methods at the end of this class. Those
 * methods are public, so a single field can be set without building this injector. The two create
 * overloads produce the same injector from Dagger or javax.inject providers.
 */
package com.mirerex.leads.proposal.list.individual;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.list.BaseListView_MembersInjector;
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
public final class IndividualProposalListView_MembersInjector implements MembersInjector<IndividualProposalListView> {
  /**
   * Each provider stays unread until injectMembers runs; field values are fetched then, once per
   * call.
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
   * Its value becomes the view's presenter field. setupViews hands that field to the
   * ComponentLoader, and attach and detach call takeView and dropView on it.
   */
  private final Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider;

  private final Provider<IndividualProposalListFabConfiguration> fabConfigurationProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  /**
   * Parameters follow the order injectMembers uses them: base view fields, then list view fields,
   * then the view's own.
   */
  public IndividualProposalListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider,
      Provider<IndividualProposalListFabConfiguration> fabConfigurationProvider,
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
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
  }

  /**
   * Stores the Dagger providers exactly as given.
   */
  public static MembersInjector<IndividualProposalListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider,
      Provider<IndividualProposalListFabConfiguration> fabConfigurationProvider,
      Provider<PagedViewManager> pagedViewManagerProvider) {
    return new IndividualProposalListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, fabConfigurationProvider, pagedViewManagerProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider. All twelve have distinct
   * types, so passing them in the wrong order fails to compile.
   */
  public static MembersInjector<IndividualProposalListView> create(
          javax.inject.Provider<LayoutPusher> layoutPusherProvider,
          javax.inject.Provider<StringRetriever> stringRetrieverProvider,
          javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
          javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
          javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
          javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
          javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
          javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
          javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
          javax.inject.Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider,
          javax.inject.Provider<IndividualProposalListFabConfiguration> fabConfigurationProvider,
          javax.inject.Provider<PagedViewManager> pagedViewManagerProvider) {
    return new IndividualProposalListView_MembersInjector(
            Providers.asDaggerProvider(layoutPusherProvider),
            Providers.asDaggerProvider(stringRetrieverProvider),
            Providers.asDaggerProvider(dialogDisplayerProvider),
            Providers.asDaggerProvider(jobsiteHolderProvider),
            Providers.asDaggerProvider(toolbarDependenciesHolderProvider),
            Providers.asDaggerProvider(networkStatusHelperProvider),
            Providers.asDaggerProvider(recyclerViewSetupHelperProvider),
            Providers.asDaggerProvider(floatingActionMenuOwnerProvider),
            Providers.asDaggerProvider(loginTypeHolderProvider),
            Providers.asDaggerProvider(presenterProvider),
            Providers.asDaggerProvider(fabConfigurationProvider),
            Providers.asDaggerProvider(pagedViewManagerProvider));
  }

  @Override
  public void injectMembers(IndividualProposalListView instance) {
    // Superclass fields are set first. If a provider throws, the fields of the more derived levels
    // are the ones left unset.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These three fields sit at the BaseListView level and are set through its own injector.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The view's own three fields are package-visible, so the static helpers below can assign them
    // directly.
    injectPresenter(instance, presenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
  }

  /**
   * The annotation names the field this method writes. The assignment replaces any value already
   * there, so only the last call counts.
   */
  @InjectedFieldSignature("com.mirerex.leads.proposal.list.individual.IndividualProposalListView.fabConfiguration")
  public static void injectFabConfiguration(IndividualProposalListView instance,
      IndividualProposalListFabConfiguration fabConfiguration) {
    instance.fabConfiguration = fabConfiguration;
  }

  /**
   * Writes the PagedViewManager that the view's updateToolbarIfPossible delegates to.
   */
  @InjectedFieldSignature("com.mirerex.leads.proposal.list.individual.IndividualProposalListView.pagedViewManager")
  public static void injectPagedViewManager(IndividualProposalListView instance,
      PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }

  /**
   * Writes the presenter field directly; this is the same field setupViews registers with the
   * ComponentLoader.
   */
  @InjectedFieldSignature("com.mirerex.leads.proposal.list.individual.IndividualProposalListView.presenter")
  public static void injectPresenter(IndividualProposalListView instance,
      IndividualProposalListLayout.IndividualProposalListPresenter presenter) {
    instance.presenter = presenter;
  }
}
