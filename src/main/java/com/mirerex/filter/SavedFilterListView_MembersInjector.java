/*
 * Fills the injectable fields of a SavedFilterListView that was built elsewhere, using eleven
 * stored providers. injectMembers resolves each provider once per call and delegates in three
 * groups. Six fields go through ViewModeViewBase_MembersInjector and three through
 * BaseListView_MembersInjector. The last two go through this class's own static setters, which
 * assign SavedFilterListView's fields directly. The create overloads build the injector from
 * either dagger.internal or javax.inject providers, and the public static setters can be called
 * without an injector instance.
 */
package com.mirerex.filter;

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

@QualifierMetadata
@DaggerGenerated
public final class SavedFilterListView_MembersInjector implements
    MembersInjector<SavedFilterListView> {
  /**
   * Feeds ViewModeViewBase_MembersInjector.injectLayoutPusher. This provider and the next five all
   * go to ViewModeViewBase setters.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This provider and the next two feed BaseListView_MembersInjector setters.
   */
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Resolved on each injectMembers call. The presenter it returns is stored straight into
   * SavedFilterListView.presenter by injectPresenter.
   */
  private final Provider<SavedFilterListLayout.SavedFilterListPresenter> presenterProvider;

  /**
   * Feeds injectFilterableListViewDependenciesHolder, which writes
   * SavedFilterListView.filterableListViewDependenciesHolder.
   */
  private final Provider<FilterableListViewDependenciesHolder> filterableListDependenciesHolderProvider;

  /**
   * Only stores the providers, so building the injector never creates any dependency. Arguments
   * are taken by position, and both create overloads rely on this exact order.
   */
  public SavedFilterListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SavedFilterListLayout.SavedFilterListPresenter> presenterProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListDependenciesHolderProvider) {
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
    this.filterableListDependenciesHolderProvider = filterableListDependenciesHolderProvider;
  }

  /**
   * Plain factory method over the constructor with the same parameter order. It returns a new
   * injector on every call; nothing is cached.
   */
  public static MembersInjector<SavedFilterListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SavedFilterListLayout.SavedFilterListPresenter> presenterProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListDependenciesHolderProvider) {
    return new SavedFilterListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, filterableListDependenciesHolderProvider);
  }

  /**
   * Adapts each javax.inject.Provider with Providers.asDaggerProvider before calling the
   * constructor, so callers holding javax.inject providers can build the same injector.
   */
  public static MembersInjector<SavedFilterListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SavedFilterListLayout.SavedFilterListPresenter> presenterProvider,
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListDependenciesHolderProvider) {
    return new SavedFilterListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(filterableListDependenciesHolderProvider));
  }

  /**
   * Resolves all eleven providers, one get() per field, and applies them in three groups:
   * ViewModeViewBase, then BaseListView, then this view's own presenter and dependencies holder.
   * If a get() throws, none of the setters after it run. loginTypeHolderProvider and
   * jobsiteHolderProvider are separate from the providers the presenter's injector holds. The view
   * and its presenter therefore share those objects only if the bindings return the same instance.
   */
  @Override
  public void injectMembers(SavedFilterListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // presenterProvider.get() is called during view injection, so the presenter is resolved before
    // the view's dependencies holder is set.
    injectPresenter(instance, presenterProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListDependenciesHolderProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.filter.SavedFilterListView.presenter")
  public static void injectPresenter(SavedFilterListView instance,
      SavedFilterListLayout.SavedFilterListPresenter presenter) {
    // Direct field assignment: presenter must stay non-private and visible from
    // com.mirerex.filter, or this line stops compiling.
    instance.presenter = presenter;
  }

  /**
   * Follows the same direct-assignment pattern as injectPresenter.
   * SavedFilterListView.filterableListViewDependenciesHolder must be non-private and visible from
   * this package, and the value is stored without a null check.
   */
  @InjectedFieldSignature("com.mirerex.filter.SavedFilterListView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(SavedFilterListView instance,
      FilterableListViewDependenciesHolder filterableListDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListDependenciesHolder;
  }
}
