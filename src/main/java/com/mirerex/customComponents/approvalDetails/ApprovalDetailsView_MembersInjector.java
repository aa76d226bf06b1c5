/*
 * Fills the injectable fields of an ApprovalDetailsView from fifteen providers held by this
 * injector. The constructor and both create overloads only store the providers; nothing is
 * resolved until Dagger calls injectMembers on a view. That method asks each provider for a value
 * and writes it into the view. Inherited fields go through the static setters of
 * ViewModeViewBase_MembersInjector and DynamicFieldViewRoot_MembersInjector, then the view's own
 * fields go through injectPresenter and injectTitleResId. Every call repeats all fifteen get()
 * calls, so whether two views share an instance depends on how each provider is scoped.
 */
package com.mirerex.customComponents.approvalDetails;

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

import javax.inject.Named;

/**
 * Holds one provider per injected field; the fields are final, so the set of dependencies is fixed
 * once the injector is built.
 */
@QualifierMetadata
@DaggerGenerated
public final class ApprovalDetailsView_MembersInjector
    implements MembersInjector<ApprovalDetailsView> {
  /**
   * Providers for the six fields handed to ViewModeViewBase_MembersInjector, from the layout
   * pusher down to the network status helper.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Providers for the seven fields handed to DynamicFieldViewRoot_MembersInjector, from the page
   * tracker down to the analytics tracker.
   */
  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the approval details presenter, which injectPresenter writes straight into the view's
   * presenter field.
   */
  private final Provider<ApprovalDetailsLayout.ApprovalDetailsPresenter> presenterProvider;

  /**
   * Boxed Integer bound under the name titleResId; injectMembers unboxes it when calling
   * injectTitleResId, so a null from this provider would throw NullPointerException there.
   */
  private final Provider<Integer> titleResIdProvider;

  /**
   * Stores the providers without calling them; both create overloads pass arguments in this same
   * order, so adding a dependency means changing all three signatures together.
   */
  public ApprovalDetailsView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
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
      Provider<ApprovalDetailsLayout.ApprovalDetailsPresenter> presenterProvider,
      Provider<Integer> titleResIdProvider) {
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
    this.titleResIdProvider = titleResIdProvider;
  }

  /**
   * Overload for providers already of Dagger's own Provider type; they reach the constructor
   * unchanged.
   */
  public static MembersInjector<ApprovalDetailsView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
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
      Provider<ApprovalDetailsLayout.ApprovalDetailsPresenter> presenterProvider,
      Provider<Integer> titleResIdProvider) {
    return new ApprovalDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, presenterProvider, titleResIdProvider);
  }

  /**
   * Overload for standard javax.inject providers: each is wrapped with Providers.asDaggerProvider
   * before reaching the same constructor, so both overloads yield injectors that behave alike.
   */
  public static MembersInjector<ApprovalDetailsView> create(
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
      javax.inject.Provider<ApprovalDetailsLayout.ApprovalDetailsPresenter> presenterProvider,
      javax.inject.Provider<Integer> titleResIdProvider) {
    return new ApprovalDetailsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(titleResIdProvider));
  }

  /**
   * Static, so an injector for a subclass of ApprovalDetailsView could set this field the same way
   * this class sets the base-class fields. The parameter is typed Object and cast here, so a value
   * of the wrong type fails with ClassCastException at injection time. InjectedFieldSignature
   * names the field being written.
   */
  @InjectedFieldSignature("com.mirerex.customComponents.approvalDetails.ApprovalDetailsView.presenter")
  public static void injectPresenter(ApprovalDetailsView instance, Object presenter) {
    instance.presenter = (ApprovalDetailsLayout.ApprovalDetailsPresenter) presenter;
  }

  /**
   * Takes a primitive int, so the caller has already unboxed the value from the
   * Named("titleResId") binding.
   */
  @Named("titleResId")
  @InjectedFieldSignature("com.mirerex.customComponents.approvalDetails.ApprovalDetailsView.titleResId")
  public static void injectTitleResId(ApprovalDetailsView instance, int titleResId) {
    instance.titleResId = titleResId;
  }

  /**
   * Inherited fields are written first and the view's own two fields last; each value is fetched
   * from its provider at the moment it is injected.
   */
  @Override
  public void injectMembers(ApprovalDetailsView instance) {
    // The six ViewModeViewBase fields are written through that injector's static setters; this
    // class supplies the values but never assigns those fields itself.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The seven DynamicFieldViewRoot fields follow, in the same order as their providers are
    // declared.
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // The view's own fields come after every inherited one.
    injectPresenter(instance, presenterProvider.get());
    // The Integer from the provider is auto-unboxed on this line.
    injectTitleResId(instance, titleResIdProvider.get());
  }
}
