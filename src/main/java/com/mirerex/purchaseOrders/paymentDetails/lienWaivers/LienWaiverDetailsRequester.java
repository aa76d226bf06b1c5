/*
 * Picks the one lien waiver request to send when the chain starts, and reports an empty JSON
 * object instead when lien waivers are turned off. With no saved waiver id, it resolves a form id
 * from the lienWaiverForm spinner and asks for either the forms list or that form's defaults. With
 * a saved id, it asks for the waiver's details, unless an unreleased waiver now shows a different
 * form, in which case it reloads the defaults. Before each request it writes the matching
 * LienWaiverTabServiceType into the tab holder, and it writes any resolved form id into the form
 * id holder.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ChainingRequester;
import com.mirerex.networking.retrofit.MultipleServiceRequesterManager;
import com.mirerex.purchaseOrders.paymentDetails.PaymentServiceType;
import com.mirerex.purchaseOrders.paymentList.LienWaiverStatus;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Gets the details for a lien waiver, if there is one.
 * Also gets a form if the lien waiver has not yet been released.
 *
 */
public final class LienWaiverDetailsRequester extends ChainingRequester
{
    private final DynamicFieldDataHolder dataHolder;
    private final Holder<Boolean> lienWaiversAllowed;
    private final Holder<Long> formId;
    private final Holder<Long> lienWaiverId;
    private final Holder<Long> purchaseOrderId;
    private final Holder<LienWaiverTabServiceType> tabServiceType;
    private final LienWaiverService service;
    /**
     * Read once in the constructor from the payment service type holder, so later changes to that
     * holder never reach getPaymentId.
     */
    private final int releasedStatus;

    @Inject

    LienWaiverDetailsRequester(DynamicFieldDataHolder dataHolder,
                               @Named("lienWaiversAllowed") Holder<Boolean> lienWaiversAllowed,
                               @Named("lienWaiverFormId") Holder<Long> formId,
                               @Named("lienWaiverId") Holder<Long> lienWaiverId,
                               @Named("purchaseOrderIdHolder") Holder<Long> purchaseOrderId,
                               Holder<LienWaiverTabServiceType> tabServiceType,
                               LienWaiverService service,
                               Holder<PaymentServiceType> paymentServiceType)
    {
        this.dataHolder = dataHolder;
        this.lienWaiversAllowed = lienWaiversAllowed;
        this.formId = formId;
        this.lienWaiverId = lienWaiverId;
        this.purchaseOrderId = purchaseOrderId;
        this.tabServiceType = tabServiceType;
        this.service = service;

        releasedStatus = paymentServiceType.get().releasedStatus;
    }

    /**
     * Gives the payment id for the form-defaults request. Example: while adding, a poPaymentId of
     * 42 gives 42, and a poPaymentId of 0 or a missing item gives releasedStatus. While editing a
     * record whose id is 7, the result is 7.
     */
    private long getPaymentId() {
        // Falls back to the payment service type's released status when no payment id is known
        long paymentId = releasedStatus;

        if (dataHolder.isAdding()) {
            if (dataHolder.getDynamicFieldData() != null) {
                // Use the payment id from the form when one has been assigned
                IdItem paymentIdItem =
                        (IdItem) dataHolder.getDynamicFieldData().getNullableTypedItemForKey("poPaymentId");
                if (paymentIdItem != null && paymentIdItem.getValue() > 0) {
                    paymentId = paymentIdItem.getValue();
                }
            }
        } else {
            paymentId = dataHolder.getId();
        }

        return paymentId;
    }

    /**
     * A null form id means no form is chosen yet, so the forms list is fetched. Otherwise the
     * defaults for that form, payment and purchase order are fetched.
     */
    private void loadForm(Long formId) {
        if (formId == null) {
            tabServiceType.set(LienWaiverTabServiceType.FORMS_LIST);
            executeTracked(service.getFormsList());
        } else {
            tabServiceType.set(LienWaiverTabServiceType.FORM_DEFAULTS);
            executeTracked(service.getFormDefaults(formId, getPaymentId(), purchaseOrderId.get()));
        }
    }

    @Override
    public String getJsonNodeKey() {
        return "lienWaiver";
    }

    @Override
    public void start(MultipleServiceRequesterManager manager) {
        super.start(manager);

        if (lienWaiversAllowed.get()) {
            Long lienWaiverId = this.lienWaiverId.get();
            // The null test must come first, because comparing a null Long with 0 would unbox it
            // and throw. Both null and 0 count as no saved waiver.
            if (lienWaiverId == null || lienWaiverId == 0) {
                // Reset the form id before resolving it from the form field
                formId.set(null);

                if (dataHolder.getDynamicFieldData() == null) {
                    tabServiceType.set(LienWaiverTabServiceType.FORMS_LIST);
                    executeTracked(service.getFormsList());
                } else {
                    Item lienWaiverFormItem =
                            dataHolder.getDynamicFieldData().getItemForKey("lienWaiverForm");
                    if (lienWaiverFormItem instanceof TextSpinnerItem) {
                        TextSpinnerItem formItem = (TextSpinnerItem) lienWaiverFormItem;
                        if (formItem.isFilledOut()) {
                            formId.set(formItem.getValue());
                        }
                    }
                    // formId.get() is still null here unless the spinner was filled out, and a
                    // null sends loadForm to the forms list.
                    loadForm(formId.get());
                }
            } else if (dataHolder.getDynamicFieldData() != null) {
                // Reload the form defaults when an unreleased waiver now has a different form
                // selected than the one previously loaded

                Item lienWaiverFormItem =
                        dataHolder.getDynamicFieldData().getItemForKey("lienWaiverForm");
                if (lienWaiverFormItem instanceof TextSpinnerItem) {
                    long formIdFromDynamicForm = ((TextSpinnerItem) lienWaiverFormItem).getValue();
                    Long formId = this.formId.get();

                    IdItem lienWaiverStatusItem = (IdItem) dataHolder.getDynamicFieldData()
                            .getNullableTypedItemForKey("lienWaiverStatus");
                    int statusId = (int) lienWaiverStatusItem.getValue();

                    LienWaiverStatus status = LienWaiverStatus.fromId(statusId);
                    // Example: saved waiver 15 is unreleased, the spinner holds 3 and the stored
                    // form id is 2, so form 3 becomes current and its defaults load. With a stored
                    // id of 3, the code falls through to the details of waiver 15. The
                    // Long-to-long comparison unboxes, so ids compare by value.
                    if (status == LienWaiverStatus.UNRELEASED &&
                            lienWaiverFormItem.isFilledOut() &&
                            (formId == null || formId != formIdFromDynamicForm)) {
                        this.formId.set(formIdFromDynamicForm);
                        loadForm(formIdFromDynamicForm);
                        // Returning here keeps the details request from also being sent.
                        return;
                    }
                }

                tabServiceType.set(LienWaiverTabServiceType.FORM_DETAILS);
                executeTracked(service.getDetails(lienWaiverId));
            } else {
                tabServiceType.set(LienWaiverTabServiceType.FORM_DETAILS);
                executeTracked(service.getDetails(lienWaiverId));
            }
        } else {
            // Lien waivers are not allowed, so skip the lien waiver requests and report an
            // empty result
            success(JacksonHelper.createObjectNode());
        }
    }
}
