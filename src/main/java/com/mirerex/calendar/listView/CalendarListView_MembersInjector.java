/*
 * Populates the injected fields of a CalendarListView, including those set through the
 * ViewModeViewBase and BaseListView injectors, from sixteen providers. injectMembers sets
 * ViewModeViewBase fields first, then BaseListView fields, then the view's own seven fields
 * through the static setters below. Those setters can also be called alone, one field at a time,
 * by code that already holds the values. Two separate providers supply LoginTypeHolder: one feeds
 * the BaseListView setter and the other feeds the view's own field, so the two are filled
 * independently.
 */
package com.mirerex.calendar.listView;

import com.mirerex.calendar.WorkDayExceptionOverflowHelper;
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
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

import javax.inject.Named;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalendarListView_MembersInjector implements MembersInjector<CalendarListView> {
  // The first six providers feed setters on ViewModeViewBase_MembersInjector.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // These three feed setters on BaseListView_MembersInjector, including its LoginTypeHolder
  // setter.
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // The remaining seven feed this view's own fields. injectMembers sets them in a different order
  // from the field order, starting with the work-day helper.
  private final Provider<WorkDayExceptionOverflowHelper> workDayExceptionOverflowHelperProvider;

  private final Provider<CalendarListLayout.CalendarListPresenter> presenterProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<CalendarListFabConfiguration> fabConfigurationProvider;

  private final Provider<CalendarStatusHelper> calendarStatusHelperProvider;

  // Carries the value bound under the name isFeedItem. The Boolean is unboxed when passed to
  // injectIsFeedItem, so a null from the provider would throw a NullPointerException.
  private final Provider<Boolean> isFeedItemProvider;

  // Separate from loginTypeHolderProvider, this provider fills the LoginTypeHolder field declared
  // in CalendarListView itself.
  private final Provider<LoginTypeHolder> viewLoginTypeHolderProvider;

  // Only stores the providers; nothing is resolved until injectMembers runs.
  public CalendarListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<WorkDayExceptionOverflowHelper> workDayExceptionOverflowHelperProvider,
      Provider<CalendarListLayout.CalendarListPresenter> presenterProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<CalendarListFabConfiguration> fabConfigurationProvider,
      Provider<CalendarStatusHelper> calendarStatusHelperProvider,
      Provider<Boolean> isFeedItemProvider,
      Provider<LoginTypeHolder> viewLoginTypeHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.workDayExceptionOverflowHelperProvider = workDayExceptionOverflowHelperProvider;
    this.presenterProvider = presenterProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.calendarStatusHelperProvider = calendarStatusHelperProvider;
    this.isFeedItemProvider = isFeedItemProvider;
    this.viewLoginTypeHolderProvider = viewLoginTypeHolderProvider;
  }

  // Passes the Dagger providers straight to the constructor in the same order.
  public static MembersInjector<CalendarListView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<WorkDayExceptionOverflowHelper> workDayExceptionOverflowHelperProvider,
      Provider<CalendarListLayout.CalendarListPresenter> presenterProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<CalendarListFabConfiguration> fabConfigurationProvider,
      Provider<CalendarStatusHelper> calendarStatusHelperProvider,
      Provider<Boolean> isFeedItemProvider,
      Provider<LoginTypeHolder> viewLoginTypeHolderProvider) {
    return new CalendarListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, workDayExceptionOverflowHelperProvider, presenterProvider, pagedViewManagerProvider, fabConfigurationProvider, calendarStatusHelperProvider, isFeedItemProvider, viewLoginTypeHolderProvider);
  }

  // Converts each javax.inject provider with Providers.asDaggerProvider before construction, so
  // the injector holds Dagger Provider objects whichever overload built it.
  public static MembersInjector<CalendarListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<WorkDayExceptionOverflowHelper> workDayExceptionOverflowHelperProvider,
      javax.inject.Provider<CalendarListLayout.CalendarListPresenter> presenterProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<CalendarListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<CalendarStatusHelper> calendarStatusHelperProvider,
      javax.inject.Provider<Boolean> isFeedItemProvider,
      javax.inject.Provider<LoginTypeHolder> viewLoginTypeHolderProvider) {
    return new CalendarListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(workDayExceptionOverflowHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(calendarStatusHelperProvider), Providers.asDaggerProvider(isFeedItemProvider), Providers.asDaggerProvider(viewLoginTypeHolderProvider));
  }

  @Override
  public void injectMembers(CalendarListView instance) {
    // The order is fixed: ViewModeViewBase fields, then BaseListView fields, then this class's
    // fields. So the get() calls happen in the same sequence on every injection.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // BaseListView's LoginTypeHolder comes from loginTypeHolderProvider, not from the view's own
    // provider.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // Each provider's get() is called once per injectMembers call. An unscoped binding therefore
    // yields a new object for each view injected.
    injectWorkDayExceptionOverflowHelper(instance, workDayExceptionOverflowHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectCalendarStatusHelper(instance, calendarStatusHelperProvider.get());
    injectIsFeedItem(instance, isFeedItemProvider.get());
    // This last step uses viewLoginTypeHolderProvider, so the view's own field is written after
    // BaseListView's.
    injectLoginTypeHolder(instance, viewLoginTypeHolderProvider.get());
  }

  // The parameter is Object and is cast to CalendarListPresenter on assignment, so any other type
  // fails with ClassCastException.
  @InjectedFieldSignature("com.mirerex.calendar.listView.CalendarListView.presenter")
  public static void injectPresenter(CalendarListView instance,
      Object presenter) {
    // The cast runs before the write, so a failed cast leaves the field unchanged.
    instance.presenter = (CalendarListLayout.CalendarListPresenter) presenter;
  }

  // Plain field assignment; the annotation names the field this setter writes.
  @InjectedFieldSignature("com.mirerex.calendar.listView.CalendarListView.pagedViewManager")
  public static void injectPagedViewManager(CalendarListView instance, PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }

  // Like injectPresenter, it takes Object and casts to CalendarListFabConfiguration, so a wrong
  // type throws ClassCastException.
  @InjectedFieldSignature("com.mirerex.calendar.listView.CalendarListView.fabConfiguration")
  public static void injectFabConfiguration(CalendarListView instance,
      Object fabConfiguration) {
    instance.fabConfiguration = (CalendarListFabConfiguration) fabConfiguration;
  }

  // Writes the package-visible field that the view's constructor and onEvent both read.
  @InjectedFieldSignature("com.mirerex.calendar.listView.CalendarListView.calendarStatusHelper")
  public static void injectCalendarStatusHelper(CalendarListView instance,
      CalendarStatusHelper calendarStatusHelper) {
    instance.calendarStatusHelper = calendarStatusHelper;
  }

  // Writes the helper that the view passes its toolbar menu list to.
  @InjectedFieldSignature("com.mirerex.calendar.listView.CalendarListView.workDayExceptionOverflowHelper")
  public static void injectWorkDayExceptionOverflowHelper(CalendarListView instance,
      WorkDayExceptionOverflowHelper workDayExceptionOverflowHelper) {
    instance.workDayExceptionOverflowHelper = workDayExceptionOverflowHelper;
  }

  // The Named qualifier matches the one on the field. The value decides whether the view's toolbar
  // gets menu items.
  @InjectedFieldSignature("com.mirerex.calendar.listView.CalendarListView.isFeedItem")
  @Named("isFeedItem")
  public static void injectIsFeedItem(CalendarListView instance, boolean isFeedItem) {
    instance.isFeedItem = isFeedItem;
  }

  // Sets the view's own loginTypeHolder, which getEmptyStateData consults. injectMembers fills it
  // from viewLoginTypeHolderProvider.
  @InjectedFieldSignature("com.mirerex.calendar.listView.CalendarListView.loginTypeHolder")
  public static void injectLoginTypeHolder(CalendarListView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }
}
