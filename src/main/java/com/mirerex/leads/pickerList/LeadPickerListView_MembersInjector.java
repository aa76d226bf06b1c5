/*
 * Fills the injected fields of an existing LeadPickerListView from eleven providers. injectMembers
 * works down the view's type chain. It first sets six values through
 * ViewModeViewBase_MembersInjector, then three through BaseListView_MembersInjector, and finally
 * the presenter and the filterable-list dependencies holder through this class's own static
 * setters. Those two setters assign straight to fields of LeadPickerListView. They are public and
 * static, so other code can set one field without building the whole injector. Both create
 * overloads end in the same constructor, and the javax.inject variant first wraps each argument.
 */
package com.mirerex.leads.pickerList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListViewDependenciesHolder;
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

/**
 * Holds only providers and no per-view state, so one injector can serve many views.
 */
@QualifierMetadata
@DaggerGenerated
public final class LeadPickerListView_MembersInjector implements MembersInjector<LeadPickerListView> {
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
   * Supplies the presenter of the nested LeadPickerListLayout type; it is used only by
   * injectPresenter.
   */
  private final Provider<LeadPickerListLayout.LeadPickerListPresenter> presenterProvider;

  /**
   * The second field set directly on LeadPickerListView rather than through a base-type injector.
   */
  private final Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider;

  /**
   * Argument order matches the order in which injectMembers uses the providers. Any caller passing
   * them positionally must keep that order, because some share no type check beyond their
   * generics.
   */
  public LeadPickerListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LeadPickerListLayout.LeadPickerListPresenter> presenterProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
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
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
  }

  /**
   * Passes the Dagger providers through unchanged.
   */
  public static MembersInjector<LeadPickerListView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LeadPickerListLayout.LeadPickerListPresenter> presenterProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new LeadPickerListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, filterableListViewDependenciesHolderProvider);
  }

  /**
   * Each javax.inject.Provider is adapted by Providers.asDaggerProvider, so the resulting injector
   * behaves like one made from Dagger providers.
   */
  public static MembersInjector<LeadPickerListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LeadPickerListLayout.LeadPickerListPresenter> presenterProvider,
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new LeadPickerListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider));
  }

  /**
   * Values from ViewModeViewBase_MembersInjector are set first, then those from
   * BaseListView_MembersInjector, then the view's own two fields. Every provider's get() is called
   * once per invocation, so injecting a second view queries all eleven again.
   */
  @Override
  public void injectMembers(LeadPickerListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These three setters come from the list-view injector and sit between the base view's values
    // and the picker's own fields.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // Both values are queried and assigned only after all nine inherited values are in place.
    injectPresenter(instance, presenterProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes.
   */
  @InjectedFieldSignature("com.mirerex.leads.pickerList.LeadPickerListView.presenter")
  public static void injectPresenter(LeadPickerListView instance, LeadPickerListLayout.LeadPickerListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like injectPresenter, this is a direct field write on the view.
   */
  @InjectedFieldSignature("com.mirerex.leads.pickerList.LeadPickerListView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(
      LeadPickerListView instance,
      FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }
}
