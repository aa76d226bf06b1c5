/*
 * Fills the injectable fields of a CalendarShiftHistoryView from eleven providers. A caller builds
 * the injector through either create overload and then calls injectMembers once per view instance.
 * Each injectMembers call asks every provider for a value with get(), so whether views share an
 * object depends on the provider. Fields declared by ViewModeViewBase and BaseListView are set
 * through those types' own injectors first. The view's own presenter and filterable list holder
 * are then set through the two static methods at the bottom, which can also be called alone to set
 * a single field.
 */
package com.mirerex.calendar.details.shiftHistory;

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
 * Holds one provider per injected field and keeps no other state, so one injector can serve any
 * number of views.
 */
@QualifierMetadata
@DaggerGenerated
public final class CalendarShiftHistoryView_MembersInjector implements MembersInjector<CalendarShiftHistoryView> {
  /**
   * This and the next five providers feed fields that are set through the ViewModeViewBase
   * injector.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This and the next two providers feed fields that are set through the BaseListView injector.
   */
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Read once per injectMembers call; the value is stored through injectPresenter.
   */
  private final Provider<CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter> presenterProvider;

  /**
   * Read last in injectMembers and stored through injectFilterableListViewDependenciesHolder.
   */
  private final Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public CalendarShiftHistoryView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter> presenterProvider,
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
   * Passes the providers straight to the constructor in the same order.
   */
  public static MembersInjector<CalendarShiftHistoryView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter> presenterProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new CalendarShiftHistoryView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, filterableListViewDependenciesHolderProvider);
  }

  /**
   * Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider so the same
   * constructor can be used. The argument order must match the other overload, because the adapted
   * providers are passed on by position.
   */
  public static MembersInjector<CalendarShiftHistoryView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter> presenterProvider,
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new CalendarShiftHistoryView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider));
  }

  /**
   * Overwrites any values the view already holds in these fields, so calling it twice replaces
   * them with fresh get() results.
   */
  @Override
  public void injectMembers(CalendarShiftHistoryView instance) {
    // Inherited fields are set before the view's own fields, in the order the providers are
    // declared.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The presenter from the provider goes through the Object-typed setter, which casts it back.
    injectPresenter(instance, presenterProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
  }

  /**
   * The annotation records which field of the view this method writes.
   */
  @InjectedFieldSignature("com.mirerex.calendar.details.shiftHistory.CalendarShiftHistoryView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(
      CalendarShiftHistoryView instance,
      FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  /**
   * Takes Object and casts it, so any value that is not a CalendarShiftHistoryPresenter fails with
   * a ClassCastException at the assignment.
   */
  @InjectedFieldSignature("com.mirerex.calendar.details.shiftHistory.CalendarShiftHistoryView.presenter")
  public static void injectPresenter(CalendarShiftHistoryView instance,
      Object presenter) {
    instance.presenter = (CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter) presenter;
  }
}
