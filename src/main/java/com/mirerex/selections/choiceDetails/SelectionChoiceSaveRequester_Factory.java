/*
 * Builds SelectionChoiceSaveRequester objects for Dagger in two stages. First it calls the
 * constructor with eleven resolved values. It then injects seven more fields through the static
 * methods of WebApiRequester_MembersInjector and DynamicFieldFormSaveRequester_MembersInjector.
 * All eighteen providers are resolved on every get(), so each call yields a new requester holding
 * whatever the providers return at that moment. The field stage repeats
 * SelectionChoiceSaveRequester_MembersInjector.injectMembers step for step, so the two must change
 * together whenever an injected field is added or removed.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceSaveRequester_Factory implements Factory<SelectionChoiceSaveRequester> {
  private final Provider<SelectionChoiceDetailsService> serviceProvider;

  /**
   * Yields a boxed Long that get() unboxes into newInstance's long parameter. A null from this
   * provider therefore throws NullPointerException before any requester exists.
   */
  private final Provider<Long> choiceIdProvider;

  /**
   * Three Holder<Boolean> providers share a type: this one, changeOrderFieldsEnabledHolderProvider
   * and shouldShowSelectionApplyModeBehaviorsProvider. Argument order alone routes each one to the
   * right constructor parameter.
   */
  private final Provider<Holder<Boolean>> selectedHolderProvider;

  private final Provider<Holder<String>> commentsHolderProvider;

  private final Provider<Holder<Long>> statusHolderProvider;

  private final Provider<Holder<Boolean>> changeOrderFieldsEnabledHolderProvider;

  private final Provider<Holder<Boolean>> shouldShowSelectionApplyModeBehaviorsProvider;

  /**
   * Supplies an RxJava BehaviorSubject, which replays its latest Boolean to each new subscriber.
   * The requester receives the subject itself, not a current value.
   */
  private final Provider<BehaviorSubject<Boolean>> selectionSelectedProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * Feeds the constructor's dynamicFieldFormDelegate parameter. formDelegateProvider has the same
   * type but feeds the injected formDelegate field, and whether both yield one object depends on
   * how that binding is scoped.
   */
  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  private final Provider<TaxesEnableHelper> taxesEnableHelperProvider;

  /**
   * This provider and the next three serve only the WebApiRequester field-injection step in get().
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * This provider and the next two serve only the DynamicFieldFormSaveRequester field-injection
   * step in get().
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Keeps all eighteen providers unresolved; each get() call resolves them afresh.
   */
  public SelectionChoiceSaveRequester_Factory(
      Provider<SelectionChoiceDetailsService> serviceProvider, Provider<Long> choiceIdProvider,
      Provider<Holder<Boolean>> selectedHolderProvider,
      Provider<Holder<String>> commentsHolderProvider,
      Provider<Holder<Long>> statusHolderProvider,
      Provider<Holder<Boolean>> changeOrderFieldsEnabledHolderProvider,
      Provider<Holder<Boolean>> shouldShowSelectionApplyModeBehaviorsProvider,
      Provider<BehaviorSubject<Boolean>> selectionSelectedProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.serviceProvider = serviceProvider;
    this.choiceIdProvider = choiceIdProvider;
    this.selectedHolderProvider = selectedHolderProvider;
    this.commentsHolderProvider = commentsHolderProvider;
    this.statusHolderProvider = statusHolderProvider;
    this.changeOrderFieldsEnabledHolderProvider = changeOrderFieldsEnabledHolderProvider;
    this.shouldShowSelectionApplyModeBehaviorsProvider = shouldShowSelectionApplyModeBehaviorsProvider;
    this.selectionSelectedProvider = selectionSelectedProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.taxesEnableHelperProvider = taxesEnableHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  /**
   * Construction comes before field injection, so while the requester's constructor runs, the
   * seven injected fields have not yet received their values. Constructor logic can rely only on
   * its eleven parameters.
   */
  @Override
  public SelectionChoiceSaveRequester get() {
    // The eleven arguments follow newInstance's parameter order, and choiceIdProvider.get() is
    // auto-unboxed at this point.
    SelectionChoiceSaveRequester instance = newInstance(serviceProvider.get(), choiceIdProvider.get(), selectedHolderProvider.get(), commentsHolderProvider.get(), statusHolderProvider.get(), changeOrderFieldsEnabledHolderProvider.get(), shouldShowSelectionApplyModeBehaviorsProvider.get(), selectionSelectedProvider.get(), disposableManagerProvider.get(), dynamicFieldFormDelegateProvider.get(), taxesEnableHelperProvider.get());
    // WebApiRequester-side fields: the call-cancel helper, session manager, API error handler and
    // setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Form-side fields come last: the configuration, presenter and form delegate. All seven are
    // set before the instance is returned to the caller.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    return instance;
  }

  /**
   * Overload for Dagger-internal providers; stores the arguments exactly as given.
   */
  public static SelectionChoiceSaveRequester_Factory create(
      Provider<SelectionChoiceDetailsService> serviceProvider, Provider<Long> choiceIdProvider,
      Provider<Holder<Boolean>> selectedHolderProvider,
      Provider<Holder<String>> commentsHolderProvider,
      Provider<Holder<Long>> statusHolderProvider,
      Provider<Holder<Boolean>> changeOrderFieldsEnabledHolderProvider,
      Provider<Holder<Boolean>> shouldShowSelectionApplyModeBehaviorsProvider,
      Provider<BehaviorSubject<Boolean>> selectionSelectedProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new SelectionChoiceSaveRequester_Factory(serviceProvider, choiceIdProvider, selectedHolderProvider, commentsHolderProvider, statusHolderProvider, changeOrderFieldsEnabledHolderProvider, shouldShowSelectionApplyModeBehaviorsProvider, selectionSelectedProvider, disposableManagerProvider, dynamicFieldFormDelegateProvider, taxesEnableHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  /**
   * Overload for javax.inject providers; wraps each of the eighteen with
   * Providers.asDaggerProvider and keeps the same order.
   */
  public static SelectionChoiceSaveRequester_Factory create(
      javax.inject.Provider<SelectionChoiceDetailsService> serviceProvider,
      javax.inject.Provider<Long> choiceIdProvider,
      javax.inject.Provider<Holder<Boolean>> selectedHolderProvider,
      javax.inject.Provider<Holder<String>> commentsHolderProvider,
      javax.inject.Provider<Holder<Long>> statusHolderProvider,
      javax.inject.Provider<Holder<Boolean>> changeOrderFieldsEnabledHolderProvider,
      javax.inject.Provider<Holder<Boolean>> shouldShowSelectionApplyModeBehaviorsProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> selectionSelectedProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new SelectionChoiceSaveRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(choiceIdProvider), Providers.asDaggerProvider(selectedHolderProvider), Providers.asDaggerProvider(commentsHolderProvider), Providers.asDaggerProvider(statusHolderProvider), Providers.asDaggerProvider(changeOrderFieldsEnabledHolderProvider), Providers.asDaggerProvider(shouldShowSelectionApplyModeBehaviorsProvider), Providers.asDaggerProvider(selectionSelectedProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(taxesEnableHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  /**
   * Runs only the constructor stage. A requester made here lacks the seven injected fields until
   * SelectionChoiceSaveRequester_MembersInjector, or the same static inject calls, fill them in.
   */
  public static SelectionChoiceSaveRequester newInstance(SelectionChoiceDetailsService service,
      long choiceId, Holder<Boolean> selectedHolder, Holder<String> commentsHolder,
      Holder<Long> statusHolder, Holder<Boolean> changeOrderFieldsEnabledHolder,
      Holder<Boolean> shouldShowSelectionApplyModeBehaviors,
      BehaviorSubject<Boolean> selectionSelected, DisposableManager disposableManager,
      DynamicFieldFormDelegate dynamicFieldFormDelegate, TaxesEnableHelper taxesEnableHelper) {
    return new SelectionChoiceSaveRequester(service, choiceId, selectedHolder, commentsHolder, statusHolder, changeOrderFieldsEnabledHolder, shouldShowSelectionApplyModeBehaviors, selectionSelected, disposableManager, dynamicFieldFormDelegate, taxesEnableHelper);
  }
}
