/*
 * Fills every injected member of a LeadDetailsView. Six members come from ViewModeViewBase, seven
 * from DynamicFieldViewRoot, and one is the view's own presenter field. The fourteen providers are
 * stored once in the constructor, in the same order that injectMembers uses them. injectMembers
 * sets the base-most class's members first, by calling the static setters on each level's
 * injector. It sets the presenter last, through this class's injectPresenter. That presenter is
 * the field LeadDetailsView later uses for takeView, dropView and getPresenter, and hands to the
 * component loader in setupViews.
 */
package com.mirerex.leads.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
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

@DaggerGenerated
@QualifierMetadata
public final class LeadDetailsView_MembersInjector implements MembersInjector<LeadDetailsView> {
  /**
   * These six providers feed the members declared on ViewModeViewBase. The stringRetriever they
   * supply is what LeadDetailsView.getPluralName reads.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * These seven providers feed the members declared on DynamicFieldViewRoot. Those members are set
   * through that class's injector, not written directly.
   */
  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Provider for the only field that LeadDetailsView declares itself. Its value goes through the
   * cast in injectPresenter.
   */
  private final Provider<LeadDetailsLayout.LeadDetailsPresenter> presenterProvider;

  /**
   * The constructor only stores the providers. No dependency is created until injectMembers calls
   * get().
   */
  public LeadDetailsView_MembersInjector(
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
      Provider<LeadDetailsLayout.LeadDetailsPresenter> presenterProvider) {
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
  }

  /**
   * Entry point for callers that already hold Dagger providers. They are passed through unchanged,
   * in constructor order.
   */
  public static MembersInjector<LeadDetailsView> create(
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
      Provider<LeadDetailsLayout.LeadDetailsPresenter> presenterProvider) {
    return new LeadDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, presenterProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, then builds the same
   * injector the other overload would.
   */
  public static MembersInjector<LeadDetailsView> create(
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
      javax.inject.Provider<LeadDetailsLayout.LeadDetailsPresenter> presenterProvider) {
    return new LeadDetailsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(LeadDetailsView instance) {
    // Inherited members are set before the subclass's presenter, so all inherited collaborators
    // are in place before the presenter is assigned. Each get() is called immediately before its
    // setter, so a provider that throws leaves every later member unset.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These fields belong to DynamicFieldViewRoot, so they go through that class's own static
    // setters.
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // The presenter is assigned through injectPresenter, the same casting path that any other
    // caller of that static method uses.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The parameter is typed Object, so
   * code that cannot see the presenter type can still call the method. A value of any other type
   * fails at the cast with ClassCastException.
   */
  @InjectedFieldSignature("com.mirerex.leads.details.LeadDetailsView.presenter")
  public static void injectPresenter(LeadDetailsView instance, Object presenter) {
    instance.presenter = (LeadDetailsLayout.LeadDetailsPresenter) presenter;
  }
}
