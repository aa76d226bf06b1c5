/*
 * Fills the injectable fields of a JobDetailsView from eighteen providers held since construction.
 * injectMembers first passes six values to the ViewModeViewBase setters and seven to the
 * DynamicFieldViewRoot setters. It then writes the view's own five fields through the static
 * inject methods of this class. Every call to injectMembers asks each provider for a value again,
 * so whether a view receives shared or fresh objects depends on how each provider is bound, not on
 * this class. The two create overloads differ only in whether the incoming providers still need
 * wrapping as Dagger providers.
 */
package com.mirerex.job.base;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.common.JobDataHelper;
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

@DaggerGenerated
@QualifierMetadata
public final class JobDetailsView_MembersInjector implements MembersInjector<JobDetailsView> {
  /**
   * The first six providers, up to networkStatusHelperProvider, feed fields set through
   * ViewModeViewBase_MembersInjector.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * These seven, pageTrackerProvider through analyticsTrackerProvider, feed the setters of
   * DynamicFieldViewRoot_MembersInjector.
   */
  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The last five providers, starting here, fill fields declared on JobDetailsView itself.
   */
  private final Provider<JobDetailsLayout.JobBasePresenter> presenterProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  /**
   * This is a second JobsiteHolder provider, separate from jobsiteHolderProvider. This one fills
   * JobDetailsView.jobsiteHolder while the first goes to the ViewModeViewBase setter, and each is
   * asked for its own value.
   */
  private final Provider<JobsiteHolder> jobsiteHolderProvider2;

  private final Provider<JobDataHelper> jobDataHelperProvider;

  /**
   * This is a second NetworkStatusHelper provider. It fills JobDetailsView.networkStatusHelper,
   * while networkStatusHelperProvider feeds the ViewModeViewBase setter.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  /**
   * Stores the providers without calling them; no value is requested until injectMembers runs.
   * Arguments are positional. Because jobsiteHolderProvider and jobsiteHolderProvider2 share a
   * type, as do the two NetworkStatusHelper providers, swapping either pair still compiles but
   * sends each value to the other field.
   */
  public JobDetailsView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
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
      Provider<JobDetailsLayout.JobBasePresenter> presenterProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider2, Provider<JobDataHelper> jobDataHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2) {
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
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.jobsiteHolderProvider2 = jobsiteHolderProvider2;
    this.jobDataHelperProvider = jobDataHelperProvider;
    this.networkStatusHelperProvider2 = networkStatusHelperProvider2;
  }

  /**
   * Entry point for javax.inject providers: each is wrapped by Providers.asDaggerProvider and
   * handed to the constructor in the same order.
   */
  public static MembersInjector<JobDetailsView> create(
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
      javax.inject.Provider<JobDetailsLayout.JobBasePresenter> presenterProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider2,
      javax.inject.Provider<JobDataHelper> jobDataHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider2) {
    return new JobDetailsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider2), Providers.asDaggerProvider(jobDataHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider2));
  }

  /**
   * Overload for callers that already hold Dagger providers; it passes them through unchanged in
   * constructor order.
   */
  public static MembersInjector<JobDetailsView> create(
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
      Provider<JobDetailsLayout.JobBasePresenter> presenterProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider2,
      Provider<JobDataHelper> jobDataHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2) {
    return new JobDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, presenterProvider, currentJobsiteHolderProvider, jobsiteHolderProvider2, jobDataHelperProvider, networkStatusHelperProvider2);
  }

  /**
   * Base-class setters run before the view's own fields are written. Each line calls get() once,
   * so a provider bound without a scope yields a new object for every injected view.
   */
  @Override
  public void injectMembers(JobDetailsView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // From here on, values go straight into fields of JobDetailsView rather than through a
    // base-class setter.
    injectPresenter(instance, presenterProvider.get());
    injectCurrentJobsiteHolder(instance, currentJobsiteHolderProvider.get());
    injectJobsiteHolder(instance, jobsiteHolderProvider2.get());
    injectJobDataHelper(instance, jobDataHelperProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider2.get());
  }

  /**
   * Takes the presenter as Object and casts it, so an argument of another type compiles but fails
   * at runtime with ClassCastException. The field is assigned directly, so it must stay
   * non-private and visible from this package.
   */
  @InjectedFieldSignature("com.mirerex.job.base.JobDetailsView.presenter")
  public static void injectPresenter(JobDetailsView instance, Object presenter) {
    instance.presenter = (JobDetailsLayout.JobBasePresenter) presenter;
  }

  /**
   * Direct assignment of the view's own CurrentJobsiteHolder field; the same visibility rule as
   * injectPresenter applies.
   */
  @InjectedFieldSignature("com.mirerex.job.base.JobDetailsView.currentJobsiteHolder")
  public static void injectCurrentJobsiteHolder(JobDetailsView instance,
      CurrentJobsiteHolder currentJobsiteHolder) {
    instance.currentJobsiteHolder = currentJobsiteHolder;
  }

  /**
   * Writes the subclass field only; the ViewModeViewBase JobsiteHolder is set separately by
   * injectMembers from the other provider.
   */
  @InjectedFieldSignature("com.mirerex.job.base.JobDetailsView.jobsiteHolder")
  public static void injectJobsiteHolder(JobDetailsView instance, JobsiteHolder jobsiteHolder) {
    instance.jobsiteHolder = jobsiteHolder;
  }

  /**
   * Stores the JobDataHelper used by the view; no checks are made on the argument.
   */
  @InjectedFieldSignature("com.mirerex.job.base.JobDetailsView.jobDataHelper")
  public static void injectJobDataHelper(JobDetailsView instance, JobDataHelper jobDataHelper) {
    instance.jobDataHelper = jobDataHelper;
  }

  /**
   * Writes JobDetailsView.networkStatusHelper, distinct from the NetworkStatusHelper passed to the
   * ViewModeViewBase setter.
   */
  @InjectedFieldSignature("com.mirerex.job.base.JobDetailsView.networkStatusHelper")
  public static void injectNetworkStatusHelper(JobDetailsView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
