/*
 * Chooses which lien waiver request to send when the Details tab starts, using shared holders that
 * other code fills in. If waivers are not allowed, start finishes at once with an empty JSON
 * object and sends no request. Otherwise it asks for the saved waiver's details, the default
 * values for a chosen form, or the list of forms to pick from. Before each call it stores which of
 * these it sent in tabServiceTypeHolder. It also updates the form id and apply-click holders so
 * that the next start can see what changed.
 */
package com.mirerex.purchaseOrders.lienWaivers;

import androidx.annotation.Nullable;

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

/**
 * The service requester for the Details tab of lien waivers.
 */
public final class LienWaiverDetailsRequester extends ChainingRequester {
    /**
     * Returned by getJsonNodeKey as this requester's node key in the chain.
     */
    public final static String JSON_NODE_KEY = "lienWaiver";
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final Holder<Boolean> lienWaiversAllowedHolder;
    private final Holder<Boolean> didClickApplyLienWaiverHolder;
    /**
     * Form id last applied to the waiver; start compares the form spinner against it and writes
     * the new choice back, so later starts see the change.
     */
    private final Holder<Long> lienWaiverFormIdHolder;
    private final Holder<Long> lienWaiverIdHolder;
    private final Holder<Long> jobIdHolder;
    private final Holder<LienWaiverTabServiceType> tabServiceTypeHolder;
    private final LienWaiverService lienWaiverService;

    /**
     * The Named qualifiers pick different holder instances for parameters of the same type, such
     * as the two Boolean holders and the three Long holders.
     */
    @Inject
    LienWaiverDetailsRequester(final DynamicFieldDataHolder dynamicFieldDataHolder,
                               @Named("lienWaiversAllowed") final Holder<Boolean> lienWaiversAllowedHolder,
                               @Named("didClickApplyLienWaiver") final Holder<Boolean> didClickApplyLienWaiverHolder,
                               @Named("lienWaiverFormId") final Holder<Long> lienWaiverFormIdHolder,
                               @Named("lienWaiverId") final Holder<Long> lienWaiverIdHolder,
                               @Named("jobId") final Holder<Long> jobIdHolder,
                               final Holder<LienWaiverTabServiceType> tabServiceTypeHolder,
                               final LienWaiverService lienWaiverService
            ) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.lienWaiversAllowedHolder = lienWaiversAllowedHolder;
        this.didClickApplyLienWaiverHolder = didClickApplyLienWaiverHolder;
        this.lienWaiverFormIdHolder = lienWaiverFormIdHolder;
        this.lienWaiverIdHolder = lienWaiverIdHolder;
        this.jobIdHolder = jobIdHolder;
        this.tabServiceTypeHolder = tabServiceTypeHolder;
        this.lienWaiverService = lienWaiverService;
    }

    /**
     * A null form id means no form is chosen yet, so the list of forms is requested; otherwise
     * that form's defaults are requested for the current bill and job. In both branches the tab
     * type is set before the call is issued.
     */
    private void requestForm(@Nullable Long formId) {
        if (formId == null) {
            tabServiceTypeHolder.set(LienWaiverTabServiceType.FORMS_LIST);
            executeTracked(lienWaiverService.getFormsList());
        } else {
            tabServiceTypeHolder.set(LienWaiverTabServiceType.FORM_DEFAULTS);
            long billId;
            // While the bill is still being added, the fixed value -102 is sent as the bill id in
            // place of the holder's id.
            if (dynamicFieldDataHolder.isAdding()) {
                billId = -102;
            } else {
                billId = dynamicFieldDataHolder.getId();
            }
            executeTracked(lienWaiverService.getFormDefaultsForBill(formId,
                    billId,
                    jobIdHolder.get()));
        }
    }

    @Override
    public String getJsonNodeKey() {
        return JSON_NODE_KEY;
    }

    @Override
    public void start(MultipleServiceRequesterManager requestNode) {
        super.start(requestNode);
        // With waivers switched off, control jumps to the final else, which reports success with
        // an empty object.
        if (lienWaiversAllowedHolder.get()) {
            // A null or zero id sends the flow to the new-waiver branch below; any other value is
            // treated as an existing waiver.
            Long lienWaiverId = lienWaiverIdHolder.get();
            // if they are editing an existing waiver, use the id to determine what to do
            if (lienWaiverId != null && lienWaiverId != 0) {
                // check to see if they changed the form id. If so, we will request the form
                // defaults instead
                boolean requestFormDefaults = false;
                // Without field data the flag stays false, so the saved details are requested.
                if (dynamicFieldDataHolder.getDynamicFieldData() != null) {
                    Item item = dynamicFieldDataHolder.getDynamicFieldData().getItemForKey(
                            "lienWaiverForm");
                    if (item instanceof TextSpinnerItem) {
                        // formId is a primitive long, so comparing it below with currentFormId
                        // unboxes the Long and compares by value.
                        long formId = ((TextSpinnerItem) item).getValue();
                        Long currentFormId = lienWaiverFormIdHolder.get();
                        // Defaults are wanted only for an unreleased waiver whose form spinner is
                        // filled and differs from the stored form. For example, stored form 5 and
                        // spinner 7 request form 7's defaults, while spinner 5 falls through to
                        // details.
                        requestFormDefaults = LienWaiverStatus.fromId((int) ((IdItem) dynamicFieldDataHolder.getDynamicFieldData()
                                        .getNullableTypedItemForKey(
                                                "lienWaiverStatus")).getValue()) == LienWaiverStatus.UNRELEASED
                                &&
                                item.isFilledOut()
                                &&
                                (currentFormId == null || currentFormId != formId);
                        if (requestFormDefaults) {
                            // The holder takes the new id first, so a later start sees form 7 as
                            // current and asks for details instead of defaults again.
                            lienWaiverFormIdHolder.set(formId);
                            requestForm(formId);
                        }
                    }
                }

                // Reached when the form is unchanged, the waiver is not unreleased, the spinner is
                // empty or not a text spinner, or there is no field data.
                if (!requestFormDefaults) {
                    tabServiceTypeHolder.set(LienWaiverTabServiceType.FORM_DETAILS);
                    executeTracked(lienWaiverService.getDetails(lienWaiverId));
                }
            } else {
                // A new waiver starts with no form; only the apply branch below can set one before
                // requestForm reads the holder.
                lienWaiverFormIdHolder.set(null);
                if (dynamicFieldDataHolder.getDynamicFieldData() == null) {
                    tabServiceTypeHolder.set(LienWaiverTabServiceType.FORMS_LIST);
                    executeTracked(lienWaiverService.getFormsList());
                } else {
                    Item item = dynamicFieldDataHolder.getDynamicFieldData().getItemForKey(
                            "lienWaiverForm"
                    );
                    // The apply click counts only when the form spinner holds a value.
                    if (item instanceof TextSpinnerItem &&
                            item.isFilledOut() &&
                            didClickApplyLienWaiverHolder.get()) {
                        // The flag is reset so that one click applies the form only once; a later
                        // start without a new click clears the form id again and shows the list.
                        didClickApplyLienWaiverHolder.set(false);
                        Long formId = ((TextSpinnerItem) item).getValue();
                        lienWaiverFormIdHolder.set(formId);
                    }

                    // For example, with no apply click the holder is still null and the forms list
                    // is requested; after an apply of form 3, form 3's defaults are requested.
                    requestForm(lienWaiverFormIdHolder.get());
                }
            }
        } else {
            // Reports success straight away with an empty object, so the chain goes on without a
            // network call.
            success(JacksonHelper.createObjectNode());
        }
    }
}
