/*
 * Fills every injected field of a ConfirmConvertToJobView: six declared by ViewModeViewBase, seven
 * by DynamicFieldViewRoot, and then the view's own presenter and areContactsEnabled. Fifteen
 * providers are stored once by the constructor. On every call, injectMembers queries each provider
 * and passes the result to the base classes' static injectors or to this class's own
 * injectPresenter and injectAreContactsEnabled. The two create overloads build the same injector,
 * one from javax.inject providers wrapped with Providers.asDaggerProvider and one from dagger
 * providers passed straight through.
 */
package com.mirerex.leads.details.toJob.confirm;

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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConfirmConvertToJobView_MembersInjector implements MembersInjector<ConfirmConvertToJobView> {
  // The first six providers serve ViewModeViewBase fields, the next seven serve
  // DynamicFieldViewRoot fields, and the last two serve the view's own fields. The constructor,
  // both create overloads and injectMembers all use this same order.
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

  private final Provider<ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter> presenterProvider;

  // Supplies the value qualified as areContactsEnabled, which the view reads in its constructor to
  // choose between its two title strings.
  private final Provider<Boolean> areContactsEnabledProvider;

  // Stores all fifteen providers without querying any of them; values are fetched only when
  // injectMembers runs.
  public ConfirmConvertToJobView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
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
      Provider<ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter> presenterProvider,
      Provider<Boolean> areContactsEnabledProvider) {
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
    this.areContactsEnabledProvider = areContactsEnabledProvider;
  }

  @Override
  public void injectMembers(ConfirmConvertToJobView instance) {
    // Fields are set superclass first: ViewModeViewBase, then DynamicFieldViewRoot, then
    // ConfirmConvertToJobView itself. Each provider is queried once per call, so injecting the
    // same view twice replaces every field with a fresh value.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These seven calls set the fields DynamicFieldViewRoot declares. They include pagerData and
    // dynamicFieldDataHolder, the same types the requester factory takes from its own providers.
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // The presenter goes through injectPresenter, which takes Object and casts it, so a value of
    // the wrong type fails here with ClassCastException.
    injectPresenter(instance, presenterProvider.get());
    // The Boolean is unboxed into the boolean parameter of injectAreContactsEnabled, so a null
    // from the provider throws NullPointerException. In that case the view's flag keeps its
    // previous value, although every earlier field, presenter included, has already been set.
    injectAreContactsEnabled(instance, areContactsEnabledProvider.get());
  }

  public static MembersInjector<ConfirmConvertToJobView> create(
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
      javax.inject.Provider<ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter> presenterProvider,
      javax.inject.Provider<Boolean> areContactsEnabledProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider in constructor order;
    // the result behaves like the injector the overload below builds.
    return new ConfirmConvertToJobView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(areContactsEnabledProvider));
  }

  public static MembersInjector<ConfirmConvertToJobView> create(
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
      Provider<ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter> presenterProvider,
      Provider<Boolean> areContactsEnabledProvider) {
    // Passes dagger providers straight through; both overloads take the same fifteen providers in
    // the same order.
    return new ConfirmConvertToJobView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, presenterProvider, areContactsEnabledProvider);
  }

  // The @Named qualifier matches the one on the view's field, so both refer to the same Boolean
  // binding rather than any other Boolean. The InjectedFieldSignature string names that field by
  // its full path, so renaming or moving the field requires changing this string to match.
  @Named("areContactsEnabled")
  @InjectedFieldSignature("com.mirerex.leads.details.toJob.confirm.ConfirmConvertToJobView.areContactsEnabled")
  public static void injectAreContactsEnabled(ConfirmConvertToJobView instance,
      boolean areContactsEnabled) {
    // Writes the package-private field directly, which compiles because this class sits in the
    // same package as the view.
    instance.areContactsEnabled = areContactsEnabled;
  }

  @InjectedFieldSignature("com.mirerex.leads.details.toJob.confirm.ConfirmConvertToJobView.presenter")
  public static void injectPresenter(ConfirmConvertToJobView instance,
      Object presenter) {
    // The parameter is Object, and this cast restores the presenter type, throwing
    // ClassCastException for anything else; a null passes the cast and leaves the field null.
    instance.presenter = (ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter) presenter;
  }
}
