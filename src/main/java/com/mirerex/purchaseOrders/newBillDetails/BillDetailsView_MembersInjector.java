/*
 * Injects every @Inject field of BillDetailsView through fourteen providers. injectMembers sets
 * the fields in three groups. The six fields inherited from ViewModeViewBase are set through that
 * class's injector, the six from DynamicFieldViewRoot through its injector, and then the view's
 * own presenter and entityType through the static helpers below. Each injectMembers call asks all
 * fourteen providers for a value. create and the constructor take the providers in one fixed
 * order.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.entity.EntityType;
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

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BillDetailsView_MembersInjector implements MembersInjector<BillDetailsView> {
  /**
   * This provider and the five after it serve fields declared on ViewModeViewBase.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This provider and the five after it serve fields declared on DynamicFieldViewRoot.
   */
  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * This provider and entityTypeProvider serve the two fields BillDetailsView declares itself.
   */
  private final Provider<BillDetailsPresenter> presenterProvider;

  private final Provider<EntityType> entityTypeProvider;

  /**
   * Fourteen providers in a fixed order. The four StringRetriever, DialogDisplayer, JobsiteHolder
   * and similar slots are distinct types, but any reordering must also change create and every
   * caller.
   */
  public BillDetailsView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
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
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<EntityType> entityTypeProvider) {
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
    this.entityTypeProvider = entityTypeProvider;
  }

  public static MembersInjector<BillDetailsView> create(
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
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<EntityType> entityTypeProvider) {
    return new BillDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, presenterProvider, entityTypeProvider);
  }

  /**
   * Superclass fields are set first, then the view's own fields. All writes happen before the
   * method returns, so nothing reads a half-injected view that relies on this method. Each
   * provider is called once per injection.
   */
  @Override
  public void injectMembers(BillDetailsView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These setters belong to DynamicFieldViewRoot's injector because those fields are declared
    // there, not on BillDetailsView.
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // presenterProvider decides whether this presenter is shared or fresh. BillDetailsView
    // registers whatever arrives here with its ComponentLoader.
    injectPresenter(instance, presenterProvider.get());
    injectEntityType(instance, entityTypeProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in
   * BillDetailsView's package. The annotation records that field's full name.
   */
  @InjectedFieldSignature("com.mirerex.purchaseOrders.newBillDetails.BillDetailsView.presenter")
  public static void injectPresenter(BillDetailsView instance, BillDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets entityType, which BillDetailsView reads for its name and menu category. Calling a method
   * on the view that uses entityType before this runs would hit a null field.
   */
  @InjectedFieldSignature("com.mirerex.purchaseOrders.newBillDetails.BillDetailsView.entityType")
  public static void injectEntityType(BillDetailsView instance, EntityType entityType) {
    instance.entityType = entityType;
  }
}
