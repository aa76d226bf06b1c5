/*
 * Applies a bill save response to the bill form. It records the accounting field error, swaps in
 * the server's saved line items, rebuilds the shared AccountingValidationStatus, and shows or
 * hides the accounting status and connections items. handleSaveResponse works through
 * DynamicFieldDataHolder state in a fixed order. It publishes the new status through
 * validationStatusHolder and then reads the error flag back from that holder. It ends by posting a
 * refresh event for the changed items and asking the presenter to redraw its error views.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldError;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.purchaseOrders.accounting.AccountingSaveResponseLineItem;
import com.mirerex.purchaseOrders.accounting.AccountingValidationResponse;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUser;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemsItem;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

/**
 * This class handles parsing the {@link AccountingValidationResponse} from the server response
 * for a save request, determining whether there were any accounting validation errors, and
 * updating the display (and internal state) of certain dynamic fields as a result.
 */
public final class AccountingValidationErrorHandler {
  private final DynamicFieldDataHolder dynamicFieldDataHolder;
  /**
   * Shared holder: handleSaveResponse replaces its value on each call and then reads it back to
   * decide how the status items are shown.
   */
  private final Holder<AccountingValidationStatus> validationStatusHolder;
  private final BillDetailsPresenter billDetailsPresenter;
  private final StringRetriever stringRetriever;
  /**
   * The "jobId" holder's current value is copied into every status built here.
   */
  private final Holder<Long> jobIdHolder;

  @Inject
  AccountingValidationErrorHandler(
      DynamicFieldDataHolder dynamicFieldDataHolder,
      Holder<AccountingValidationStatus> validationStatusHolder,
      BillDetailsPresenter billDetailsPresenter,
      StringRetriever stringRetriever,
      @Named("jobId") Holder<Long> jobIdHolder) {
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.validationStatusHolder = validationStatusHolder;
    this.billDetailsPresenter = billDetailsPresenter;
    this.stringRetriever = stringRetriever;
    this.jobIdHolder = jobIdHolder;
  }

  /**
   * The code dereferences the response's accounting validation and the form's "lineItems",
   * "assignedTo" and "accountingStatus" items. It also reads the first selected assigned user, so
   * all of these must be present.
   */
  void handleSaveResponse(BillSaveResponse billSaveResponse) {
    List<DynamicFieldErrorItem> fieldErrorItems = new ArrayList<>();
    LineItemsItem lineItems = dynamicFieldDataHolder.getDynamicFieldData()
        .getTypedItemForKey("lineItems");

    AccountingValidationResponse accountingValidationResponse = billSaveResponse
        .getAccountingValidation();
    DynamicFieldError dynamicFieldError = new DynamicFieldError(
        accountingValidationResponse.getFormMessage(), fieldErrorItems);

    // The error list holds exactly one entry, tied to the "sendToAccounting" field and carrying
    // the response's account validation message.
    fieldErrorItems.add(new DynamicFieldErrorItem(
        "sendToAccounting",
        Collections.singletonList(
            accountingValidationResponse.getAccountValidationErrorMsg())));
    // update the line items with those saved on the server
    if (billSaveResponse.getSavedLineItems() != null) {
      // This runs before the fallback below reads lineItems.lineItems(), so that fallback sees the
      // list as it stands after this replacement.
      lineItems.replaceLineItems(
          billSaveResponse.getSavedLineItems().lineItems());
    }

    // set the dynamic field error
    dynamicFieldDataHolder.setDynamicFieldError(dynamicFieldError);
    DropDownItem subDropdown =
        (DropDownItem) dynamicFieldDataHolder.getDynamicFieldData()
            .getNullableTypedItemForKey("assignedTo");
    // Only the first selected entry is used, cast to AssignedUser. An empty selection fails here.
    long subId = ((AssignedUser) subDropdown.getSelectedItems().get(0)).getId();

    // For example, a null or empty response list makes statusLineItems the form's list, while a
    // response list of two items is used as is. The raw List type lets either kind be passed to
    // the builder.
    List<AccountingSaveResponseLineItem> lineItemsList = accountingValidationResponse
        .getLineItems();
    // fall back to the form's line items when the response has none
    List statusLineItems = lineItemsList == null || lineItemsList.isEmpty()
        ? lineItems.lineItems()
        : lineItemsList;

    // The status is keyed by the saved bill's id and always carries the job id and the sub id read
    // above.
    AccountingValidationStatus.Builder successStatusBuilder =
        AccountingValidationStatus.builder(billSaveResponse.getId())
            .jobId(jobIdHolder.get())
            .subId(subId)
            .lineItems(statusLineItems);

    // The four validity flags and the connection label are copied straight from the accounting
    // response. hasValidationErrors is later derived from this built status.
    successStatusBuilder
        .allCostCodesValid(accountingValidationResponse
            .isAllCostCodesValid())
        .isValidVendor(accountingValidationResponse.isVendorLinked())
        .isJobsiteLinked(accountingValidationResponse.isJobsiteLinked())
        .isAccountsPayableAccount(accountingValidationResponse
            .isAccountsPayableAccount())
        .accountingConnectionLabel(accountingValidationResponse
            .getAccountingConnectionLabel());

    // This overwrites any earlier status, and it must come before the hasValidationErrors read
    // just below.
    validationStatusHolder.set(successStatusBuilder.build());

    TextItem accountSyncStatusItem =
        dynamicFieldDataHolder.getDynamicFieldData()
            .getNullableTypedItemForKey("accountingStatus");
    boolean hasValidationErrors =
        validationStatusHolder.get().hasValidationErrors();
    // With errors, the item shows "failed" in the error colour; otherwise it shows "ok" in the
    // success colour. Since setShowInView gets the same flag, the item is only visible when there
    // are errors.
    accountSyncStatusItem
        .setValue(stringRetriever.getString(
            hasValidationErrors ? R.string.failed : com.mirerex.web.R.string.ok));
    accountSyncStatusItem.setDefaultReadOnlyColorResId(hasValidationErrors
        ? com.qualtrics.R.attr.colorError
        : R.attr.colorSuccess);
    accountSyncStatusItem.setShowInView(hasValidationErrors);

    // This item follows the same rule as the status item: it is shown only when there are
    // validation errors.
    Item viewConnectionsItem =
        dynamicFieldDataHolder.getDynamicFieldData()
            .getItemForKey("viewConnections");
    ItemPropertyHelper.showNullableItemInView(viewConnectionsItem, hasValidationErrors);

    // The "payInFull" extra request field is dropped from the form data on every save response
    // handled here.
    dynamicFieldDataHolder.getDynamicFieldData()
        .removeExtraRequestField("payInFull");

    // One refresh event covers all three changed items. lineItems is included because its contents
    // may have been replaced above.
    EventBus.getDefault().post(new DynamicFieldsRefreshEvent(
        Arrays.asList(new Item[]{accountSyncStatusItem, viewConnectionsItem, lineItems})));

    // This is called last, so the presenter redraws its error views after the field error and the
    // items have been updated.
    billDetailsPresenter.updateErrorViews();
  }
}
