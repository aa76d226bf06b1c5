/*
 * Injects every dependency field of a BuilderPaymentDetailsView from sixteen Dagger providers held
 * since construction. injectMembers fills the fields in a fixed order: six through the
 * ViewModeViewBase injector helpers, six through the DynamicFieldViewRoot helpers, then the view's
 * own four fields through the static methods below. Fifteen providers are resolved with get() at
 * injection time. The PaymentSaveHelper provider is handed over unresolved, so the view decides
 * when to obtain a helper. The static inject methods can also be called one by one to set a single
 * field on an existing view.
 */
package com.mirerex.payments.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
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
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds no state other than the providers, so one injector can be reused for any number of views.
 * Each call to injectMembers asks every provider again.
 */
@QualifierMetadata
@DaggerGenerated
public final class BuilderPaymentDetailsView_MembersInjector implements MembersInjector<BuilderPaymentDetailsView> {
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

  /**
   * Typed as the presenter, but injectPresenter accepts Object, so the cast happens at the point
   * of assignment.
   */
  private final Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider;

  /**
   * The one provider whose object is not created during injection, because injectMembers passes
   * the provider itself into the view.
   */
  private final Provider<PaymentSaveHelper> paymentSaveHelperProvider;

  private final Provider<EntityType> entityTypeProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Only stores the sixteen providers. Nothing is resolved here, so a binding that fails to build
   * only surfaces when injectMembers first calls get().
   */
  public BuilderPaymentDetailsView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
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
      Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider,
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
    this.presenterProvider = presenterProvider;
    this.paymentSaveHelperProvider = paymentSaveHelperProvider;
    this.entityTypeProvider = entityTypeProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  /**
   * Static entry point that forwards the same sixteen providers, in the same order, to the
   * constructor. The parameter order here must match the constructor's.
   */
  public static MembersInjector<BuilderPaymentDetailsView> create(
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
      Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider,
      Provider<PaymentSaveHelper> paymentSaveHelperProvider, Provider<EntityType> entityTypeProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new BuilderPaymentDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, presenterProvider, paymentSaveHelperProvider, entityTypeProvider, loginTypeHolderProvider);
  }

  /**
   * Order matters only in that base-class fields are set before the view's own fields. If a
   * provider throws from get(), the fields already written stay set and the rest stay unset.
   */
  @Override
  public void injectMembers(BuilderPaymentDetailsView instance) {
    // These six fields belong to the ViewModeViewBase part of the view and are written through
    // that type's injector helpers, not directly.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The next six fields belong to the DynamicFieldViewRoot part of the view and use that type's
    // injector helpers.
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Unlike the neighbouring lines, there is no get() here. The view receives the Provider, and
    // each later get() on it goes back to the binding.
    injectPaymentSaveHelperProvider(instance, paymentSaveHelperProvider);
    injectEntityType(instance, entityTypeProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
  }

  /**
   * Writes the view's paymentSaveHelperProvider field; the annotation names the exact field this
   * method targets.
   */
  @InjectedFieldSignature("com.mirerex.payments.details.BuilderPaymentDetailsView.paymentSaveHelperProvider")
  public static void injectPaymentSaveHelperProvider(BuilderPaymentDetailsView instance,
      Provider<PaymentSaveHelper> paymentSaveHelperProvider) {
    instance.paymentSaveHelperProvider = paymentSaveHelperProvider;
  }

  /**
   * Assigns the resolved EntityType straight to the view's entityType field.
   */
  @InjectedFieldSignature("com.mirerex.payments.details.BuilderPaymentDetailsView.entityType")
  public static void injectEntityType(BuilderPaymentDetailsView instance, EntityType entityType) {
    instance.entityType = entityType;
  }

  /**
   * Takes Object and casts to the presenter type. A value of any other type fails with
   * ClassCastException at this assignment.
   */
  @InjectedFieldSignature("com.mirerex.payments.details.BuilderPaymentDetailsView.presenter")
  public static void injectPresenter(BuilderPaymentDetailsView instance, Object presenter) {
    instance.presenter = (BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter) presenter;
  }

  /**
   * Assigns the resolved LoginTypeHolder to the view's loginTypeHolder field.
   */
  @InjectedFieldSignature("com.mirerex.payments.details.BuilderPaymentDetailsView.loginTypeHolder")
  public static void injectLoginTypeHolder(BuilderPaymentDetailsView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }
}
