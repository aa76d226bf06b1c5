/*
 * Adapts the shared lien waiver tab parser to bills, keeping all of LienWaiverTabParserHelper's
 * parsing and overriding two steps. The id item it creates is keyed "billId" and takes the data
 * holder's id, or a fixed placeholder while adding. The save-and-send status parsers are a single
 * action item parser for "lienWaiverSaveSendStatus". That parser copies the status id from the
 * helper's current json into its listener, so it relies on json state held by the helper while
 * parsing.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.ActionItemParser;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.paymentDetails.PayOnlineClickListener;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ApplyLienWaiverClickListener;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ApproveLienWaiverClickListener;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ChangeLienWaiverFormClickListener;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.DeclineLienWaiverActionItemClickListener;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabParserHelper;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabServiceType;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.UpdateLienWaiverStatusClickListener;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class BillLienWaiverTabParserHelper extends LienWaiverTabParserHelper {
    /**
     * Matches the key that createPoPaymentIdItem writes as a literal, so a change to one must be
     * made to the other as well.
     */
    public static final String BILL_ID_KEY = "billId";
    /**
     * Raw Provider of SaveAndSendLienWaiverClickListener; the super call does not receive it, and
     * only createSaveSendStatusParsers uses it.
     */
    private final Provider saveAndSendLienWaiverClickListenerProvider;

    /**
     * Every argument except the save-and-send provider goes straight to the base constructor in
     * the base's order; the named qualifiers keep the two Holder<Long> arguments and the delete
     * configuration apart.
     */
    @Inject
    BillLienWaiverTabParserHelper(DynamicFieldDataHolder dynamicFieldDataHolder, @Named("lienWaiverFormId") Holder<Long> lienWaiverFormId, @Named("lienWaiverId") Holder<Long> lienWaiverId, Holder<LienWaiverTabServiceType> serviceTypeHolder, @Named("lienWaiverDeleteConfiguration") Provider<DeleteConfiguration> deleteConfigurationProvider, AttachmentsParserHelper attachmentsParserHelper, Provider<ChangeLienWaiverFormClickListener> changeLienWaiverFormClickListenerProvider, Provider<ChangeLienWaiverFormClickListener> changeLienFormAltClickListenerProvider, Provider<ApplyLienWaiverClickListener> applyLienWaiverClickListenerProvider, Provider<ApproveLienWaiverClickListener> approveLienWaiverClickListenerProvider, Provider<UpdateLienWaiverStatusClickListener> updateLienWaiverStatusClickListenerProvider, Provider<DeclineLienWaiverActionItemClickListener> declineLienWaiverActionItemClickListenerProvider, Provider<PayOnlineClickListener> payOnlineClickListenerProvider, StringRetriever stringRetriever, Provider<SaveAndSendLienWaiverClickListener> saveAndSendLienWaiverClickListenerProvider, SpannableStringGenerator spannableStringGenerator, DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher, NetworkStatusHelper networkStatusHelper) {
        super(dynamicFieldDataHolder, lienWaiverFormId, lienWaiverId, serviceTypeHolder, deleteConfigurationProvider, attachmentsParserHelper, changeLienWaiverFormClickListenerProvider, changeLienFormAltClickListenerProvider, applyLienWaiverClickListenerProvider, approveLienWaiverClickListenerProvider, updateLienWaiverStatusClickListenerProvider, declineLienWaiverActionItemClickListenerProvider, payOnlineClickListenerProvider, stringRetriever, spannableStringGenerator, dialogDisplayer, layoutPusher, networkStatusHelper);
        this.saveAndSendLienWaiverClickListenerProvider = saveAndSendLienWaiverClickListenerProvider;
    }

    /**
     * For an existing record whose data holder id is 57, this returns IdItem("billId", 57); while
     * adding, getId() is not read at all.
     */
    @Override
    protected IdItem createPoPaymentIdItem() {
        long lienWaiverId;
        // -102 stands in for the id while the item is being added
        if (this.dataHolder.isAdding()) {
            lienWaiverId = -102L;
        } else {
            lienWaiverId = this.dataHolder.getId();
        }

        return new IdItem("billId", lienWaiverId);
    }

    /**
     * Builds a new mutable list holding one parser on every call, so no parser object is shared
     * between calls; the raw List type leaves element types unchecked.
     */
    @Override
    protected List createSaveSendStatusParsers() {
        final List actionItemParsers = new ArrayList();
        // afterParse reads the enclosing helper's json, so it must run only after that node
        // has been set for the current response.
        actionItemParsers.add(new ActionItemParser<SaveAndSendLienWaiverClickListener>("lienWaiverSaveSendStatus", this.saveAndSendLienWaiverClickListenerProvider, this.networkStatusHelper) {
            @Override
            public void afterParse(ActionItem actionItem, SaveAndSendLienWaiverClickListener listener) {
                // Reads the "id" field of the json node stored under this action item's key, with
                // -1 as JacksonHelper's default when no id is found, so the listener always
                // receives a value.
                long statusId = JacksonHelper.getLong(BillLienWaiverTabParserHelper.this.json.get(actionItem.getJsonKey()), "id", -1L);
                listener.setStatusId(statusId);
            }
        });
        return actionItemParsers;
    }
}
