/*
 * Chooses and starts one lien waiver request for a bill from shared holders: whether waivers are
 * allowed, the saved waiver id, the chosen form id, the job id and a flag set when the user taps
 * apply. Before each call it records in the service type holder which response is coming (forms
 * list, form defaults or form details), so the reader of the result knows how to parse it. When
 * waivers are not allowed it succeeds at once with an empty JSON object.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ChainingRequester;
import com.mirerex.networking.retrofit.MultipleServiceRequesterManager;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabServiceType;
import com.mirerex.purchaseOrders.paymentList.LienWaiverStatus;

import javax.inject.Inject;
import javax.inject.Named;

public final class LienWaiverDetailsRequester extends ChainingRequester {
    public static final String JSON_NODE_KEY = "lienWaiver";

    private final DynamicFieldDataHolder fieldDataHolder;
    private final Holder<Boolean> lienWaiversAllowedHolder;
    private final Holder<Boolean> didClickApplyHolder;
    private final Holder<Long> formIdHolder;
    private final Holder<Long> lienWaiverIdHolder;
    private final Holder<Long> jobIdHolder;
    private final Holder<LienWaiverTabServiceType> serviceTypeHolder;
    private final LienWaiverService service;

    @Inject
    LienWaiverDetailsRequester(
            DynamicFieldDataHolder fieldDataHolder,
            @Named("lienWaiversAllowed") Holder<Boolean> lienWaiversAllowedHolder,
            @Named("didClickApplyLienWaiver") Holder<Boolean> didClickApplyHolder,
            @Named("lienWaiverFormId") Holder<Long> formIdHolder,
            @Named("lienWaiverId") Holder<Long> lienWaiverIdHolder,
            @Named("jobId") Holder<Long> jobIdHolder,
            Holder<LienWaiverTabServiceType> serviceTypeHolder,
            LienWaiverService service
    ) {
        this.fieldDataHolder = fieldDataHolder;
        this.lienWaiversAllowedHolder = lienWaiversAllowedHolder;
        this.didClickApplyHolder = didClickApplyHolder;
        this.formIdHolder = formIdHolder;
        this.lienWaiverIdHolder = lienWaiverIdHolder;
        this.jobIdHolder = jobIdHolder;
        this.serviceTypeHolder = serviceTypeHolder;
        this.service = service;
    }

    @Override
    public String getJsonNodeKey() {
        return JSON_NODE_KEY;
    }

    @Override
    public void start(MultipleServiceRequesterManager requesterManager) {
        super.start(requesterManager);

        if (lienWaiversAllowedHolder.get()) {
            Long lienWaiverId = lienWaiverIdHolder.get();
            // A null or zero id both mean no waiver is saved yet; the form id is cleared so an
            // earlier choice is not reused unless the user has just applied one below.
            if (lienWaiverId == null || lienWaiverId == 0) {
                formIdHolder.set(null);
                // With no field data loaded there is no form picker to read, so the list of forms
                // is fetched.
                if (fieldDataHolder.getDynamicFieldData() == null) {
                    serviceTypeHolder.set(LienWaiverTabServiceType.FORMS_LIST);
                    executeTracked(service.getFormsList());
                    return;
                }

                Item<?, ?, ?> lienWaiverFormItem = fieldDataHolder.getDynamicFieldData()
                        .getItemForKey("lienWaiverForm");
                // The picked form is taken only after apply is tapped; resetting the flag means
                // the next start clears the form id again and falls back to the list until apply
                // is tapped once more.
                if (lienWaiverFormItem instanceof TextSpinnerItem
                        && lienWaiverFormItem.isFilledOut()
                        && didClickApplyHolder.get()) {
                    didClickApplyHolder.set(false);

                    TextSpinnerItem lienWaiverFormSpinnerItem = (TextSpinnerItem) lienWaiverFormItem;
                    Long value = lienWaiverFormSpinnerItem.getValue();

                    formIdHolder.set(value);
                }

                // Example: picker set to form 7 and apply tapped gives the defaults for form 7;
                // without the tap the form id is null and the forms list is fetched.
                loadForm(formIdHolder.get());
            } else {
                // For a saved waiver, a different form may be picked only while its status is
                // unreleased; then that form's defaults load instead of the saved details.
                if (fieldDataHolder.getDynamicFieldData() != null) {
                    Item<?, ?, ?> lienWaiverFormItem = fieldDataHolder.getDynamicFieldData()
                            .getItemForKey("lienWaiverForm");

                    if (lienWaiverFormItem instanceof TextSpinnerItem) {
                        TextSpinnerItem spinnerItem = (TextSpinnerItem) lienWaiverFormItem;
                        long selectedFormId = spinnerItem.getValue();

                        IdItem statusItem = fieldDataHolder.getDynamicFieldData()
                                .getNullableTypedItemForKey("lienWaiverStatus");
                        LienWaiverStatus status = LienWaiverStatus.fromId((int) statusItem.getValue());

                        Long currentFormId = formIdHolder.get();

                        // currentFormId is unboxed against the primitive selectedFormId, so the
                        // values compare numerically. Example: unreleased, form 7 picked, holder
                        // holding 5 gives 7 stored and its defaults loaded; a later start with 7
                        // still picked skips this branch and fetches the saved details.
                        if (status == LienWaiverStatus.UNRELEASED
                                && lienWaiverFormItem.isFilledOut()
                                && (currentFormId == null || currentFormId != selectedFormId)) {
                            formIdHolder.set(selectedFormId);
                            loadForm(selectedFormId);
                            return;
                        }
                    }
                }

                // Reached when there is no field data, the picker is not a TextSpinnerItem, the
                // status is not unreleased, or the picked form is unchanged.
                serviceTypeHolder.set(LienWaiverTabServiceType.FORM_DETAILS);
                executeTracked(service.getDetails(lienWaiverId));
            }
        } else {
            success(JacksonHelper.createObjectNode());
        }
    }

    /**
     * A null form id means no form is chosen, so the list is fetched; otherwise the defaults for
     * that form are requested for this bill and job.
     */
    private void loadForm(Long formId) {
        if (formId == null) {
            serviceTypeHolder.set(LienWaiverTabServiceType.FORMS_LIST);
            executeTracked(service.getFormsList());
        } else {
            serviceTypeHolder.set(LienWaiverTabServiceType.FORM_DEFAULTS);
            // -102 is sent as the bill id while the bill is still being added
            long billId = (fieldDataHolder.isAdding()) ? -102L
                    : fieldDataHolder.getId();
            executeTracked(service.getFormDefaultsForBill(
                formId,
                billId,
                jobIdHolder.get()
            ));
        }
    }
}
