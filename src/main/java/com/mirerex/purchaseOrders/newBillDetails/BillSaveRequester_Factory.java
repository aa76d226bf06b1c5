/*
 * A Dagger Factory for BillSaveRequester that combines constructor injection with member
 * injection. It holds sixteen providers: twelve match the requester's constructor parameters, and
 * four supply members that are set afterwards through WebApiRequester_MembersInjector. get builds
 * the requester through newInstance, then sets the call cancel helper, session manager, API error
 * handler and setting store before returning it. create only stores the providers and resolves
 * none of them.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUsersHelper;
import com.mirerex.purchaseOrders.newBillDetails.variance.BillVarianceLogicHelper;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateRequester;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillSaveRequester_Factory implements Factory<BillSaveRequester> {
  private final Provider<BillDetailsPresenter> presenterProvider;

  private final Provider<BillDetailsService> serviceProvider;

  // Both holder providers share the type Holder<Long>. Their position in the constructor, in
  // create and in newInstance decides which becomes the job id and which the lien waiver id, and
  // the compiler cannot catch a swap.
  private final Provider<Holder<Long>> jobIdHolderProvider;

  // Handed on as a provider rather than resolved in get, so the error handler is obtained only
  // when a save reports accounting failures.
  private final Provider<AccountingValidationErrorHandler> accountingValidationErrorHandlerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<Holder<Long>> lienWaiverIdHolderProvider;

  private final Provider<InactiveSubParser> inactiveSubParserProvider;

  private final Provider<BillLienWaiverCreateRequester> lienWaiverCreateRequesterProvider;

  private final Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider;

  private final Provider<AssignedUsersHelper> assignedUsersHelperProvider;

  private final Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider;

  private final Provider<BillVarianceLogicHelper> varianceLogicHelperProvider;

  // These four providers are not constructor arguments; get uses them to set members after the
  // requester is built.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BillSaveRequester_Factory(Provider<BillDetailsPresenter> presenterProvider,
      Provider<BillDetailsService> serviceProvider, Provider<Holder<Long>> jobIdHolderProvider,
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

  @Override
  public BillSaveRequester get() {
    // Three arguments are passed as providers without calling get: the accounting validation error
    // handler and both lien waiver requesters, which BillSaveRequester resolves only when a
    // response needs them. Every other provider is resolved here, once per get call.
    BillSaveRequester instance = newInstance(presenterProvider.get(), serviceProvider.get(), jobIdHolderProvider.get(), accountingValidationErrorHandlerProvider, dynamicFieldDataHolderProvider.get(), lienWaiverIdHolderProvider.get(), inactiveSubParserProvider.get(), lienWaiverCreateRequesterProvider, lienWaiverUpdateRequesterProvider, assignedUsersHelperProvider.get(), linkedScheduleJsonKeyHolderProvider.get(), varianceLogicHelperProvider.get());
    // These members are set after construction because they are not part of BillSaveRequester's
    // constructor. The instance is returned only after all four are set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Stores the sixteen providers unresolved; nothing is built until get is called.
  public static BillSaveRequester_Factory create(Provider<BillDetailsPresenter> presenterProvider,
      Provider<BillDetailsService> serviceProvider, Provider<Holder<Long>> jobIdHolderProvider,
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

  // service and inactiveSubParser are typed Object here and cast when the constructor is called,
  // so an object of any other type fails with ClassCastException at that point. Requesters built
  // through this method alone lack the four members that get sets, until something injects them.
  public static BillSaveRequester newInstance(BillDetailsPresenter presenter,
      Object service, Holder<Long> jobIdHolder,
      Provider<AccountingValidationErrorHandler> accountingValidationErrorHandlerProvider,
      DynamicFieldDataHolder dynamicFieldDataHolder, Holder<Long> lienWaiverIdHolder,
      Object inactiveSubParser,
      Provider<BillLienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
      Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      AssignedUsersHelper assignedUsersHelper,
      LinkedScheduleJsonKeyHolder linkedScheduleJsonKeyHolder,
      BillVarianceLogicHelper varianceLogicHelper) {
    return new BillSaveRequester(presenter, (BillDetailsService) service, jobIdHolder, accountingValidationErrorHandlerProvider, dynamicFieldDataHolder, lienWaiverIdHolder, (InactiveSubParser) inactiveSubParser, lienWaiverCreateRequesterProvider, lienWaiverUpdateRequesterProvider, assignedUsersHelper, linkedScheduleJsonKeyHolder, varianceLogicHelper);
  }
}
