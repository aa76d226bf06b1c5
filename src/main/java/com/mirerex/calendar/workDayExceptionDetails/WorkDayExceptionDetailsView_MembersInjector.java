/*
 * Sets the dependencies of a WorkDayExceptionDetailsView after the view already exists, following
 * Dagger's MembersInjector contract. Seventeen providers arrive through the constructor or one of
 * two create overloads and are kept in final fields. injectMembers calls get() on each provider
 * and hands the value to a static inject method. Fields reached through
 * ViewModeViewBase_MembersInjector are filled first, then those reached through
 * DynamicFieldViewRoot_MembersInjector, and last the view's own presenter, notify data holder,
 * hasShownNotify holder and validator. The static inject methods write straight into the view's
 * fields, so those fields must not be private.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.settings.debug.SettingDebugHolder;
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

/**
 * Holds one provider per injected field. No value is fetched until injectMembers runs, so building
 * the injector creates none of the dependencies.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkDayExceptionDetailsView_MembersInjector implements MembersInjector<WorkDayExceptionDetailsView> {
  // The first six providers feed fields that are set through ViewModeViewBase_MembersInjector.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // This provider and the six after it feed fields that are set through
  // DynamicFieldViewRoot_MembersInjector.
  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // The last four providers feed fields that this class sets itself through its own static inject
  // methods.
  private final Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider;

  private final Provider<CalendarNotifyDataHolder> notifyDataHolderProvider;

  // Its inject method carries the hasShownNotify qualifier, so this provider must supply the
  // Holder<Boolean> bound under that name, not any unqualified Holder<Boolean>.
  private final Provider<Holder<Boolean>> hasShownNotifyLayoutHolderProvider;

  private final Provider<WorkDayExceptionValidator> workDayExceptionValidatorProvider;

  // Only stores the providers and does not call them. A dependency that cannot be built therefore
  // raises no error here, only later when injectMembers calls get().
  public WorkDayExceptionDetailsView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SingleInScreenPageTracker> pageTrackerProvider, Provider<PagerData> pagerDataProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider,
      Provider<CalendarNotifyDataHolder> notifyDataHolderProvider,
      Provider<Holder<Boolean>> hasShownNotifyLayoutHolderProvider,
      Provider<WorkDayExceptionValidator> workDayExceptionValidatorProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.pageTrackerProvider = pageTrackerProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.settingDebugHolderProvider = settingDebugHolderProvider;
    this.tempFileUploadStateProvider = tempFileUploadStateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.presenterProvider = presenterProvider;
    this.notifyDataHolderProvider = notifyDataHolderProvider;
    this.hasShownNotifyLayoutHolderProvider = hasShownNotifyLayoutHolderProvider;
    this.workDayExceptionValidatorProvider = workDayExceptionValidatorProvider;
  }

  // Takes Dagger's own Provider type and passes each argument to the constructor unchanged, in the
  // same order.
  public static MembersInjector<WorkDayExceptionDetailsView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SingleInScreenPageTracker> pageTrackerProvider, Provider<PagerData> pagerDataProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider,
      Provider<CalendarNotifyDataHolder> notifyDataHolderProvider,
      Provider<Holder<Boolean>> hasShownNotifyLayoutHolderProvider,
      Provider<WorkDayExceptionValidator> workDayExceptionValidatorProvider) {
    return new WorkDayExceptionDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, presenterProvider, notifyDataHolderProvider, hasShownNotifyLayoutHolderProvider, workDayExceptionValidatorProvider);
  }

  // Accepts standard javax.inject providers and wraps each one with Providers.asDaggerProvider.
  // Callers holding the standard interface end up with the same kind of injector as the other
  // create overload.
  public static MembersInjector<WorkDayExceptionDetailsView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<SingleInScreenPageTracker> pageTrackerProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<SettingDebugHolder> settingDebugHolderProvider,
      javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider,
      javax.inject.Provider<CalendarNotifyDataHolder> notifyDataHolderProvider,
      javax.inject.Provider<Holder<Boolean>> hasShownNotifyLayoutHolderProvider,
      javax.inject.Provider<WorkDayExceptionValidator> workDayExceptionValidatorProvider) {
    return new WorkDayExceptionDetailsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(notifyDataHolderProvider), Providers.asDaggerProvider(hasShownNotifyLayoutHolderProvider), Providers.asDaggerProvider(workDayExceptionValidatorProvider));
  }

  // Calls get() once on every provider for each call. Injecting the same view twice fetches every
  // dependency again, and whether that yields a shared or a new object depends on how each binding
  // is scoped. If any get() throws, the fields set before it stay set, because no step is undone.
  @Override
  public void injectMembers(WorkDayExceptionDetailsView instance) {
    // These six static methods belong to the ViewModeViewBase injector and write the fields
    // reached from there. Passing this view to them requires the view to be accepted as their
    // instance type.
    com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The next seven calls fill their fields through DynamicFieldViewRoot_MembersInjector, in the
    // same one-get-per-field way.
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // The view's own four fields are set last, after every field reached through the other two
    // injectors.
    injectPresenter(instance, presenterProvider.get());
    injectNotifyDataHolder(instance, notifyDataHolderProvider.get());
    injectHasShownNotifyLayoutHolder(instance, hasShownNotifyLayoutHolderProvider.get());
    injectWorkDayExceptionValidator(instance, workDayExceptionValidatorProvider.get());
  }

  // The annotation records which field this method writes. The parameter is typed Object and cast,
  // so anything other than a WorkDayExceptionDetailsPresenter fails with ClassCastException at the
  // assignment. A null passes the cast and is stored as is.
  @InjectedFieldSignature("com.mirerex.calendar.workDayExceptionDetails.WorkDayExceptionDetailsView.presenter")
  public static void injectPresenter(WorkDayExceptionDetailsView instance,
      Object presenter) {
    instance.presenter = (WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter) presenter;
  }

  // A plain field write with no check, so a null holder is stored unchanged.
  @InjectedFieldSignature("com.mirerex.calendar.workDayExceptionDetails.WorkDayExceptionDetailsView.notifyDataHolder")
  public static void injectNotifyDataHolder(WorkDayExceptionDetailsView instance,
      CalendarNotifyDataHolder notifyDataHolder) {
    instance.notifyDataHolder = notifyDataHolder;
  }

  // The Named qualifier ties this field to the hasShownNotify binding, so the Holder<Boolean> it
  // receives is the one bound under that name.
  @InjectedFieldSignature("com.mirerex.calendar.workDayExceptionDetails.WorkDayExceptionDetailsView.hasShownNotifyLayoutHolder")
  @Named("hasShownNotify")
  public static void injectHasShownNotifyLayoutHolder(WorkDayExceptionDetailsView instance,
      Holder<Boolean> hasShownNotifyLayoutHolder) {
    instance.hasShownNotifyLayoutHolder = hasShownNotifyLayoutHolder;
  }

  // Like injectPresenter, this takes Object and casts it. A non-validator argument fails with
  // ClassCastException, while null is stored as is.
  @InjectedFieldSignature("com.mirerex.calendar.workDayExceptionDetails.WorkDayExceptionDetailsView.workDayExceptionValidator")
  public static void injectWorkDayExceptionValidator(WorkDayExceptionDetailsView instance,
      Object workDayExceptionValidator) {
    instance.workDayExceptionValidator = (WorkDayExceptionValidator) workDayExceptionValidator;
  }
}
