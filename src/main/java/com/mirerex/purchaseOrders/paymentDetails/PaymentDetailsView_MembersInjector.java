/*
 * Copies fifteen provider values into a PaymentDetailsView on each injectMembers call. Each field
 * is filled by calling its provider's get, so the view receives whatever instance the binding
 * yields at that moment. PaymentDetailsView asks its component to inject it in setupViews and then
 * passes presenter to componentLoader.setPresenter. The presenter field must therefore be set by
 * the time injection returns, or setPresenter receives null.
 */
package com.mirerex.purchaseOrders.paymentDetails;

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

/**
 * Fills PaymentDetailsView's injectable fields: those of ViewModeViewBase and DynamicFieldViewRoot
 * first, then the view's own presenter and payment service type holder.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentDetailsView_MembersInjector implements MembersInjector<PaymentDetailsView> {
  // This provider and the next five feed fields declared in ViewModeViewBase, written through
  // ViewModeViewBase_MembersInjector.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Resolved on each injectMembers call, like every provider here.
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // This provider and the next six feed fields declared in DynamicFieldViewRoot, written through
  // DynamicFieldViewRoot_MembersInjector.
  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<PagerData> pagerDataProvider;

  // The requester factories take a DynamicFieldDataHolder provider as well; whether the view and
  // the requesters get the same holder depends on that binding's scope.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // This provider and the next are the only two for fields that PaymentDetailsView declares
  // itself; this class's own static methods write them.
  private final Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider;

  // getPluralName switches on this holder's value, so a holder holding null makes that switch
  // throw NullPointerException. Only CREATE and MAKE get their own titles; every other type shows
  // the plain payment title.
  private final Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider;

  // Stores the providers as given; none is resolved until injectMembers runs.
  public PaymentDetailsView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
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
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider) {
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
    this.paymentServiceTypeHolderProvider = paymentServiceTypeHolderProvider;
  }

  // Returns the injector typed as MembersInjector<PaymentDetailsView>; the providers are stored
  // without wrapping.
  public static MembersInjector<PaymentDetailsView> create(Provider<LayoutPusher> layoutPusherProvider,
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
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider) {
    return new PaymentDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, presenterProvider, paymentServiceTypeHolderProvider);
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider in the same parameter order,
  // so both overloads build the same injector.
  public static MembersInjector<PaymentDetailsView> create(javax.inject.Provider<LayoutPusher> layoutPusherProvider,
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
      javax.inject.Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      javax.inject.Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider) {
    return new PaymentDetailsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(paymentServiceTypeHolderProvider));
  }

  // Every field is written unconditionally, so a second call on the same view replaces each field
  // with a freshly resolved value.
  @Override
  public void injectMembers(PaymentDetailsView instance) {
    // Each base class's fields are written by that class's own injector, so a new injectable field
    // in either base class needs a matching call in this list.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // From here the DynamicFieldViewRoot fields are set, all before the view's own two fields.
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // After this line, setupViews can hand presenter to componentLoader; without this call,
    // setPresenter would receive null.
    injectPresenter(instance, presenterProvider.get());
    // The view keeps the holder itself and reads its current value in getPluralName, so later
    // changes to the service type change the title.
    injectPaymentServiceTypeHolder(instance, paymentServiceTypeHolderProvider.get());
  }

  // Writes the package-private field directly, which works only because this class is in
  // PaymentDetailsView's package.
  @InjectedFieldSignature("com.mirerex.purchaseOrders.paymentDetails.PaymentDetailsView.presenter")
  public static void injectPresenter(PaymentDetailsView instance, Object presenter) {
    instance.presenter = (PaymentDetailsLayout.PaymentDetailsPresenter) presenter;
  }

  // Unlike injectPresenter, this takes the typed holder, so no cast is needed when assigning it.
  @InjectedFieldSignature("com.mirerex.purchaseOrders.paymentDetails.PaymentDetailsView.paymentServiceTypeHolder")
  public static void injectPaymentServiceTypeHolder(PaymentDetailsView instance,
      Holder<PaymentServiceType> paymentServiceTypeHolder) {
    instance.paymentServiceTypeHolder = paymentServiceTypeHolder;
  }
}
