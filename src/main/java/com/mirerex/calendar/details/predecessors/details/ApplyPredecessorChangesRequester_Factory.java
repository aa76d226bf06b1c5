/*
 * Builds ApplyPredecessorChangesRequester instances for Dagger in two stages. get() first calls
 * the constructor with the eight dependencies the requester declares itself. It then sets four
 * more dependencies that belong to the WebApiRequester base class through
 * WebApiRequester_MembersInjector. Every provider is resolved on each get(), so whether instances
 * are shared depends on the bindings behind those providers and not on this class. The create
 * overloads differ only in whether they take javax or Dagger Provider types.
 */
package com.mirerex.calendar.details.predecessors.details;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplyPredecessorChangesRequester_Factory implements Factory<ApplyPredecessorChangesRequester> {
  /**
   * The eight providers from here through stringRetrieverProvider feed the requester constructor,
   * in this declared order.
   */
  private final Provider<PredecessorDetailsService> detailsServiceProvider;

  private final Provider<ScheduleItemState> scheduleItemStateProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<PredecessorScheduleItemValidator> itemValidatorProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * This provider and the next three are not constructor arguments; they fill base class members
   * after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ApplyPredecessorChangesRequester_Factory(
      Provider<PredecessorDetailsService> detailsServiceProvider,
      Provider<ScheduleItemState> scheduleItemStateProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<PredecessorScheduleItemValidator> itemValidatorProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.detailsServiceProvider = detailsServiceProvider;
    this.scheduleItemStateProvider = scheduleItemStateProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.itemValidatorProvider = itemValidatorProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ApplyPredecessorChangesRequester get() {
    // Argument order must match the constructor exactly, since two parameters of newInstance are
    // typed Object and a mix-up would only surface at the cast.
    ApplyPredecessorChangesRequester instance = newInstance(detailsServiceProvider.get(), scheduleItemStateProvider.get(), formDelegateProvider.get(), itemValidatorProvider.get(), validationManagerProvider.get(), spinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get());
    // Members are injected only after the constructor returns, so the requester constructor cannot
    // use these four base class dependencies; they are all set before the instance is handed out.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned with both constructor and base class dependencies in place, ready
    // for start.
    return instance;
  }

  public static ApplyPredecessorChangesRequester_Factory create(
      javax.inject.Provider<PredecessorDetailsService> detailsServiceProvider,
      javax.inject.Provider<ScheduleItemState> scheduleItemStateProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<PredecessorScheduleItemValidator> itemValidatorProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax Provider is wrapped by Providers.asDaggerProvider, in the same order as this
    // factory's constructor parameters.
    return new ApplyPredecessorChangesRequester_Factory(Providers.asDaggerProvider(detailsServiceProvider), Providers.asDaggerProvider(scheduleItemStateProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(itemValidatorProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static ApplyPredecessorChangesRequester_Factory create(
      Provider<PredecessorDetailsService> detailsServiceProvider,
      Provider<ScheduleItemState> scheduleItemStateProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<PredecessorScheduleItemValidator> itemValidatorProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Takes Dagger providers directly, so they are stored unchanged.
    return new ApplyPredecessorChangesRequester_Factory(detailsServiceProvider, scheduleItemStateProvider, formDelegateProvider, itemValidatorProvider, validationManagerProvider, spinnerDisplayerProvider, dialogDisplayerProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * detailsService and itemValidator are accepted as Object and cast back, so passing any other
   * type throws ClassCastException here rather than failing to compile.
   */
  public static ApplyPredecessorChangesRequester newInstance(
      Object detailsService, ScheduleItemState scheduleItemState,
      DynamicFieldFormDelegate formDelegate, Object itemValidator,
      FieldValidationManager validationManager, LoadingSpinnerDisplayer spinnerDisplayer,
      DialogDisplayer dialogDisplayer, StringRetriever stringRetriever) {
    return new ApplyPredecessorChangesRequester((PredecessorDetailsService) detailsService, scheduleItemState, formDelegate, (PredecessorScheduleItemValidator) itemValidator, validationManager, spinnerDisplayer, dialogDisplayer, stringRetriever);
  }
}
