/*
 * Fills the injectable fields of an InvoiceDetailsView that already exists, following Dagger's
 * MembersInjector contract. The constructor or either create overload stores seventeen providers.
 * injectMembers resolves sixteen of them and hands the payment save helper provider over
 * unresolved. Fields are written in groups: first through ViewModeViewBase_MembersInjector, then
 * through DynamicFieldViewRoot_MembersInjector, then through this class's own four static inject
 * methods for InvoiceDetailsView's fields. Those static methods can also be called on their own by
 * code that already holds the values.
 */
package com.mirerex.payments.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.entity.EntityType;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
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

@DaggerGenerated
@QualifierMetadata
public final class InvoiceDetailsView_MembersInjector implements MembersInjector<InvoiceDetailsView> {
  /**
   * Providers for the six values set through ViewModeViewBase_MembersInjector. Each get() runs
   * once per injectMembers call, so whether the view shares an instance with other objects depends
   * on how the binding is scoped, not on this class.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Providers for the seven values set through DynamicFieldViewRoot_MembersInjector.
   */
  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Providers for InvoiceDetailsView's own fields; see injectPresenter for how the presenter value
   * is typed on the way in.
   */
  private final Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider;

  /**
   * Kept as a provider and passed to the view unresolved, so injection itself never obtains a
   * PaymentSaveHelper.
   */
  private final Provider<PaymentSaveHelper> paymentSaveHelperProvider;

  private final Provider<EntityType> entityTypeProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Only stores the providers in parameter order; no get() is called here, so values are resolved
   * only when injectMembers runs.
   */
  public InvoiceDetailsView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SingleInScreenPageTracker> pageTrackerProvider, Provider<PagerData> pagerDataProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider,
      Provider<PaymentSaveHelper> paymentSaveHelperProvider, Provider<EntityType> entityTypeProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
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
    this.paymentSaveHelperProvider = paymentSaveHelperProvider;
    this.entityTypeProvider = entityTypeProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  /**
   * For callers that already hold Dagger's own Provider type; does the same as the constructor.
   */
  public static MembersInjector<InvoiceDetailsView> create(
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
      Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider,
      Provider<PaymentSaveHelper> paymentSaveHelperProvider, Provider<EntityType> entityTypeProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new InvoiceDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, presenterProvider, paymentSaveHelperProvider, entityTypeProvider, loginTypeHolderProvider);
  }

  /**
   * Overload for plain javax.inject providers: each one is wrapped by Providers.asDaggerProvider,
   * so the stored fields keep a single provider type.
   */
  public static MembersInjector<InvoiceDetailsView> create(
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
      javax.inject.Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider,
      javax.inject.Provider<PaymentSaveHelper> paymentSaveHelperProvider,
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new InvoiceDetailsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(paymentSaveHelperProvider), Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  /**
   * Resolves the providers at call time and writes base-class values first, then the view's own
   * fields. Injecting the same view twice overwrites every field with whatever the providers
   * return on the second call.
   */
  @Override
  public void injectMembers(InvoiceDetailsView instance) {
    // Each helper writes one value into the view, taken from provider.get() at this moment.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // The presenter goes through injectPresenter, which casts it back to InvoiceDetailsPresenter.
    injectPresenter(instance, presenterProvider.get());
    // Passes the provider itself rather than get(), so the view can obtain a PaymentSaveHelper
    // later, once for each get() it makes.
    injectPaymentSaveHelperProvider(instance, paymentSaveHelperProvider);
    injectEntityType(instance, entityTypeProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
  }

  /**
   * Writes the entityType field directly, so that field must be visible from this package and
   * cannot be private.
   */
  @InjectedFieldSignature("com.mirerex.payments.details.InvoiceDetailsView.entityType")
  public static void injectEntityType(InvoiceDetailsView instance, EntityType entityType) {
    instance.entityType = entityType;
  }

  /**
   * The same direct write, for loginTypeHolder.
   */
  @InjectedFieldSignature("com.mirerex.payments.details.InvoiceDetailsView.loginTypeHolder")
  public static void injectLoginTypeHolder(InvoiceDetailsView instance, LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  /**
   * Stores the provider as given. injectMembers passes a dagger.internal.Provider here, which
   * compiles only because that type is also a javax.inject.Provider.
   */
  @InjectedFieldSignature("com.mirerex.payments.details.InvoiceDetailsView.paymentSaveHelperProvider")
  public static void injectPaymentSaveHelperProvider(InvoiceDetailsView instance,
      javax.inject.Provider<PaymentSaveHelper> paymentSaveHelperProvider) {
    instance.paymentSaveHelperProvider = paymentSaveHelperProvider;
  }

  /**
   * Takes Object and casts it, so a value of another type compiles at the call site but throws
   * ClassCastException when the field is written.
   */
  @InjectedFieldSignature("com.mirerex.payments.details.InvoiceDetailsView.presenter")
  public static void injectPresenter(InvoiceDetailsView instance, Object presenter) {
    instance.presenter = (InvoiceDetailsLayout.InvoiceDetailsPresenter) presenter;
  }
}
