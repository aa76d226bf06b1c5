/*
 * Fills every injectable field of SubServiceAppointmentDetailsView from fifteen providers.
 * injectMembers first sets six fields through ViewModeViewBase_MembersInjector and then seven
 * through DynamicFieldViewRoot_MembersInjector. Last, it sets the view's own presenter and
 * presentingScreen through the two static inject methods here. Each provider is called once per
 * injectMembers call, at the moment its field is set. presentingScreen may be null, and that null
 * is stored as is.
 */
package com.mirerex.warranty.subDetails;

import androidx.annotation.Nullable;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.entity.PresentingScreen;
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

/**
 * Holds only providers and receives the view as an argument. One injector can therefore fill any
 * number of views, each with the results of new provider calls.
 */
@DaggerGenerated
@QualifierMetadata
public final class SubServiceAppointmentDetailsView_MembersInjector implements MembersInjector<SubServiceAppointmentDetailsView> {
  /**
   * The first six fields feed ViewModeViewBase_MembersInjector, the next seven feed
   * DynamicFieldViewRoot_MembersInjector, and the last two feed the view's own fields. The
   * constructor and create take them in this same order.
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

  /**
   * Its result is passed as Object to injectPresenter, which casts it back.
   */
  private final Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider;

  /**
   * May yield null. injectPresentingScreen stores that null without a check.
   */
  private final Provider<PresentingScreen> presentingScreenProvider;

  /**
   * Stores the providers only; none is called until injectMembers.
   */
  public SubServiceAppointmentDetailsView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SingleInScreenPageTracker> pageTrackerProvider, Provider<PagerData> pagerDataProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider,
      Provider<PresentingScreen> presentingScreenProvider) {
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
    this.presentingScreenProvider = presentingScreenProvider;
  }

  /**
   * The helpers run in the order written, and a provider that throws stops the sequence, leaving
   * the view with only the fields set so far. For example, a failure in pageTrackerProvider leaves
   * the six ViewModeViewBase fields set. The other nine, pageTracker included, are not set by this
   * call.
   */
  @Override
  public void injectMembers(SubServiceAppointmentDetailsView instance) {
    // These six calls include the stringRetriever that the view's getPluralName reads.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // All seven DynamicFieldViewRoot fields are set after the whole ViewModeViewBase group.
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // The view's own two fields are set last, after every field handled by the base-class
    // injectors.
    injectPresenter(instance, presenterProvider.get());
    // A null from presentingScreenProvider is passed straight through.
    injectPresentingScreen(instance, presentingScreenProvider.get());
  }

  /**
   * Only a javax.inject overload exists here. Each argument is wrapped with
   * Providers.asDaggerProvider and keeps the position it arrived in.
   */
  public static MembersInjector<SubServiceAppointmentDetailsView> create(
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
      javax.inject.Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider) {
    return new SubServiceAppointmentDetailsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(presentingScreenProvider));
  }

  /**
   * The annotation names the field this method writes. presenter arrives as Object: the cast below
   * throws ClassCastException for any other type, and null is stored as null.
   */
  @InjectedFieldSignature("com.mirerex.warranty.subDetails.SubServiceAppointmentDetailsView.presenter")
  public static void injectPresenter(SubServiceAppointmentDetailsView instance, Object presenter) {
    instance.presenter = (SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter) presenter;
  }

  /**
   * Stores the value as given, null included. The view's getPluralName picks the appointment
   * string when it is null and the claim string otherwise.
   */
  @InjectedFieldSignature("com.mirerex.warranty.subDetails.SubServiceAppointmentDetailsView.presentingScreen")
  public static void injectPresentingScreen(SubServiceAppointmentDetailsView instance,
      @Nullable PresentingScreen presentingScreen) {
    instance.presentingScreen = presentingScreen;
  }
}
