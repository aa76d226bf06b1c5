/*
 * Sets the thirteen injected dependencies of a CalendarView after construction. injectMembers
 * resolves each stored provider once and routes the value to a setter: the first six go through
 * ViewModeViewBase_MembersInjector, and the other seven are written by this class's own static
 * inject methods straight onto CalendarView fields. Those static methods are public, so other
 * injectors can set a single field without building this injector. Two create overloads accept
 * Dagger's internal providers or javax.inject providers, wrapping the latter before storing them.
 */
package com.mirerex.leads.activityCalendar;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.leads.activitiesList.LeadActivityListFabConfiguration;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Named;

@QualifierMetadata
@DaggerGenerated
public final class CalendarView_MembersInjector implements MembersInjector<CalendarView> {
  /**
   * Providers are stored unresolved, and each injectMembers call asks every one of them again, so
   * two injected views may get shared or separate objects depending on each binding.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * The presenter is resolved directly here, while the filter handler can hold its own
   * CalendarPresenter provider; whether both end up with the same presenter instance depends on
   * how the presenter is bound.
   */
  private final Provider<CalendarPresenter> presenterProvider;

  private final Provider<CalendarViewFilterHandler> filterHandlerProvider;

  private final Provider<LeadActivityListFabConfiguration> fabConfigurationProvider;

  /**
   * Must come from the binding qualified with the name scrollSync, matching the Named annotation
   * on injectScrollSyncSubject; an unqualified BehaviorSubject of ScrollEvent would be a separate
   * binding.
   */
  private final Provider<BehaviorSubject<ScrollEvent>> scrollSyncSubjectProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  /**
   * Parameters are positional and mirror both create overloads, so adding a dependency means
   * changing the constructor, both create methods and injectMembers together.
   */
  public CalendarView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CalendarPresenter> presenterProvider,
      Provider<CalendarViewFilterHandler> filterHandlerProvider,
      Provider<LeadActivityListFabConfiguration> fabConfigurationProvider,
      Provider<BehaviorSubject<ScrollEvent>> scrollSyncSubjectProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider) {
    // These assignments only store providers; nothing is resolved until injectMembers runs.
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.filterHandlerProvider = filterHandlerProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.scrollSyncSubjectProvider = scrollSyncSubjectProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
  }

  /**
   * Takes Dagger's internal providers and stores them as given, without wrapping.
   */
  public static MembersInjector<CalendarView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CalendarPresenter> presenterProvider,
      Provider<CalendarViewFilterHandler> filterHandlerProvider,
      Provider<LeadActivityListFabConfiguration> fabConfigurationProvider,
      Provider<BehaviorSubject<ScrollEvent>> scrollSyncSubjectProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider) {
    return new CalendarView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider, filterHandlerProvider, fabConfigurationProvider, scrollSyncSubjectProvider, loadingSpinnerDisplayerProvider, dateFormatHelperProvider, floatingActionMenuOwnerProvider);
  }

  /**
   * The six fields written through ViewModeViewBase_MembersInjector are set before this view's own
   * fields, so they are already in place when presenter and the rest are assigned. Each provider's
   * get is called once per call, results go in without a null check here, and if one throws, every
   * field set before it keeps its new value.
   */
  @Override
  public void injectMembers(CalendarView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // From here on the fields are CalendarView's own and are assigned directly, which requires
    // them to be visible from this package.
    injectPresenter(instance, presenterProvider.get());
    injectFilterHandler(instance, filterHandlerProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectScrollSyncSubject(instance, scrollSyncSubjectProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectDateFormatHelper(instance, dateFormatHelperProvider.get());
    injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
  }

  /**
   * The annotation records which field this setter writes; the method is a plain assignment that
   * can be called on its own and overwrites whatever the field held.
   */
  @InjectedFieldSignature("com.mirerex.leads.activityCalendar.CalendarView.presenter")
  public static void injectPresenter(CalendarView instance, CalendarPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * If this handler comes from CalendarViewFilterHandler_Factory, it carries a presenter provider
   * rather than the presenter set just before by injectPresenter.
   */
  @InjectedFieldSignature("com.mirerex.leads.activityCalendar.CalendarView.filterHandler")
  public static void injectFilterHandler(CalendarView instance,
      CalendarViewFilterHandler filterHandler) {
    instance.filterHandler = filterHandler;
  }

  @InjectedFieldSignature("com.mirerex.leads.activityCalendar.CalendarView.fabConfiguration")
  public static void injectFabConfiguration(CalendarView instance,
      LeadActivityListFabConfiguration fabConfiguration) {
    instance.fabConfiguration = fabConfiguration;
  }

  /**
   * The qualifier on this setter names the binding the subject is drawn from and matches the one
   * on the scrollSyncSubject provider.
   */
  @Named("scrollSync")
  @InjectedFieldSignature("com.mirerex.leads.activityCalendar.CalendarView.scrollSyncSubject")
  public static void injectScrollSyncSubject(CalendarView instance,
      BehaviorSubject<ScrollEvent> scrollSyncSubject) {
    instance.scrollSyncSubject = scrollSyncSubject;
  }

  @InjectedFieldSignature("com.mirerex.leads.activityCalendar.CalendarView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(CalendarView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.leads.activityCalendar.CalendarView.dateFormatHelper")
  public static void injectDateFormatHelper(CalendarView instance, DateFormatHelper dateFormatHelper) {
    instance.dateFormatHelper = dateFormatHelper;
  }

  /**
   * Last of the seven direct assignments; like the others it replaces any existing value without
   * checks.
   */
  @InjectedFieldSignature("com.mirerex.leads.activityCalendar.CalendarView.floatingActionMenuOwner")
  public static void injectFloatingActionMenuOwner(CalendarView instance,
      FloatingActionMenuOwner floatingActionMenuOwner) {
    instance.floatingActionMenuOwner = floatingActionMenuOwner;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, in the constructor's
   * parameter order, so both overloads give an injector with the same stored provider types.
   */
  public static MembersInjector<CalendarView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CalendarPresenter> presenterProvider,
      javax.inject.Provider<CalendarViewFilterHandler> filterHandlerProvider,
      javax.inject.Provider<LeadActivityListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<BehaviorSubject<ScrollEvent>> scrollSyncSubjectProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider) {
    return new CalendarView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(filterHandlerProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(scrollSyncSubjectProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider));
  }
}
