/*
 * Fills every injected field of a ToJobView. injectMembers first sets six fields through
 * ViewModeViewBase_MembersInjector, then seven through DynamicFieldViewRoot_MembersInjector. Last
 * come the four fields ToJobView declares itself: the presenter and three @Named Boolean holders.
 * All seventeen providers are stored at construction and read only during injectMembers. The two
 * create overloads take Dagger or javax.inject providers in the same order, and the javax.inject
 * form wraps each one first.
 */
package com.mirerex.leads.details.toJob;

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

@DaggerGenerated
@QualifierMetadata
public final class ToJobView_MembersInjector implements MembersInjector<ToJobView> {
  /**
   * This and the next five providers feed setters of ViewModeViewBase_MembersInjector. ToJobView
   * reads layoutPusher in isSaveBlocked and stringRetriever in getPluralName.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This and the next six providers feed setters of DynamicFieldViewRoot_MembersInjector,
   * including the DynamicFieldDataHolder type that ToJobSaveRequester_Factory also takes.
   */
  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the same presenter type that ToJobSaveRequester_Factory passes to the requester;
   * whether both receive one object depends on how that type is bound.
   */
  private final Provider<ToJobLayout.ToJobPresenter> presenterProvider;

  /**
   * The three holder providers share the type Provider<Holder<Boolean>>, so only their position
   * tells them apart. Swapping two arguments still compiles but gives isSaveBlocked the wrong
   * flags. Their order is future activities, contacts enabled, then sold status.
   */
  private final Provider<Holder<Boolean>> hasFutureActivitiesHolderProvider;

  private final Provider<Holder<Boolean>> areContactsEnabledHolderProvider;

  private final Provider<Holder<Boolean>> isLeadInSoldStatusHolderProvider;

  /**
   * Stores each provider in the field of the same name without calling any of them.
   */
  public ToJobView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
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
      Provider<ToJobLayout.ToJobPresenter> presenterProvider,
      Provider<Holder<Boolean>> hasFutureActivitiesHolderProvider,
      Provider<Holder<Boolean>> areContactsEnabledHolderProvider,
      Provider<Holder<Boolean>> isLeadInSoldStatusHolderProvider) {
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
    this.hasFutureActivitiesHolderProvider = hasFutureActivitiesHolderProvider;
    this.areContactsEnabledHolderProvider = areContactsEnabledHolderProvider;
    this.isLeadInSoldStatusHolderProvider = isLeadInSoldStatusHolderProvider;
  }

  /**
   * Dagger providers pass straight to the constructor in the same seventeen-argument order.
   */
  public static MembersInjector<ToJobView> create(Provider<LayoutPusher> layoutPusherProvider,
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
      Provider<ToJobLayout.ToJobPresenter> presenterProvider,
      Provider<Holder<Boolean>> hasFutureActivitiesHolderProvider,
      Provider<Holder<Boolean>> areContactsEnabledHolderProvider,
      Provider<Holder<Boolean>> isLeadInSoldStatusHolderProvider) {
    return new ToJobView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, presenterProvider, hasFutureActivitiesHolderProvider, areContactsEnabledHolderProvider, isLeadInSoldStatusHolderProvider);
  }

  /**
   * Uses the same order as the other overload, and each javax.inject provider is wrapped with
   * Providers.asDaggerProvider before the constructor sees it.
   */
  public static MembersInjector<ToJobView> create(javax.inject.Provider<LayoutPusher> layoutPusherProvider,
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
      javax.inject.Provider<ToJobLayout.ToJobPresenter> presenterProvider,
      javax.inject.Provider<Holder<Boolean>> hasFutureActivitiesHolderProvider,
      javax.inject.Provider<Holder<Boolean>> areContactsEnabledHolderProvider,
      javax.inject.Provider<Holder<Boolean>> isLeadInSoldStatusHolderProvider) {
    return new ToJobView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(hasFutureActivitiesHolderProvider), Providers.asDaggerProvider(areContactsEnabledHolderProvider), Providers.asDaggerProvider(isLeadInSoldStatusHolderProvider));
  }

  /**
   * Each provider is read once per call, so injecting the same view again replaces every field
   * with what the providers return at that time.
   */
  @Override
  public void injectMembers(ToJobView instance) {
    // These six setters belong to ViewModeViewBase_MembersInjector because the fields they fill
    // are inherited rather than declared on ToJobView.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Next come the seven inherited fields that DynamicFieldViewRoot_MembersInjector sets.
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // ToJobView's own fields are filled only after every inherited field is set, starting with the
    // presenter that getPresenter() later returns.
    injectPresenter(instance, presenterProvider.get());
    injectHasFutureActivitiesHolder(instance, hasFutureActivitiesHolderProvider.get());
    injectAreContactsEnabledHolder(instance, areContactsEnabledHolderProvider.get());
    injectIsLeadInSoldStatusHolder(instance, isLeadInSoldStatusHolderProvider.get());
  }

  /**
   * The presenter arrives as Object and is cast to ToJobLayout.ToJobPresenter, so an argument of
   * another type throws ClassCastException. The assignment reaches the field directly because the
   * field has package access and this class is in the same package.
   */
  @InjectedFieldSignature("com.mirerex.leads.details.toJob.ToJobView.presenter")
  public static void injectPresenter(ToJobView instance, Object presenter) {
    instance.presenter = (ToJobLayout.ToJobPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.leads.details.toJob.ToJobView.hasFutureActivitiesHolder")
  @Named("hasFutureActivities")
  public static void injectHasFutureActivitiesHolder(ToJobView instance,
      Holder<Boolean> hasFutureActivitiesHolder) {
    instance.hasFutureActivitiesHolder = hasFutureActivitiesHolder;
  }

  /**
   * Stores the holder for the areContactsEnabled qualifier; its value becomes the first argument
   * to ConfirmConvertToJobLayout when the modal is pushed.
   */
  @InjectedFieldSignature("com.mirerex.leads.details.toJob.ToJobView.areContactsEnabledHolder")
  @Named("areContactsEnabled")
  public static void injectAreContactsEnabledHolder(ToJobView instance,
      Holder<Boolean> areContactsEnabledHolder) {
    instance.areContactsEnabledHolder = areContactsEnabledHolder;
  }

  /**
   * Stores the isLeadInSoldStatus holder, which is read in the blocking test and passed as the
   * third argument to ConfirmConvertToJobLayout.
   */
  @InjectedFieldSignature("com.mirerex.leads.details.toJob.ToJobView.isLeadInSoldStatusHolder")
  @Named("isLeadInSoldStatus")
  public static void injectIsLeadInSoldStatusHolder(ToJobView instance,
      Holder<Boolean> isLeadInSoldStatusHolder) {
    instance.isLeadInSoldStatusHolder = isLeadInSoldStatusHolder;
  }
}
