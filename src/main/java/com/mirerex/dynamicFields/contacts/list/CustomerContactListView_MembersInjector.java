/*
 * Fills the injectable fields of a CustomerContactListView from eleven providers. The providers
 * are captured once, by the constructor or by either create overload, and each injectMembers call
 * asks every provider for a value and stores it in the view. Nine values go to fields set through
 * the ViewModeViewBase_MembersInjector and BaseListView_MembersInjector helpers. The last two, the
 * presenter and the filterable list dependencies holder, are written by this class's own static
 * helpers. Nothing else here assigns these fields, so the view must pass through injectMembers
 * before any code reads them.
 */
package com.mirerex.dynamicFields.contacts.list;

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
 * Implements Dagger's MembersInjector, so it never constructs the view; it only writes fields into
 * an instance the caller already holds.
 */
@QualifierMetadata
@DaggerGenerated
public final class CustomerContactListView_MembersInjector implements MembersInjector<CustomerContactListView> {
  /**
   * Each field holds a provider rather than a value, so every injectMembers call asks the
   * providers again. Whether they hand back the same objects each time depends on how they are
   * bound.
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

  private final Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider;

  private final Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider;

  /**
   * Only stores references and calls no provider, so no dependency is resolved until injectMembers
   * runs.
   */
  public CustomerContactListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider,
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
   * Overload taking Dagger's own Provider type; it does nothing beyond calling the constructor.
   */
  public static MembersInjector<CustomerContactListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new CustomerContactListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, filterableListViewDependenciesHolderProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments: each one is wrapped with
   * Providers.asDaggerProvider, so the stored fields keep the single dagger.internal.Provider
   * type.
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
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new CustomerContactListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider));
  }

  /**
   * Calls get on all eleven providers once per call, in the order written. If one of them throws,
   * injection stops partway and every field after it stays unset.
   */
  @Override
  public void injectMembers(CustomerContactListView instance) {
    // The first six values go to ViewModeViewBase_MembersInjector's static helpers instead of
    // being assigned here, so the code that writes those fields stays with that injector.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The next three values are handed to BaseListView_MembersInjector's helpers in the same way.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // Only these last two fields are assigned by this class's own helpers below.
    injectPresenter(instance, presenterProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package; the annotation
   * names the target field for Dagger.
   */
  @InjectedFieldSignature("com.mirerex.dynamicFields.contacts.list.CustomerContactListView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(CustomerContactListView instance,
      FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  /**
   * The parameter is Object and the cast happens inside, so a value of any other type fails here
   * with ClassCastException. A null passes the cast and is stored as is.
   */
  @InjectedFieldSignature("com.mirerex.dynamicFields.contacts.list.CustomerContactListView.presenter")
  public static void injectPresenter(CustomerContactListView instance,
      Object presenter) {
    instance.presenter = (CustomerContactListLayout.CustomerContactListPresenter) presenter;
  }
}
