/*
 * Fills the injectable fields of a CustomerContactListView that already exists, using the thirteen
 * providers stored at construction. injectMembers first hands six values to the ViewModeViewBase
 * injector and three to the BaseListView injector. It then sets the four fields this view declares
 * itself, through the static inject methods of this class. Those static methods can also be called
 * on their own to set a single field. Every provider's get() runs on each injectMembers call, so
 * whether two views share an object depends on how that provider is bound.
 */
package com.mirerex.contacts.customerList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.customComponents.pagedLayout.PagerItemsHolder;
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
public final class CustomerContactListView_MembersInjector implements MembersInjector<CustomerContactListView> {
  /**
   * Providers are kept instead of values, so nothing is fetched until injectMembers runs. The
   * thirteen fields match the constructor parameters of the same names one to one.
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
   * Its value reaches the view through injectPresenter, whose parameter is typed Object and cast
   * back to the presenter type.
   */
  private final Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider;

  private final Provider<CustomerContactFabConfiguration> fabConfigurationProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<PagerItemsHolder> pagerItemsHolderProvider;

  /**
   * Only stores the providers and calls none of them. There is no null check here, so a null
   * provider fails with a NullPointerException at injectMembers time, not at construction.
   */
  public CustomerContactListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider,
      Provider<CustomerContactFabConfiguration> fabConfigurationProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<PagerItemsHolder> pagerItemsHolderProvider) {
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
    this.pagerItemsHolderProvider = pagerItemsHolderProvider;
  }

  /**
   * Takes Dagger's own Provider type and passes each one to the constructor unchanged. The
   * argument order must match the constructor, because neighbouring parameters of the same generic
   * type would otherwise be swapped without a compile error only where the types coincide.
   */
  public static MembersInjector<CustomerContactListView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider,
      Provider<CustomerContactFabConfiguration> fabConfigurationProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<PagerItemsHolder> pagerItemsHolderProvider) {
    return new CustomerContactListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, fabConfigurationProvider, pagedViewManagerProvider, pagerItemsHolderProvider);
  }

  /**
   * Overload for javax.inject providers: each one is wrapped by Providers.asDaggerProvider so the
   * constructor sees one provider type, whichever kind the caller holds.
   */
  public static MembersInjector<CustomerContactListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider,
      javax.inject.Provider<CustomerContactFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<PagerItemsHolder> pagerItemsHolderProvider) {
    return new CustomerContactListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(pagerItemsHolderProvider));
  }

  /**
   * Fields declared higher in the hierarchy are set first (ViewModeViewBase, then BaseListView,
   * then this view), and the providers are called in that same order, so any provider with side
   * effects runs in this sequence. A null instance throws on the first assignment, before any
   * field is set.
   */
  @Override
  public void injectMembers(CustomerContactListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These three values belong to BaseListView, so the assignment is delegated to that class's
    // injector and not done here.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The four fields declared on CustomerContactListView itself are set through this class's own
    // static methods.
    injectPresenter(instance, presenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
    injectPagerItemsHolder(instance, pagerItemsHolderProvider.get());
  }

  /**
   * The argument is typed Object and cast to CustomerContactFabConfiguration. A value of any other
   * type throws ClassCastException before the field changes. Any value set earlier is overwritten.
   */
  @InjectedFieldSignature("com.mirerex.contacts.customerList.CustomerContactListView.fabConfiguration")
  public static void injectFabConfiguration(CustomerContactListView instance,
      Object fabConfiguration) {
    instance.fabConfiguration = (CustomerContactFabConfiguration) fabConfiguration;
  }

  /**
   * Plain field assignment with no check, so calling it again replaces the earlier manager and
   * null is accepted.
   */
  @InjectedFieldSignature("com.mirerex.contacts.customerList.CustomerContactListView.pagedViewManager")
  public static void injectPagedViewManager(CustomerContactListView instance,
      PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }

  /**
   * Plain assignment like injectPagedViewManager. A later call overwrites the holder already on
   * the view.
   */
  @InjectedFieldSignature("com.mirerex.contacts.customerList.CustomerContactListView.pagerItemsHolder")
  public static void injectPagerItemsHolder(CustomerContactListView instance,
      PagerItemsHolder pagerItemsHolder) {
    instance.pagerItemsHolder = pagerItemsHolder;
  }

  /**
   * Same cast pattern as injectFabConfiguration: an argument that is not a
   * CustomerContactListPresenter throws ClassCastException, and the field stays unchanged.
   */
  @InjectedFieldSignature("com.mirerex.contacts.customerList.CustomerContactListView.presenter")
  public static void injectPresenter(CustomerContactListView instance, Object presenter) {
    instance.presenter = (CustomerContactListLayout.CustomerContactListPresenter) presenter;
  }
}
