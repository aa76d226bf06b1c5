/*
 * Sends a bill create or update request built from the dynamic form, then decides what follows
 * once the server answers. start stamps extra request fields onto the shared DynamicFieldData,
 * copies the form without its lien waiver tab, and runs saveBill or updateBill through the base
 * class's executeTracked. afterSuccess reports accounting sync failures, then routeAfterSave
 * continues with a lien waiver update, a lien waiver create, or a presenter refresh.
 * lienWaiverSaveRequested links start to routeAfterSave. It is set by saveAndUpdateLienWaiver or
 * by a checked sendLienWaiverWithPayment box, and this class never clears it.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.model.Section;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.dynamicFields.stepper.StepperItem;
import com.mirerex.purchaseOrders.billDetails.api.DeadlineInfo;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUsersHelper;
import com.mirerex.purchaseOrders.billDetails.variance.BillVarianceLogicHelper;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateRequester;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class BillSaveRequester extends DynamicFieldSaveRequester<BillSaveResponse> {
  /**
   * jobId is copied out of its holder once at construction, so later changes to the holder are not
   * seen by saves made with this instance.
   */
  private final long jobId;
  private final BillDetailsPresenter presenter;

  private final DynamicFieldDataHolder dynamicFieldDataHolder;
  private final BillDetailsService service;
  /**
   * The lien waiver requesters and the accounting error handler are held as providers and obtained
   * only at the moment routeAfterSave or afterSuccess needs them.
   */
  private final Provider<BillLienWaiverCreateRequester> lienWaiverCreateRequesterProvider;
  /**
   * The holder is read after each save: a nonzero id means an existing waiver to update, and zero
   * means one must be created.
   */
  private final Holder<Long> lienWaiverIdHolder;
  /**
   * Once this flag is true, every later successful save by this instance goes down the lien waiver
   * path instead of the refresh path.
   */
  private boolean lienWaiverSaveRequested;
  private final InactiveSubParser inactiveSubParser;
  private final Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider;
  private final AssignedUsersHelper assignedUsersHelper;
  private final LinkedScheduleJsonKeyHolder linkedScheduleJsonKeyHolder;
  private final BillVarianceLogicHelper varianceLogicHelper;
  private final Provider<AccountingValidationErrorHandler> accountingValidationErrorHandlerProvider;

  /**
   * Resets the presenter's save state when the base class reports the save has finished.
   */
  @Override
  protected void onSaveFinished() {
    presenter.resetSaveState();
  }

  /**
   * When accounting sync failed, the error dialog and the handler run first. Routing still happens
   * afterwards: the failure flag is passed on to the lien waiver requesters, and it blocks the
   * plain refresh.
   */
  @Override
  public void afterSuccess(BillSaveResponse response) {
    if(response.hasConnectedAccountingFailures()) {
      presenter.showErrorDialog(response.getFormMessage(), response.getAccountingValidation().getAccountingValidationErrorAlertMessage() );
      accountingValidationErrorHandlerProvider.get().handleSaveResponse(response);
    }
    routeAfterSave(response);
  }

  @Inject
  BillSaveRequester(BillDetailsPresenter presenter,
                    BillDetailsService billDetailsService,
                    @Named("jobId") Holder<Long> jobIdHolder,
                    Provider<AccountingValidationErrorHandler> accountingValidationErrorHandlerProvider,
                    DynamicFieldDataHolder dynamicFieldDataHolder,
                    @Named("lienWaiverId") Holder<Long> lienWaiverIdHolder,
                    InactiveSubParser inactiveSubParser,
                    Provider<BillLienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
                    Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
                    AssignedUsersHelper assignedUsersHelper,
                    LinkedScheduleJsonKeyHolder linkedScheduleJsonKeyHolder,
                    BillVarianceLogicHelper varianceLogicHelper) {
    super(presenter);

    this.presenter = presenter;
    service = billDetailsService;
    // Unboxing the held Long means the jobId holder must contain a value before this requester is
    // built; a null would throw NullPointerException here.
    jobId = jobIdHolder.get();
    this.accountingValidationErrorHandlerProvider = accountingValidationErrorHandlerProvider;
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.lienWaiverIdHolder = lienWaiverIdHolder;
    this.inactiveSubParser = inactiveSubParser;
    this.lienWaiverCreateRequesterProvider = lienWaiverCreateRequesterProvider;
    this.lienWaiverUpdateRequesterProvider = lienWaiverUpdateRequesterProvider;
    this.assignedUsersHelper = assignedUsersHelper;
    this.linkedScheduleJsonKeyHolder = linkedScheduleJsonKeyHolder;
    this.varianceLogicHelper = varianceLogicHelper;
  }

  /**
   * This sets the flag before start runs, so routeAfterSave takes the lien waiver path even if the
   * sendLienWaiverWithPayment box is unchecked.
   */
  public void saveAndUpdateLienWaiver(boolean payOnline) {
    lienWaiverSaveRequested = true;
    start(payOnline);
  }


  /**
   * The checkbox can only raise lienWaiverSaveRequested, never lower it, so an earlier request
   * made through saveAndUpdateLienWaiver stays in force.
   */
  void start(boolean payOnline) {

    CheckBoxItem sendLienWaiverWithPaymentItem =
            (CheckBoxItem) dynamicFieldDataHolder.getDynamicFieldData()
                    .getNullableTypedItemForKey("sendLienWaiverWithPayment");
    if (ItemPropertyHelper.isNullableCompoundItemChecked(sendLienWaiverWithPaymentItem, false)) {
      lienWaiverSaveRequested = true;
    }

    // Extra fields must be added to the shared data before buildSaveDataWithoutLienWaiverTab runs,
    // because that method copies them into the new request object.
    dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField("payOnline", payOnline);
    dynamicFieldDataHolder.getDynamicFieldData()
            .addExtraRequestField("assignedToInfo", assignedUsersHelper.getAssignedUserRequest(dynamicFieldDataHolder));
    dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField("jobId", jobId);
    dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField("deadlineInfo", buildDeadlineInfo( dynamicFieldDataHolder.getDynamicFieldData()));
    dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField("varianceInfo", varianceLogicHelper.createSaveRequest());

    // A new bill is posted under jobId; an existing one is updated by the holder's id. Both send
    // the stripped copy, not the shared data.
    if (dynamicFieldDataHolder.isAdding()) {
      executeTracked(
              service.saveBill(jobId, buildSaveDataWithoutLienWaiverTab(dynamicFieldDataHolder.getDynamicFieldData())));
    } else {
      executeTracked(service.updateBill(dynamicFieldDataHolder.getId(),
              buildSaveDataWithoutLienWaiverTab(dynamicFieldDataHolder.getDynamicFieldData())
      ));
    }
  }

  /**
   * DeadlineInfo is built from five schedule-link items whose keys come from
   * LinkedScheduleJsonKeyHolder. The full version is returned only when all five are present; if
   * any is missing, the empty constructor is used.
   */
  private DeadlineInfo buildDeadlineInfo(DynamicFieldData dynamicFieldData){
    ToggleItem isLinkedItem = (ToggleItem) dynamicFieldData.getNullableTypedItemForKey(linkedScheduleJsonKeyHolder.isLinked());
    StepperItem offsetItem = (StepperItem) dynamicFieldData.getNullableTypedItemForKey(linkedScheduleJsonKeyHolder.getOffset());
    TextSpinnerItem offsetDirectionItem = (TextSpinnerItem) dynamicFieldData.getNullableTypedItemForKey(linkedScheduleJsonKeyHolder.getBeforeOrAfter());
    TextSpinnerItem linkedScheduleItems = (TextSpinnerItem) dynamicFieldData.getNullableTypedItemForKey(linkedScheduleJsonKeyHolder.getLinkedScheduleItems());
    DateItem dueDateItem = (DateItem) dynamicFieldData.getNullableTypedItemForKey(linkedScheduleJsonKeyHolder.getDate());

    if (isLinkedItem != null && offsetItem != null && offsetDirectionItem != null && dueDateItem != null && linkedScheduleItems != null) {
      return new DeadlineInfo(
              isLinkedItem.getValue(),
              offsetItem.getValue(),
              offsetDirectionItem.getValue() == 1,
              dueDateItem.getValue(),
              linkedScheduleItems.getValue()
      );
    } else {
      return new DeadlineInfo();
    }
  }

  /**
   * Filters the lien waiver tab out of the save request for the bill.
   * @param dataWithLienWaiverTab BillSaveRequester's dynamic field data item filled with all the data the user has entered
   * @return the provided data without its lien waiver tab
   */
  private static DynamicFieldData buildSaveDataWithoutLienWaiverTab(DynamicFieldData dataWithLienWaiverTab) {
    // Sections from every tab except "lienWaiver" are collected in tab order. For example, tabs
    // with 2, 1 (lienWaiver) and 3 sections yield a list of 5 sections.
    List<Section> sections = new ArrayList<>();

    for(Tab tab : dataWithLienWaiverTab.getTabs()) {
      if(!"lienWaiver".equals(tab.jsonKey)) {
        sections.addAll(tab.getSections());
      }
    }

    // The kept sections are placed under a single root-level tab, so the request loses the
    // original tab grouping.
    DynamicFieldData newData =
            new DynamicFieldData(Collections.singletonList(Tab.rootLevelSectionsFrom(sections)));
    // The extra request fields added in start are carried over here; without this line the copy
    // would lack payOnline, jobId and the other added fields.
    newData.addExtraRequestFieldsFrom(dataWithLienWaiverTab);

    return newData;
  }

  /**
   * Runs after every successful save, once any accounting failure has been reported. The lien
   * waiver branch takes priority over the refresh.
   */
  private void routeAfterSave(BillSaveResponse response) {
    if (lienWaiverSaveRequested) {
      // The update requester receives the accounting failure flag, so it learns that the bill save
      // had sync problems.
      if (lienWaiverIdHolder.get() != 0) {
        lienWaiverUpdateRequesterProvider.get().start(response.hasConnectedAccountingFailures());
      } else {
        // Only the first "lienWaiver" tab is used. If the form has no such tab, nothing is created
        // and no refresh happens.
        for (Tab tab : dynamicFieldDataHolder.getDynamicFieldData().getTabs()) {
          if("lienWaiver".equals(tab.jsonKey)) {
            // The billId item is set to the id the server returned, so a waiver created for a
            // newly added bill points at that bill.
            IdItem billIdItem = (IdItem) tab.getTypedItemForKey("billId");
            billIdItem.setId(response.getId());
            lienWaiverCreateRequesterProvider.get().createLienWaiver(response.hasConnectedAccountingFailures());
            break;
          }
        }
      }
    } else if(presenter.isSaveHandled() && !inactiveSubParser.showEmailPromptIfInactive() && !(response.hasConnectedAccountingFailures())) {
      presenter.refresh();
    }
  }
}
