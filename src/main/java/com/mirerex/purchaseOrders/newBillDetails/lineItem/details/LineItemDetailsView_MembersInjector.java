/*
 * Fills the injectable fields of an already constructed LineItemDetailsView from fourteen
 * providers held since construction. Nothing is resolved when the injector is built. Each
 * injectMembers call asks every provider for a value once and writes it into the view. It sets the
 * six fields owned by ViewModeViewBase through that class's injector, then the six owned by
 * DynamicFieldViewRoot through its injector, and last this view's own presenter and isReadOnly
 * fields through the static helpers at the bottom. Because the view exists before injection, none
 * of these fields are set while its constructor runs.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.core.networking.NetworkStatusHelper;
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
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LineItemDetailsView_MembersInjector implements MembersInjector<LineItemDetailsView> {
  /**
   * Each field holds a Provider rather than a value, so whether a view receives a shared or a
   * fresh object is decided by the binding behind the provider, not here.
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

  private final Provider<LineItemDetailsPresenter> presenterProvider;

  /**
   * Boxed Boolean provider whose value is unboxed when passed to injectIsReadOnly, so a null from
   * it throws NullPointerException instead of leaving the flag unset.
   */
  private final Provider<Boolean> isReadOnlyProvider;

  /**
   * Arguments are stored positionally, and create passes them in the same order; every provider
   * has a distinct type argument, so swapping two of them would not compile.
   */
  public LineItemDetailsView_MembersInjector(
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
      Provider<LineItemDetailsPresenter> presenterProvider,
      Provider<Boolean> isReadOnlyProvider) {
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
    this.presenterProvider = presenterProvider;
    this.isReadOnlyProvider = isReadOnlyProvider;
  }

  /**
   * Static entry point that forwards all fourteen providers, unchanged and in the same order, to
   * the constructor.
   */
  public static MembersInjector<LineItemDetailsView> create(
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
      Provider<LineItemDetailsPresenter> presenterProvider,
      Provider<Boolean> isReadOnlyProvider) {
    return new LineItemDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, presenterProvider, isReadOnlyProvider);
  }

  @Override
  public void injectMembers(LineItemDetailsView instance) {
    // Inherited fields come first: these six calls reuse the static setters of ViewModeViewBase's
    // injector, and each get() here runs before any DynamicFieldViewRoot provider is asked.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Next come the six fields declared for DynamicFieldViewRoot, set through that class's own
    // static setters; if a provider throws here, the six base fields above are already written and
    // the rest stay unset.
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // This view's own fields are written last, so presenterProvider.get() runs only after all
    // twelve inherited fields are filled.
    injectPresenter(instance, presenterProvider.get());
    injectIsReadOnly(instance, isReadOnlyProvider.get());
  }

  /**
   * Writes the field directly, so LineItemDetailsView.presenter must stay visible to this package;
   * no null check is made, so a null presenter is stored as given, and being static it needs no
   * injector instance.
   */
  @InjectedFieldSignature("com.mirerex.purchaseOrders.newBillDetails.lineItem.details.LineItemDetailsView.presenter")
  public static void injectPresenter(LineItemDetailsView instance,
      LineItemDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The Named qualifier ties the flag to the Boolean binding named isReadOnly rather than any
   * other Boolean; the parameter is primitive, so the value is already unboxed when it arrives.
   */
  @InjectedFieldSignature("com.mirerex.purchaseOrders.newBillDetails.lineItem.details.LineItemDetailsView.isReadOnly")
  @Named("isReadOnly")
  public static void injectIsReadOnly(LineItemDetailsView instance, boolean isReadOnly) {
    instance.isReadOnly = isReadOnly;
  }
}
