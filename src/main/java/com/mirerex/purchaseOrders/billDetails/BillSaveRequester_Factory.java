/*
 * Dagger factory that builds BillSaveRequester through both constructor injection and field
 * injection. It keeps sixteen providers: twelve feed the constructor through newInstance, and four
 * feed the WebApiRequester fields that are set right after construction. The same four setters are
 * used by BillLienWaiverCreateRequester_MembersInjector. Three constructor arguments are passed as
 * providers rather than values, so the requester resolves the accounting error handler and both
 * lien waiver requesters only when a save response needs them. The create overloads differ only in
 * the provider type they accept.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUsersHelper;
import com.mirerex.purchaseOrders.billDetails.variance.BillVarianceLogicHelper;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateRequester;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillSaveRequester_Factory implements Factory<BillSaveRequester> {
  private final Provider<BillDetailsPresenter> presenterProvider;

  private final Provider<BillDetailsService> serviceProvider;

  // Both holder providers have the same type, Provider<Holder<Long>>. Only their position in the
  // constructor and in newInstance keeps the job id apart from the lien waiver id.
  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<AccountingValidationErrorHandler> accountingValidationErrorHandlerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  // If this were swapped with jobIdHolderProvider, the requester would post bills under the lien
  // waiver id and check the job id when routing after a save.
  private final Provider<Holder<Long>> lienWaiverIdHolderProvider;

  private final Provider<InactiveSubParser> inactiveSubParserProvider;

  // This provider is passed to the requester itself instead of being resolved in get(), so no lien
  // waiver create requester is built unless routeAfterSave needs one.
  private final Provider<BillLienWaiverCreateRequester> lienWaiverCreateRequesterProvider;

  private final Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider;

  private final Provider<AssignedUsersHelper> assignedUsersHelperProvider;

  private final Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider;

  private final Provider<BillVarianceLogicHelper> varianceLogicHelperProvider;

  // The last four providers are not constructor arguments; get() uses them only for the setters
  // that run after construction.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BillSaveRequester_Factory(Provider<BillDetailsPresenter> presenterProvider,
      Provider<BillDetailsService> serviceProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<AccountingValidationErrorHandler> accountingValidationErrorHandlerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<InactiveSubParser> inactiveSubParserProvider,
      Provider<BillLienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
      Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      Provider<AssignedUsersHelper> assignedUsersHelperProvider,
      Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider,
      Provider<BillVarianceLogicHelper> varianceLogicHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.accountingValidationErrorHandlerProvider = accountingValidationErrorHandlerProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.lienWaiverIdHolderProvider = lienWaiverIdHolderProvider;
    this.inactiveSubParserProvider = inactiveSubParserProvider;
    this.lienWaiverCreateRequesterProvider = lienWaiverCreateRequesterProvider;
    this.lienWaiverUpdateRequesterProvider = lienWaiverUpdateRequesterProvider;
    this.assignedUsersHelperProvider = assignedUsersHelperProvider;
    this.linkedScheduleJsonKeyHolderProvider = linkedScheduleJsonKeyHolderProvider;
    this.varianceLogicHelperProvider = varianceLogicHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // This overload is for javax.inject providers, and every one of the sixteen is wrapped so that
  // the fields hold a single provider type.
  public static BillSaveRequester_Factory create(
      javax.inject.Provider<BillDetailsPresenter> presenterProvider,
      javax.inject.Provider<BillDetailsService> serviceProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<AccountingValidationErrorHandler> accountingValidationErrorHandlerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<Holder<Long>> lienWaiverIdHolderProvider,
      javax.inject.Provider<InactiveSubParser> inactiveSubParserProvider,
      javax.inject.Provider<BillLienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
      javax.inject.Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      javax.inject.Provider<AssignedUsersHelper> assignedUsersHelperProvider,
      javax.inject.Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider,
      javax.inject.Provider<BillVarianceLogicHelper> varianceLogicHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new BillSaveRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(accountingValidationErrorHandlerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(lienWaiverIdHolderProvider), Providers.asDaggerProvider(inactiveSubParserProvider), Providers.asDaggerProvider(lienWaiverCreateRequesterProvider), Providers.asDaggerProvider(lienWaiverUpdateRequesterProvider), Providers.asDaggerProvider(assignedUsersHelperProvider), Providers.asDaggerProvider(linkedScheduleJsonKeyHolderProvider), Providers.asDaggerProvider(varianceLogicHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // This overload stores Dagger providers as they are.
  public static BillSaveRequester_Factory create(Provider<BillDetailsPresenter> presenterProvider,
      Provider<BillDetailsService> serviceProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<AccountingValidationErrorHandler> accountingValidationErrorHandlerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<InactiveSubParser> inactiveSubParserProvider,
      Provider<BillLienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
      Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      Provider<AssignedUsersHelper> assignedUsersHelperProvider,
      Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider,
      Provider<BillVarianceLogicHelper> varianceLogicHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BillSaveRequester_Factory(presenterProvider, serviceProvider, jobIdHolderProvider, accountingValidationErrorHandlerProvider, dynamicFieldDataHolderProvider, lienWaiverIdHolderProvider, inactiveSubParserProvider, lienWaiverCreateRequesterProvider, lienWaiverUpdateRequesterProvider, assignedUsersHelperProvider, linkedScheduleJsonKeyHolderProvider, varianceLogicHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  @Override
  public BillSaveRequester get() {
    // The accounting handler and the two lien waiver providers are passed as providers, not
    // resolved. This compiles because Dagger's Provider type is accepted where newInstance expects
    // javax.inject.Provider.
    BillSaveRequester instance = newInstance(presenterProvider.get(), serviceProvider.get(), jobIdHolderProvider.get(), accountingValidationErrorHandlerProvider, dynamicFieldDataHolderProvider.get(), lienWaiverIdHolderProvider.get(), inactiveSubParserProvider.get(), lienWaiverCreateRequesterProvider, lienWaiverUpdateRequesterProvider, assignedUsersHelperProvider.get(), linkedScheduleJsonKeyHolderProvider.get(), varianceLogicHelperProvider.get());
    // These setters run after the constructor has returned, so the BillSaveRequester constructor
    // cannot use these four fields. Its code only stores arguments and calls super.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // The service and the inactive-sub parser arrive typed as Object and are cast back inside. An
  // argument of the wrong type fails here with ClassCastException rather than at compile time.
  public static BillSaveRequester newInstance(BillDetailsPresenter presenter,
      Object billDetailsService, Holder<Long> jobIdHolder,
      javax.inject.Provider<AccountingValidationErrorHandler> accountingValidationErrorHandlerProvider,
      DynamicFieldDataHolder dynamicFieldDataHolder, Holder<Long> lienWaiverIdHolder,
      Object inactiveSubParser,
      javax.inject.Provider<BillLienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
      javax.inject.Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      AssignedUsersHelper assignedUsersHelper, LinkedScheduleJsonKeyHolder linkedScheduleJsonKeyHolder,
      BillVarianceLogicHelper varianceLogicHelper) {
    // Arguments are forwarded in the constructor's exact order, which is the only thing keeping
    // the two Holder<Long> values in their right places.
    return new BillSaveRequester(presenter, (BillDetailsService) billDetailsService, jobIdHolder, accountingValidationErrorHandlerProvider, dynamicFieldDataHolder, lienWaiverIdHolder, (InactiveSubParser) inactiveSubParser, lienWaiverCreateRequesterProvider, lienWaiverUpdateRequesterProvider, assignedUsersHelper, linkedScheduleJsonKeyHolder, varianceLogicHelper);
  }
}
