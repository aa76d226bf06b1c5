/*
 * Dagger members injector that fills a NotesDetailsView's injected fields from fourteen providers.
 * Callers build it through either create overload, which only store the providers, and then call
 * injectMembers on an already constructed view; each call pulls one value from every provider and
 * writes it into the view. Fields belonging to the ViewModeViewBase and DynamicFieldViewRoot
 * layers are set through those types' own injector helpers, and only the presenter field is
 * written here directly. Whether two views share an instance depends on each provider's scoping,
 * not on this class.
 */
package com.mirerex.calendar.details.notes;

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
 * Holds nothing but the final provider references, so one instance can inject many views; it keeps
 * none of the values it obtains.
 */
@QualifierMetadata
@DaggerGenerated
public final class NotesDetailsView_MembersInjector implements MembersInjector<NotesDetailsView> {
  /**
   * These first six providers supply the fields set through ViewModeViewBase_MembersInjector in
   * injectMembers; the constructor, both create methods and injectMembers all rely on the same
   * parameter order.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This provider and the six after it feed the DynamicFieldViewRoot fields.
   */
  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the only field this injector writes itself, through injectPresenter.
   */
  private final Provider<NotesDetailsPresenter> presenterProvider;

  /**
   * Only stores the providers without calling them; no dependency is resolved until injectMembers
   * runs.
   */
  public NotesDetailsView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider, Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider, Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<SingleInScreenPageTracker> pageTrackerProvider, Provider<PagerData> pagerDataProvider, Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider, Provider<SettingDebugHolder> settingDebugHolderProvider, Provider<TempFileUploadState> tempFileUploadStateProvider, Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NotesDetailsPresenter> presenterProvider) {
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
   * Factory over Dagger's internal Provider type; passes the fourteen providers through unchanged,
   * in the same order as the constructor.
   */
  public static MembersInjector<NotesDetailsView> create(Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider, Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider, Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<SingleInScreenPageTracker> pageTrackerProvider, Provider<PagerData> pagerDataProvider, Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider, Provider<SettingDebugHolder> settingDebugHolderProvider, Provider<TempFileUploadState> tempFileUploadStateProvider, Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NotesDetailsPresenter> presenterProvider) {
    return new NotesDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, presenterProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments: each one is wrapped with
   * Providers.asDaggerProvider so the constructor always receives the internal Provider type. The
   * two overloads differ only in parameter types, so the caller's argument types pick which one
   * runs.
   */
  public static MembersInjector<NotesDetailsView> create(javax.inject.Provider<LayoutPusher> layoutPusherProvider, javax.inject.Provider<StringRetriever> stringRetrieverProvider, javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider, javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider, javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider, javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider, javax.inject.Provider<SingleInScreenPageTracker> pageTrackerProvider, javax.inject.Provider<PagerData> pagerDataProvider, javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider, javax.inject.Provider<SettingDebugHolder> settingDebugHolderProvider, javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider, javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider, javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider, javax.inject.Provider<NotesDetailsPresenter> presenterProvider) {
    return new NotesDetailsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Static so other injectors can set the presenter without building this injector; it assigns the
   * field directly, so the presenter field in NotesDetailsView must stay visible to this package.
   * The annotation records the fully qualified field this method writes.
   */
  @InjectedFieldSignature("com.mirerex.calendar.details.notes.NotesDetailsView.presenter")
  public static void injectPresenter(NotesDetailsView instance, NotesDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets every injected field in a fixed order: the six ViewModeViewBase fields first, then the
   * seven DynamicFieldViewRoot fields, and the presenter last. Each get() runs once per field per
   * call, so injecting the same view twice can replace its values with new instances when a
   * provider is unscoped.
   */
  @Override
  public void injectMembers(NotesDetailsView instance) {
    // Base view dependencies: layout pusher, strings, dialogs, jobsite, toolbar and network
    // status.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, this.layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, this.stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, this.dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, this.jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, this.toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, this.networkStatusHelperProvider.get());
    // Dynamic-field dependencies, including the shared DynamicFieldDataHolder and the analytics
    // tracker.
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, this.pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, this.pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, this.dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, this.settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, this.tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, this.loadingSpinnerDisplayerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, this.analyticsTrackerProvider.get());
    // The presenter goes in last, after the other thirteen fields already hold their values.
    injectPresenter(instance, this.presenterProvider.get());
  }
}
