/*
 * Fills every injected field of a ServiceAppointmentModifyView instance from sixteen stored
 * providers. injectMembers works up the class hierarchy. It sets the six ViewModeViewBase fields
 * and then the seven DynamicFieldViewRoot fields through those classes' static injectors. Last it
 * sets the view's own presenter, reschedule warning holder and dialog factory through the three
 * static methods below. ServiceAppointmentModifyView.setupViews calls component.inject, which
 * leads here. Code that reads these fields, such as isSaveBlocked, depends on this having run
 * first.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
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

@QualifierMetadata
@DaggerGenerated
public final class ServiceAppointmentModifyView_MembersInjector implements MembersInjector<ServiceAppointmentModifyView> {
  /**
   * The first six providers feed fields set by ViewModeViewBase_MembersInjector. The next seven,
   * pageTrackerProvider through analyticsTrackerProvider, feed fields set by
   * DynamicFieldViewRoot_MembersInjector.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider;

  private final Provider<Holder<String>> subRescheduleWarningHolderProvider;

  private final Provider<RescheduleWarningConfirmationDialogFactory> rescheduleWarningConfirmationDialogFactoryProvider;

  /**
   * The parameter order must match the order the create overloads pass their arguments in. Both
   * create overloads pass them positionally, so swapping two parameters of the same type would
   * silently swap the values.
   */
  public ServiceAppointmentModifyView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SingleInScreenPageTracker> pageTrackerProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider,
      Provider<Holder<String>> subRescheduleWarningHolderProvider,
      Provider<RescheduleWarningConfirmationDialogFactory> rescheduleWarningConfirmationDialogFactoryProvider) {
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
    this.subRescheduleWarningHolderProvider = subRescheduleWarningHolderProvider;
    this.rescheduleWarningConfirmationDialogFactoryProvider = rescheduleWarningConfirmationDialogFactoryProvider;
  }

  /**
   * Stores the given Dagger providers without wrapping them.
   */
  public static MembersInjector<ServiceAppointmentModifyView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SingleInScreenPageTracker> pageTrackerProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider,
      Provider<Holder<String>> subRescheduleWarningHolderProvider,
      Provider<RescheduleWarningConfirmationDialogFactory> rescheduleWarningConfirmationDialogFactoryProvider) {
    return new ServiceAppointmentModifyView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, presenterProvider, subRescheduleWarningHolderProvider, rescheduleWarningConfirmationDialogFactoryProvider);
  }

  /**
   * Adapts each javax.inject.Provider with Providers.asDaggerProvider, so either provider type
   * gives the same injector.
   */
  public static MembersInjector<ServiceAppointmentModifyView> create(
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
      javax.inject.Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider,
      javax.inject.Provider<Holder<String>> subRescheduleWarningHolderProvider,
      javax.inject.Provider<RescheduleWarningConfirmationDialogFactory> rescheduleWarningConfirmationDialogFactoryProvider) {
    return new ServiceAppointmentModifyView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(subRescheduleWarningHolderProvider), Providers.asDaggerProvider(rescheduleWarningConfirmationDialogFactoryProvider));
  }

  @Override
  public void injectMembers(ServiceAppointmentModifyView instance) {
    // ViewModeViewBase fields are set first, then DynamicFieldViewRoot fields, then this view's
    // own. Each provider's get is called exactly once per call, so scoping decides whether the
    // view shares instances with other objects.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These seven fields include dynamicFieldDataHolder and dialogDisplayer's neighbours that
    // isSaveBlocked and addUserNoJobAccessError read. They must be set before the form is used.
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // The presenter is set here, before setupViews passes it to componentLoader.setPresenter. If
    // the assignment were left out, that call would receive null.
    injectPresenter(instance, presenterProvider.get());
    injectSubRescheduleWarningHolder(instance, subRescheduleWarningHolderProvider.get());
    injectRescheduleWarningConfirmationDialogFactory(instance, rescheduleWarningConfirmationDialogFactoryProvider.get());
  }

  /**
   * The parameter is typed Object and cast on assignment. Passing anything that is not a
   * ServiceAppointmentModifyPresenter throws ClassCastException at this point, not at injection
   * time in the caller.
   */
  @InjectedFieldSignature("com.mirerex.warranty.appointments.ServiceAppointmentModifyView.presenter")
  public static void injectPresenter(ServiceAppointmentModifyView instance, Object presenter) {
    instance.presenter = (ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter) presenter;
  }

  /**
   * Same pattern as injectPresenter: the value arrives as Object and is cast to
   * RescheduleWarningConfirmationDialogFactory, so a wrong type fails here.
   */
  @InjectedFieldSignature("com.mirerex.warranty.appointments.ServiceAppointmentModifyView.rescheduleWarningConfirmationDialogFactory")
  public static void injectRescheduleWarningConfirmationDialogFactory(
      ServiceAppointmentModifyView instance, Object rescheduleWarningConfirmationDialogFactory) {
    instance.rescheduleWarningConfirmationDialogFactory = (RescheduleWarningConfirmationDialogFactory) rescheduleWarningConfirmationDialogFactory;
  }

  @Named("subRescheduleWarningHolder")
  @InjectedFieldSignature("com.mirerex.warranty.appointments.ServiceAppointmentModifyView.subRescheduleWarningHolder")
  public static void injectSubRescheduleWarningHolder(ServiceAppointmentModifyView instance,
      Holder<String> subRescheduleWarningHolder) {
    instance.subRescheduleWarningHolder = subRescheduleWarningHolder;
  }
}
