/*
 * Fills the injectable fields of an OwnerInfoDetailsView from fourteen Dagger providers. A static
 * create overload builds the injector, either straight from dagger.internal.Provider instances or
 * from javax.inject.Provider instances that are wrapped first, and the constructor only stores
 * them. Each injectMembers call asks every provider for a value once. The first thirteen values go
 * to the static injectors of ViewModeViewBase and DynamicFieldViewRoot, and the last goes to
 * injectDetailsPresenter for the view's own presenter field. Between calls the injector holds
 * nothing but the stored providers, so one injector can serve many view instances.
 */
package com.mirerex.job.base.ownerInfo;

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
 * Implements Dagger's MembersInjector for OwnerInfoDetailsView, with an empty qualifier list, so
 * every dependency is looked up by its plain type and no qualifier annotation is involved.
 */
@QualifierMetadata({})
@DaggerGenerated
public final class OwnerInfoDetailsView_MembersInjector implements MembersInjector<OwnerInfoDetailsView> {
  // The fields keep the same order as the constructor and create parameters, and injectMembers
  // uses that order too; a caller that passes providers positionally must keep to it.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // This provider and the six after it, through analyticsTrackerProvider, supply fields set
  // through DynamicFieldViewRoot_MembersInjector rather than the ViewModeViewBase injector.
  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // This is the only provider whose value is written by this class itself, through
  // injectDetailsPresenter, and not through a base-type injector.
  private final Provider<OwnerInfoDetailsPresenter> detailsPresenterProvider;

  // Takes one provider per injected field, in the order of injection, and resolves none of them
  // here, so a dependency is first obtained when injectMembers runs.
  public OwnerInfoDetailsView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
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
      Provider<OwnerInfoDetailsPresenter> detailsPresenterProvider) {
    // Plain assignments with no get calls, so building the injector never triggers creation of any
    // dependency.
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
    this.detailsPresenterProvider = detailsPresenterProvider;
  }

  // Overload for callers that already hold dagger.internal.Provider instances, which are passed to
  // the constructor unchanged.
  public static MembersInjector<OwnerInfoDetailsView> create(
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
      final Provider<OwnerInfoDetailsPresenter> detailsPresenterProvider) {
    return new OwnerInfoDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, detailsPresenterProvider);
  }

  // Overload for javax.inject.Provider inputs, which have the same type-parameter shape as the
  // other overload but a different Provider type.
  public static MembersInjector<OwnerInfoDetailsView> create(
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
      final javax.inject.Provider<OwnerInfoDetailsPresenter> detailsPresenterProvider) {
    // Each javax provider is adapted with Providers.asDaggerProvider so that the constructor,
    // which accepts only dagger.internal.Provider, can store it.
    return new OwnerInfoDetailsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(detailsPresenterProvider));
  }

  // Calls get on each provider and assigns the results one by one, so a failing provider leaves
  // the fields before it set and the fields after it untouched. Each call fetches fresh values
  // from the providers, so injecting the same view twice overwrites the earlier values.
  @Override
  public void injectMembers(OwnerInfoDetailsView instance) {
    // These six calls set the fields that ViewModeViewBase_MembersInjector handles, and they run
    // before the DynamicFieldViewRoot and presenter assignments.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These seven calls set the fields handled by DynamicFieldViewRoot_MembersInjector, in the
    // same order as the constructor parameters.
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // The view's own presenter is assigned last, after all the fields handled by the other
    // injectors are in place.
    injectDetailsPresenter(instance, detailsPresenterProvider.get());
  }

  // Static, so code that builds an OwnerInfoDetailsView by hand can set the presenter without a
  // provider; the annotation records the fully qualified name of the field being written.
  @InjectedFieldSignature("com.mirerex.job.base.ownerInfo.OwnerInfoDetailsView.detailsPresenter")
  public static void injectDetailsPresenter(OwnerInfoDetailsView instance,
      OwnerInfoDetailsPresenter detailsPresenter) {
    // A direct field write, which works only because detailsPresenter is visible from this
    // package; making that field private would stop this line from compiling.
    instance.detailsPresenter = detailsPresenter;
  }
}
