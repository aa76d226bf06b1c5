/*
 * Fills the injectable fields of a CalendarDetailsView that already exists, taking each value from
 * a Dagger provider given at construction. injectMembers works down the class hierarchy. It sets
 * the six fields declared on ViewModeViewBase first, then the seven on DynamicFieldViewRoot, then
 * the view's own four, so every inherited field is in place before the view's own fields are
 * written. Each static inject method writes one field and can also be called on its own. The
 * notify flag holder is requested under the hasShownNotify qualifier, the same one
 * CalendarNotifySaveClickedListener asks for.
 */
package com.mirerex.calendar.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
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
 * Holds one provider per injected field, seventeen in all. None is resolved until injectMembers
 * runs, so one injector can fill several views, and each view gets whatever its providers return
 * at that moment.
 */
@QualifierMetadata
@DaggerGenerated
public final class CalendarDetailsView_MembersInjector implements MembersInjector<CalendarDetailsView> {
  /**
   * The first six providers feed fields declared on ViewModeViewBase, and their order here matches
   * the order in which they are injected.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This provider and the six after it, up to analyticsTrackerProvider, feed fields declared on
   * DynamicFieldViewRoot.
   */
  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The last four providers feed fields declared on CalendarDetailsView itself.
   */
  private final Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider;

  private final Provider<CalendarNotifyDataHolder> notifyDataHolderProvider;

  /**
   * Unlike the others, this provider is not resolved during injection. The provider object itself
   * is stored on the view, so a listener is only obtained when the view calls get() on it.
   */
  private final Provider<CalendarNotifySaveClickedListener> saveClickedListenerProvider;

  /**
   * Bound under the hasShownNotify name, the same qualifier CalendarNotifySaveClickedListener uses
   * for its Boolean holder, so both ask the graph for the same binding.
   */
  private final Provider<Holder<Boolean>> hasShownNotifyLayoutHolderProvider;

  /**
   * Stores the providers as given, with no null checks. A null provider only fails with a
   * NullPointerException when injectMembers calls get() on it, or, for the listener provider, when
   * the view does.
   */
  public CalendarDetailsView_MembersInjector(
      final Provider<LayoutPusher> layoutPusherProvider,
      final Provider<StringRetriever> stringRetrieverProvider,
      final Provider<DialogDisplayer> dialogDisplayerProvider,
      final Provider<JobsiteHolder> jobsiteHolderProvider,
      final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      final Provider<NetworkStatusHelper> networkStatusHelperProvider,
      final Provider<SingleInScreenPageTracker> pageTrackerProvider,
      final Provider<PagerData> pagerDataProvider,
      final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      final Provider<SettingDebugHolder> settingDebugHolderProvider,
      final Provider<TempFileUploadState> tempFileUploadStateProvider,
      final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      final Provider<AnalyticsTracker> analyticsTrackerProvider,
      final Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider,
      final Provider<CalendarNotifyDataHolder> notifyDataHolderProvider,
      final Provider<CalendarNotifySaveClickedListener> saveClickedListenerProvider,
      final Provider<Holder<Boolean>> hasShownNotifyLayoutHolderProvider) {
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
    this.saveClickedListenerProvider = saveClickedListenerProvider;
    this.hasShownNotifyLayoutHolderProvider = hasShownNotifyLayoutHolderProvider;
  }

  /**
   * Overload for providers that are already Dagger's own Provider type; they are passed through
   * unchanged.
   */
  public static MembersInjector<CalendarDetailsView> create(
      final Provider<LayoutPusher> layoutPusherProvider,
      final Provider<StringRetriever> stringRetrieverProvider,
      final Provider<DialogDisplayer> dialogDisplayerProvider,
      final Provider<JobsiteHolder> jobsiteHolderProvider,
      final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      final Provider<NetworkStatusHelper> networkStatusHelperProvider,
      final Provider<SingleInScreenPageTracker> pageTrackerProvider,
      final Provider<PagerData> pagerDataProvider,
      final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      final Provider<SettingDebugHolder> settingDebugHolderProvider,
      final Provider<TempFileUploadState> tempFileUploadStateProvider,
      final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      final Provider<AnalyticsTracker> analyticsTrackerProvider,
      final Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider,
      final Provider<CalendarNotifyDataHolder> notifyDataHolderProvider,
      final Provider<CalendarNotifySaveClickedListener> saveClickedListenerProvider,
      final Provider<Holder<Boolean>> hasShownNotifyLayoutHolderProvider) {
    return new CalendarDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, presenterProvider, notifyDataHolderProvider, saveClickedListenerProvider, hasShownNotifyLayoutHolderProvider);
  }

  /**
   * Overload for standard javax.inject providers: each one is wrapped with
   * Providers.asDaggerProvider, so the injector only ever holds Dagger's Provider type.
   */
  public static MembersInjector<CalendarDetailsView> create(
      final javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      final javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      final javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      final javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      final javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      final javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      final javax.inject.Provider<SingleInScreenPageTracker> pageTrackerProvider,
      final javax.inject.Provider<PagerData> pagerDataProvider,
      final javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      final javax.inject.Provider<SettingDebugHolder> settingDebugHolderProvider,
      final javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
      final javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      final javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      final javax.inject.Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider,
      final javax.inject.Provider<CalendarNotifyDataHolder> notifyDataHolderProvider,
      final javax.inject.Provider<CalendarNotifySaveClickedListener> saveClickedListenerProvider,
      final javax.inject.Provider<Holder<Boolean>> hasShownNotifyLayoutHolderProvider) {
    return new CalendarDetailsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(notifyDataHolderProvider), Providers.asDaggerProvider(saveClickedListenerProvider), Providers.asDaggerProvider(hasShownNotifyLayoutHolderProvider));
  }

  /**
   * Calls every get() here, in this order, so a provider that builds a new object per call gives
   * each injected view its own instance.
   */
  @Override
  public void injectMembers(final CalendarDetailsView instance) {
    // These fields belong to the ViewModeViewBase base class, so they are written through that
    // class's static setters instead of directly.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Next come the DynamicFieldViewRoot fields, written through that class's injector.
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // Finally the view's own fields are set, through the static setters below.
    injectPresenter(instance, presenterProvider.get());
    injectNotifyDataHolder(instance, notifyDataHolderProvider.get());
    // Passes the provider itself, not the result of get(), which defers building the listener to
    // the view.
    injectSaveClickedListenerProvider(instance, saveClickedListenerProvider);
    injectHasShownNotifyLayoutHolder(instance, hasShownNotifyLayoutHolderProvider.get());
  }

  @Named("hasShownNotify")
  @InjectedFieldSignature("com.mirerex.calendar.details.CalendarDetailsView.hasShownNotifyLayoutHolder")
  public static void injectHasShownNotifyLayoutHolder(CalendarDetailsView instance,
      Holder<Boolean> hasShownNotifyLayoutHolder) {
    instance.hasShownNotifyLayoutHolder = hasShownNotifyLayoutHolder;
  }

  /**
   * A plain field write with no checks, so a null value is stored as given.
   */
  @InjectedFieldSignature("com.mirerex.calendar.details.CalendarDetailsView.notifyDataHolder")
  public static void injectNotifyDataHolder(CalendarDetailsView instance,
      CalendarNotifyDataHolder notifyDataHolder) {
    instance.notifyDataHolder = notifyDataHolder;
  }

  /**
   * Takes Object and casts it to CalendarDetailsPresenter, so a caller need not name the presenter
   * type. Any other type fails here with a ClassCastException.
   */
  @InjectedFieldSignature("com.mirerex.calendar.details.CalendarDetailsView.presenter")
  public static void injectPresenter(CalendarDetailsView instance, Object presenter) {
    instance.presenter = (CalendarDetailsLayout.CalendarDetailsPresenter) presenter;
  }

  /**
   * Stores the provider itself, leaving the view to decide when and how often to call get() on it.
   */
  @InjectedFieldSignature("com.mirerex.calendar.details.CalendarDetailsView.saveClickedListenerProvider")
  public static void injectSaveClickedListenerProvider(CalendarDetailsView instance,
      javax.inject.Provider<CalendarNotifySaveClickedListener> saveClickedListenerProvider) {
    instance.saveClickedListenerProvider = saveClickedListenerProvider;
  }
}
