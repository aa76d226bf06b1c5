/*
 * Fetches one lien waiver from LienWaiverService and builds its form as one root-level tab with
 * three sections: status, terms and actions. start sends the details request for the data holder's
 * id. parseData then builds every section from responseNode, the response the base class holds.
 * The actions section reads the approve and decline entries from that same node, gives them to
 * click listeners taken from their providers, and always adds the signature item that the
 * presenter fills in before an approval is saved.
 */
package com.mirerex.purchaseOrders.details.lienWaivers;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.base.ForSignature;
import com.mirerex.dynamicFields.item.RichTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.dynamicFields.signature.SignatureItem;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabParserHelper;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Loads one lien waiver's details and builds its form: the lien waiver's terms and text, its
 * status, the approve and decline actions the server offers, and the hidden signature item an
 * approval carries.
 */
final class LienWaiverDetailsRequester extends DynamicFieldRequester {
    /**
     * Key of the signature item, and the key the presenter uses to find that item before saving,
     * so renaming it here changes both sides.
     */
    static final String SIGNATURE_KEY = "signature";
    /**
     * Names of the response fields that carry the actions; each name is also the key of the action
     * item built from that field.
     */
    static final String APPROVE_ACTION_KEY = "approveAction";
    static final String DECLINE_ACTION_KEY = "declineAction";

    private final LienWaiverService lienWaiverService;
    /**
     * Listeners are drawn from these providers only while parsing, and only when the response
     * offers the matching action.
     */
    private final Provider<ApproveLienWaiverClickListener> approveClickListenerProvider;
    private final Provider<DeclineLienWaiverClickListener> declineClickListenerProvider;
    private final NetworkStatusHelper networkStatusHelper;
    private final SpannableStringGenerator spannableStringGenerator;
    private final LayoutPusher layoutPusher;
    private final TempFileUploadManager signatureUploadManager;

    @Inject
    LienWaiverDetailsRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dataHolder,
            PagerData pagerData,
            LienWaiverDetailsLayout.LienWaiverDetailsPresenter presenter,
            JsonParserExecutorManager executorManager,
            LienWaiverService lienWaiverService,
            Provider<ApproveLienWaiverClickListener> approveClickListenerProvider,
            Provider<DeclineLienWaiverClickListener> declineClickListenerProvider,
            NetworkStatusHelper networkStatusHelper,
            SpannableStringGenerator spannableStringGenerator,
            LayoutPusher layoutPusher,
            @ForSignature TempFileUploadManager signatureUploadManager
    ) {
        // The shared dynamic-field collaborators go to the base class, which keeps stringRetriever
        // and dataHolder; the fields below are used only to build this form's items.
        super(stringRetriever, dataHolder, pagerData, presenter, executorManager);
        this.lienWaiverService = lienWaiverService;
        this.approveClickListenerProvider = approveClickListenerProvider;
        this.declineClickListenerProvider = declineClickListenerProvider;
        this.networkStatusHelper = networkStatusHelper;
        this.spannableStringGenerator = spannableStringGenerator;
        this.layoutPusher = layoutPusher;
        this.signatureUploadManager = signatureUploadManager;
    }

    /**
     * The presenter's retrieveData calls this; executeTracked runs the details request for the id
     * that the layout put into the data holder.
     */
    void start() {
        executeTracked(lienWaiverService.getDetails(dataHolder.getId()));
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        // The sections appear in this order within the single tab; the last argument is the
        // inverse of dataHolder.canSave(), so a holder that cannot save passes true.
        return new DynamicFieldData(
                Collections.singletonList(TabParser.rootLevel(Arrays.asList(
                        createStatusSection(),
                        createTermsSection(),
                        createActionsSection()))),
                responseNode,
                !dataHolder.canSave());
    }

    /**
     * Holds the selected form name and the lien status, both read from the response by key; the
     * section has a null title.
     */
    private SectionParser createStatusSection() {
        List<ItemParser> items = new ArrayList<>();
        items.add(new ServiceItemParser<>("lienWaiverFormName",
                stringRetriever.getString(R.string.selected_form), true, TextItem.class));
        items.add(new ServiceItemParser<>(LienWaiverTabParserHelper.LIEN_STATUS_KEY,
                stringRetriever.getString(com.mirerex.web.R.string.status), true, TextItem.class));
        return new SectionParser(null, items);
    }

    /**
     * Holds five text fields read from the response, then the lien waiver's text as rich text,
     * under a titled section.
     */
    private SectionParser createTermsSection() {
        List<ItemParser> items = new ArrayList<>();
        items.add(new ServiceItemParser<>(LienWaiverTabParserHelper.SUB_KEY,
                stringRetriever.getString(R.string.subcontractor), true, TextItem.class));
        items.add(new ServiceItemParser<>(LienWaiverTabParserHelper.JOB_ADDRESS_KEY,
                stringRetriever.getString(R.string.job_address), true, TextItem.class));
        items.add(new ServiceItemParser<>(LienWaiverTabParserHelper.LOT_INFO_KEY,
                stringRetriever.getString(R.string.lot_info_property), true, TextItem.class));
        items.add(new ServiceItemParser<>(LienWaiverTabParserHelper.DATE_KEY,
                stringRetriever.getString(R.string.effective_lien_waiver_date), true, TextItem.class));
        items.add(new ServiceItemParser<>(LienWaiverTabParserHelper.PAYMENT_AMOUNT_KEY,
                stringRetriever.getString(R.string.payment_amount), true, TextItem.class));
        // Unlike the text items, this one is an anonymous subclass so that afterParse can give
        // each parsed rich text item its dependencies, and it is built without the boolean
        // argument the others pass.
        items.add(new ServiceItemParser<RichTextItem>(LienWaiverTabParserHelper.LIEN_WAIVER_TEXT_KEY,
                stringRetriever.getString(com.mirerex.web.R.string.description), RichTextItem.class) {
            @Override
            public void afterParse(RichTextItem item) {
                // The rich text cannot render or open links until these are set.
                item.setDependencies(spannableStringGenerator, networkStatusHelper, layoutPusher);
            }
        });
        return new SectionParser(stringRetriever.getString(R.string.definition_of_terms), items);
    }

    /**
     * Approve and decline are offered only when the server sends them. The signature item is
     * hidden and only sent once a signature was drawn.
     */
    private SectionParser createActionsSection() throws IOException {
        // hasNonNull is false both for a missing key and for a JSON null, so either case leaves
        // that action out of the form.
        List<ItemParser> items = new ArrayList<>();

        if (responseNode.hasNonNull(APPROVE_ACTION_KEY)) {
            ApproveLienWaiverClickListener approveListener = approveClickListenerProvider.get();
            // The whole approve entry is read into a LienWaiverAction that the listener keeps for
            // when approve is tapped.
            approveListener.setAction(JacksonHelper.readValue(
                    responseNode.get(APPROVE_ACTION_KEY), LienWaiverAction.class));
            items.add(new NativeItemParser<>(new ActionItem(
                    APPROVE_ACTION_KEY,
                    approveListener,
                    ActionConfiguration.builder()
                            .name(R.string.approve)
                            .color(StatusColor.GREEN),
                    networkStatusHelper)));
        }

        if (responseNode.hasNonNull(DECLINE_ACTION_KEY)) {
            DeclineLienWaiverClickListener declineListener = declineClickListenerProvider.get();
            // Only the decline entry's message field is kept, with null given as the fallback when
            // the field is absent.
            declineListener.setMessage(JacksonHelper.getString(
                    responseNode.get(DECLINE_ACTION_KEY), "message", null));
            items.add(new NativeItemParser<>(new ActionItem(
                    DECLINE_ACTION_KEY,
                    declineListener,
                    ActionConfiguration.builder()
                            .name(R.string.decline)
                            .color(StatusColor.RED),
                    networkStatusHelper)));
        }

        // Added even when neither action is offered; it carries no file unless the presenter sets
        // one before calling validateAndSave.
        items.add(new NativeItemParser<>(new SignatureItem(SIGNATURE_KEY, signatureUploadManager)));

        return new SectionParser(null, items, true);
    }
}
