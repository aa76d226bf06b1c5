/*
 * Adapts the shared lien waiver tab parsing for bills: it identifies the payment by a billId item
 * and adds one save-and-send parser. The superclass receives all dependencies except the
 * save-and-send listener provider, which this class keeps to build that parser. Each parsed action
 * item gets a listener from that provider and its status id from the parsed JSON.
 */
package com.mirerex.purchaseOrders.lienWaivers;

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
     * Same text as the literal key written in createPoPaymentIdItem.
     */
    public static final String BILL_ID_KEY = "billId";
    private final Provider<SaveAndSendLienWaiverClickListener> saveAndSendClickListenerProvider;

    @Inject
    BillLienWaiverTabParserHelper(DynamicFieldDataHolder dynamicFieldDataHolder, @Named("lienWaiverFormId") Holder<Long> holder, @Named("lienWaiverId") Holder<Long> holder2, Holder<LienWaiverTabServiceType> holder3, @Named("lienWaiverDeleteConfiguration") Provider<DeleteConfiguration> provider, AttachmentsParserHelper attachmentsParserHelper, Provider<ChangeLienWaiverFormClickListener> provider2, Provider<ChangeLienWaiverFormClickListener> provider3, Provider<ApplyLienWaiverClickListener> provider4, Provider<ApproveLienWaiverClickListener> provider5, Provider<UpdateLienWaiverStatusClickListener> provider6, Provider<DeclineLienWaiverActionItemClickListener> provider7, Provider<PayOnlineClickListener> provider8, StringRetriever stringRetriever, Provider<SaveAndSendLienWaiverClickListener> provider9, SpannableStringGenerator spannableStringGenerator, DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher, NetworkStatusHelper networkStatusHelper) {
        super(dynamicFieldDataHolder, holder, holder2, holder3, provider, attachmentsParserHelper, provider2, provider3, provider4, provider5, provider6, provider7, provider8, stringRetriever, spannableStringGenerator, dialogDisplayer, layoutPusher, networkStatusHelper);
        this.saveAndSendClickListenerProvider = provider9;
    }

    @Override
    protected IdItem createPoPaymentIdItem() {
        return new IdItem("billId", this.dataHolder.isAdding() ? -102L : this.dataHolder.getId());
    }

    @Override
    protected List<ActionItemParser<?>> createSaveSendStatusParsers() {
        ArrayList arrayList = new ArrayList();
        // The parser is bound to the JSON key lienWaiverSaveSendStatus and draws its listener from
        // the save-and-send provider, together with the network status helper inherited from the
        // superclass.
        arrayList.add(new ActionItemParser<SaveAndSendLienWaiverClickListener>(
                "lienWaiverSaveSendStatus", this.saveAndSendClickListenerProvider, networkStatusHelper)
        {
            @Override
            public void afterParse(ActionItem actionItem, SaveAndSendLienWaiverClickListener saveAndSendLienWaiverClickListener) {
                // Reads the object under the action item's JSON key from the outer helper's json
                // and takes its id, with -1 as the fallback value passed to JacksonHelper.getLong.
                // For example, an object {"id": 4} gives the listener a status id of 4.
                saveAndSendLienWaiverClickListener.setLienWaiverStatusId(JacksonHelper.getLong(BillLienWaiverTabParserHelper.this.json.get(actionItem.getJsonKey()), "id", -1L));
            }
        });
        return arrayList;
    }
}
