/*
 * Dagger members injector that fills every injectable field of PredecessorScheduleItemListView
 * from eleven providers. The providers are fixed at construction, either passed straight through
 * or wrapped from javax.inject providers by the create overloads. Each injectMembers call asks
 * every provider for one value and assigns them in order: the ViewModeViewBase fields, then the
 * BaseListView fields, then the view's own presenter and filter dependency holder. The static
 * per-field methods write the view's package-private fields directly, which ties this class to the
 * view's package.
 */
package com.mirerex.calendar.details.predecessors.details.itemList;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PredecessorScheduleItemListView_MembersInjector implements MembersInjector<PredecessorScheduleItemListView> {
  // One provider per injected field: the first six feed ViewModeViewBase fields, the next three
  // feed BaseListView fields, and the last two feed this view's own fields.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Its type is the presenter nested in PredecessorScheduleItemListLayout, the same object the
  // view registers with its component loader in setupViews.
  private final Provider<PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter> presenterProvider;

  private final Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider;

  // Stores the providers without calling them, so no value is resolved until injectMembers runs.
  public PredecessorScheduleItemListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter> presenterProvider,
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
    // Plain assignments with no null checks, so a null provider shows up later as a
    // NullPointerException inside injectMembers.
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
  }

  // Overload for providers that already have Dagger's internal Provider type; they are stored as
  // given.
  public static MembersInjector<PredecessorScheduleItemListView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter> presenterProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new PredecessorScheduleItemListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, filterableListViewDependenciesHolderProvider);
  }

  // Overload for javax.inject providers, taking them in the same order as the other overload and
  // the constructor.
  public static MembersInjector<PredecessorScheduleItemListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter> presenterProvider,
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    // Each provider is wrapped once here with Providers.asDaggerProvider, not on every injection,
    // so both overloads build the same kind of injector.
    return new PredecessorScheduleItemListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider));
  }

  // Resolves each provider once per call, so two injected views each get whatever their provider
  // returns, shared or fresh depending on the binding's scope. Superclass fields are set before
  // subclass fields, following the hierarchy from ViewModeViewBase down to this view.
  @Override
  public void injectMembers(PredecessorScheduleItemListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // These two are the fields the view's constructor passes to its list configuration.
    injectPresenter(instance, presenterProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
  }

  // Writes the holder straight into the package-private field named by InjectedFieldSignature and
  // can also be called alone to set just this field.
  @InjectedFieldSignature("com.mirerex.calendar.details.predecessors.details.itemList.PredecessorScheduleItemListView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(
      PredecessorScheduleItemListView instance,
      FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  // Takes Object and casts to the presenter type, so any other type fails at runtime with
  // ClassCastException rather than at compile time; null passes the cast and leaves the field
  // null.
  @InjectedFieldSignature("com.mirerex.calendar.details.predecessors.details.itemList.PredecessorScheduleItemListView.presenter")
  public static void injectPresenter(PredecessorScheduleItemListView instance, Object presenter) {
    instance.presenter = (PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter) presenter;
  }
}
