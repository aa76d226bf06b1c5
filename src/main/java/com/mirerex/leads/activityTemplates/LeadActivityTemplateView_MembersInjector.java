/*
 * Fills every injected field of a LeadActivityTemplateView from fourteen providers held since
 * construction. Six values go through the ViewModeViewBase_MembersInjector helpers and seven
 * through the DynamicFieldViewRoot_MembersInjector helpers. The presenter is set last, through
 * this class's own static injectPresenter. Both create overloads and the public constructor need
 * the providers in the same fixed order, because each argument lands in the field at the same
 * position.
 */
package com.mirerex.leads.activityTemplates;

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

/**
 * Holds one provider per injected field and reads none of them until injectMembers is called.
 */
@QualifierMetadata
@DaggerGenerated
public final class LeadActivityTemplateView_MembersInjector implements MembersInjector<LeadActivityTemplateView> {
  /**
   * The six providers from here through networkStatusHelperProvider feed fields that are set by
   * the ViewModeViewBase_MembersInjector helpers.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * The seven providers from pageTracker through analyticsTracker feed fields that are set by the
   * DynamicFieldViewRoot_MembersInjector helpers.
   */
  private final Provider<SingleInScreenPageTracker> pageTracker;

  private final Provider<PagerData> pagerData;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolder;

  private final Provider<SettingDebugHolder> settingDebugHolder;

  private final Provider<TempFileUploadState> tempFileUploadState;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer;

  private final Provider<AnalyticsTracker> analyticsTracker;

  /**
   * This provider supplies the one field that LeadActivityTemplateView declares itself.
   */
  private final Provider<LeadActivityTemplateLayout.LeadActivityTemplatePresenter> presenter;

  /**
   * This overload takes Dagger's own Provider type and passes each argument straight to the
   * constructor without wrapping it.
   */
  public static MembersInjector<LeadActivityTemplateView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SingleInScreenPageTracker> pageTracker, Provider<PagerData> pagerData,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolder,
      Provider<SettingDebugHolder> settingDebugHolder,
      Provider<TempFileUploadState> tempFileUploadState,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
      Provider<AnalyticsTracker> analyticsTracker,
      Provider<LeadActivityTemplateLayout.LeadActivityTemplatePresenter> presenter) {
    return new LeadActivityTemplateView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTracker, pagerData, dynamicFieldDataHolder, settingDebugHolder, tempFileUploadState, loadingSpinnerDisplayer, analyticsTracker, presenter);
  }

  /**
   * This overload accepts javax.inject providers and wraps each one with
   * Providers.asDaggerProvider, so it builds the same injector from either provider kind. Swapping
   * two arguments of the same generic type would still compile, so the order must match the
   * parameter list exactly.
   */
  public static MembersInjector<LeadActivityTemplateView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<SingleInScreenPageTracker> pageTracker,
      javax.inject.Provider<PagerData> pagerData,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolder,
      javax.inject.Provider<SettingDebugHolder> settingDebugHolder,
      javax.inject.Provider<TempFileUploadState> tempFileUploadState,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
      javax.inject.Provider<AnalyticsTracker> analyticsTracker,
      javax.inject.Provider<LeadActivityTemplateLayout.LeadActivityTemplatePresenter> presenter) {
    return new LeadActivityTemplateView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTracker), Providers.asDaggerProvider(pagerData), Providers.asDaggerProvider(dynamicFieldDataHolder), Providers.asDaggerProvider(settingDebugHolder), Providers.asDaggerProvider(tempFileUploadState), Providers.asDaggerProvider(loadingSpinnerDisplayer), Providers.asDaggerProvider(analyticsTracker), Providers.asDaggerProvider(presenter));
  }

  /**
   * Fields are filled in a fixed order: the ViewModeViewBase values first, then the
   * DynamicFieldViewRoot values, then the presenter. Each call invokes get() on every provider
   * again, so whether a repeated injection reuses instances depends on each provider's binding. If
   * a get() throws, the fields set before it keep their values and the later ones are left
   * untouched.
   */
  @Override
  public void injectMembers(LeadActivityTemplateView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTracker.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerData.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolder.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadState.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayer.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
    injectPresenter(instance, presenter.get());
  }

  /**
   * The fourteen providers are stored exactly as given, with no null checks. A null provider only
   * fails later, when injectMembers calls get() on it.
   */
  public LeadActivityTemplateView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SingleInScreenPageTracker> pageTracker, Provider<PagerData> pagerData,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolder,
      Provider<SettingDebugHolder> settingDebugHolder,
      Provider<TempFileUploadState> tempFileUploadState,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
      Provider<AnalyticsTracker> analyticsTracker,
      Provider<LeadActivityTemplateLayout.LeadActivityTemplatePresenter> presenter) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.pageTracker = pageTracker;
    this.pagerData = pagerData;
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.settingDebugHolder = settingDebugHolder;
    this.tempFileUploadState = tempFileUploadState;
    this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
    this.analyticsTracker = analyticsTracker;
    this.presenter = presenter;
  }

  /**
   * The annotation records which field this helper writes. The value comes in as Object and is
   * cast to the presenter type, so passing any other type throws a ClassCastException.
   */
  @InjectedFieldSignature("com.mirerex.leads.activityTemplates.LeadActivityTemplateView.presenter")
  public static void injectPresenter(LeadActivityTemplateView instance, Object presenter) {
    instance.presenter = (LeadActivityTemplateLayout.LeadActivityTemplatePresenter) presenter;
  }
}
