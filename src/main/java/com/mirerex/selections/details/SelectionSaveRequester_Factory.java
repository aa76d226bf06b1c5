/*
 * Builds SelectionSaveRequester objects for Dagger in two stages. get() first pulls eight values
 * and passes them to the constructor through newInstance. It then pulls seven more and sets them
 * through the WebApiRequester and DynamicFieldFormSaveRequester member injectors. The fifteen
 * providers are stored at construction, and get() reads each of them once per call, so every call
 * constructs a new requester. The two create overloads differ only in whether they accept
 * javax.inject or dagger.internal providers; the javax.inject one wraps each provider before
 * storing it.
 */
package com.mirerex.selections.details;

import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements Dagger's Factory contract, so the object graph calls get() whenever it needs a
 * SelectionSaveRequester built through this path.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectionSaveRequester_Factory implements Factory<SelectionSaveRequester> {
  private final Provider<SelectionDetailsService> selectionDetailsServiceProvider;

  private final Provider<SaveOptionsHelper> saveOptionsHelperProvider;

  // Feeds the constructor's formConfiguration argument. saveConfigurationProvider below has the
  // same type but feeds the separately injected configuration member, so the two must not be
  // swapped; the compiler would not catch it.
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // Feeds the constructor's formDelegate argument, while saveFormDelegateProvider, of the same
  // type, feeds the injected formDelegate member; keep the two apart when editing get().
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider;

  // First of the four providers whose values are set on WebApiRequester members after construction
  // rather than passed to the constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // First of the three providers for the DynamicFieldFormSaveRequester members, which get() sets
  // last.
  private final Provider<DynamicFieldFormConfiguration> saveConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> saveFormDelegateProvider;

  // Both create overloads pass arguments in this parameter order. The first eight feed the
  // constructor and the last seven feed the member injectors.
  public SelectionSaveRequester_Factory(
      Provider<SelectionDetailsService> selectionDetailsServiceProvider,
      Provider<SaveOptionsHelper> saveOptionsHelperProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> saveConfigurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> saveFormDelegateProvider) {
    this.selectionDetailsServiceProvider = selectionDetailsServiceProvider;
    this.saveOptionsHelperProvider = saveOptionsHelperProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.linkedScheduleJsonKeyHolderProvider = linkedScheduleJsonKeyHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.saveConfigurationProvider = saveConfigurationProvider;
    this.presenterProvider = presenterProvider;
    this.saveFormDelegateProvider = saveFormDelegateProvider;
  }

  @Override
  public SelectionSaveRequester get() {
    // Construction has to come first because the member setters below need an existing instance.
    // If any of the eight constructor providers throws, the exception leaves get() before any
    // member has been set.
    SelectionSaveRequester instance = newInstance(selectionDetailsServiceProvider.get(), saveOptionsHelperProvider.get(), formConfigurationProvider.get(), loginTypeHolderProvider.get(), dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get(), formDelegateProvider.get(), linkedScheduleJsonKeyHolderProvider.get());
    // Members reached through WebApiRequester_MembersInjector are set before those reached through
    // DynamicFieldFormSaveRequester_MembersInjector, the same order as
    // SelectionSaveRequester_MembersInjector.injectMembers; a change to one sequence should be
    // mirrored in the other.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // This uses saveConfigurationProvider, and the next two lines use presenterProvider and
    // saveFormDelegateProvider, not the constructor's formConfigurationProvider or
    // formDelegateProvider, even though the types match.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, saveConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, saveFormDelegateProvider.get());
    return instance;
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider so the fields always hold
  // dagger.internal.Provider values. The argument order must match the constructor's.
  public static SelectionSaveRequester_Factory create(
      javax.inject.Provider<SelectionDetailsService> selectionDetailsServiceProvider,
      javax.inject.Provider<SaveOptionsHelper> saveOptionsHelperProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> saveConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> saveFormDelegateProvider) {
    return new SelectionSaveRequester_Factory(Providers.asDaggerProvider(selectionDetailsServiceProvider), Providers.asDaggerProvider(saveOptionsHelperProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(linkedScheduleJsonKeyHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(saveConfigurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(saveFormDelegateProvider));
  }

  // Takes dagger.internal providers as they are, with no wrapping, in the constructor's order.
  public static SelectionSaveRequester_Factory create(
      Provider<SelectionDetailsService> selectionDetailsServiceProvider,
      Provider<SaveOptionsHelper> saveOptionsHelperProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> saveConfigurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> saveFormDelegateProvider) {
    return new SelectionSaveRequester_Factory(selectionDetailsServiceProvider, saveOptionsHelperProvider, formConfigurationProvider, loginTypeHolderProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, formDelegateProvider, linkedScheduleJsonKeyHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, saveConfigurationProvider, presenterProvider, saveFormDelegateProvider);
  }

  // Runs only the constructor, not the seven member injections that get() performs afterwards. A
  // caller using it directly must inject those members itself, for example through
  // SelectionSaveRequester_MembersInjector.
  public static SelectionSaveRequester newInstance(Object selectionDetailsService,
      Object saveOptionsHelper, DynamicFieldFormConfiguration formConfiguration,
      LoginTypeHolder loginTypeHolder, DialogDisplayer dialogDisplayer,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DynamicFieldFormDelegate formDelegate,
      LinkedScheduleJsonKeyHolder linkedScheduleJsonKeyHolder) {
    // The two Object parameters are cast here, so a value of any other type fails with
    // ClassCastException at this call, while null passes the cast unchanged.
    return new SelectionSaveRequester((SelectionDetailsService) selectionDetailsService, (SaveOptionsHelper) saveOptionsHelper, formConfiguration, loginTypeHolder, dialogDisplayer, loadingSpinnerDisplayer, formDelegate, linkedScheduleJsonKeyHolder);
  }
}
