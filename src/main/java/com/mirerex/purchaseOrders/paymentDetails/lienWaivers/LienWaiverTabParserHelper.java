/*
 * Builds the section parsers that turn a lien waiver service payload, held as a Jackson JsonNode,
 * into dynamic form items, in four sections: the form, the definition of terms, the attached
 * files, and the status actions. getSectionParsers stores the payload in the shared json field
 * before calling the section builders. Those builders, and every anonymous afterParse callback
 * they create, read that field. createFormSection also sets lienWaiverStatus as a side effect, and
 * the update-status parsers read it through getStatus when they are parsed. Click listeners are
 * not held directly: they come from injected providers, which are asked for a listener only while
 * the matching item is built.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.ActionItemParser;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DividerItem;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.RichTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.details.HideUnlessSelectedDropDownItem;
import com.mirerex.purchaseOrders.paymentDetails.PayOnlineClickListener;
import com.mirerex.purchaseOrders.paymentList.LienWaiverStatus;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * json and lienWaiverStatus are overwritten on each getSectionParsers call. Parsers returned by an
 * earlier call read whatever payload is current when their afterParse runs.
 */
public class LienWaiverTabParserHelper {
    protected final DynamicFieldDataHolder dataHolder;
    /**
     * Payload of the latest getSectionParsers call. It stays null until that call, so the section
     * builders and callbacks depend on it having been made first.
     */
    protected JsonNode json;

    private final Holder<LienWaiverTabServiceType> serviceTypeHolder;
    private final Provider<DeleteConfiguration> deleteConfigurationProvider;
    private final AttachmentsParserHelper attachmentsParserHelper;
    private final Provider<ChangeLienWaiverFormClickListener> changeButtonListenerProvider;
    private final Provider<ChangeLienWaiverFormClickListener> cancelButtonListenerProvider;
    private final Provider<ApplyLienWaiverClickListener> applyClickListenerProvider;
    private final Provider<ApproveLienWaiverClickListener> approveClickListenerProvider;
    private final Provider<UpdateLienWaiverStatusClickListener> updateStatusClickListenerProvider;
    private final Provider<DeclineLienWaiverActionItemClickListener> declineClickListenerProvider;
    private final Provider<PayOnlineClickListener> payOnlineClickListenerProvider;
    /**
     * Form id used when the payload carries no selectable form list. It may hold null, and then no
     * form id item is added.
     */
    private final Holder<Long> lienWaiverFormIdHolder;
    /**
     * Id of the lien waiver for the attachments section. A null value is passed on as 0L.
     */
    private final Holder<Long> lienWaiverIdHolder;
    private final StringRetriever stringRetriever;
    private final SpannableStringGenerator spannableStringGenerator;
    private final DialogDisplayer dialogDisplayer;
    private final LayoutPusher layoutPusher;
    protected final NetworkStatusHelper networkStatusHelper;
    /**
     * Set in createFormSection from the payload's status field. It stays null until
     * getSectionParsers has run once.
     */
    private LienWaiverStatus lienWaiverStatus;

    /**
     * Key of the hidden item that carries dataHolder.getId() as the payment id.
     */
    public static final String PO_PAYMENT_ID_KEY = "poPaymentId";

    /**
     * These keys name fields in the service payload and are also used as the JSON keys of the
     * items built from them.
     */
    public static final String SUB_KEY = "subName";
    public static final String JOB_ADDRESS_KEY = "jobAddress";
    public static final String DATE_KEY = "effectiveDateOfLienWaiver";
    public static final String PAYMENT_AMOUNT_KEY = "lienWaiverPaymentAmount";
    public static final String LOT_INFO_KEY = "lotInfo";
    public static final String LIEN_WAIVER_FORM_KEY = "lienWaiverForm";
    public static final String LIEN_WAIVER_TEXT_KEY = "lienWaiverText";
    public static final String LIEN_WAIVER_STATUS_KEY = "lienWaiverStatus";
    public static final String SEND_WITH_PAYMENT_KEY = "sendLienWaiverWithPayment";
    public static final String LIEN_STATUS_KEY = "lienWaiverStatusText";
    public static final String APPLY_KEY = "apply";
    public static final String IS_MAKING_PAYMENT_KEY = "isMakingPayment";
    public static final String SAVE_AND_SEND_STATUS_KEY = "lienWaiverSaveSendStatus";
    public static final String CHANGE_BUTTON_KEY = "changeButton";
    public static final String CANCEL_BUTTON_KEY = "cancelButton";

    /**
     * Providers for the delete configuration and for the listeners are stored rather than resolved
     * here, so each listener is obtained only when its section is built. The change and cancel
     * buttons share a listener type but come from separate providers.
     */
    @Inject
    protected LienWaiverTabParserHelper(
            DynamicFieldDataHolder dataHolder,
            @Named("lienWaiverFormId")
            Holder<Long> lienWaiverFormIdHolder,
            @Named("lienWaiverId")
            Holder<Long> lienWaiverIdHolder,
            Holder<LienWaiverTabServiceType> serviceTypeHolder,
            @Named("lienWaiverDeleteConfiguration")
            Provider<DeleteConfiguration> deleteConfiguration,
            AttachmentsParserHelper attachmentsParserHelper,
            Provider<ChangeLienWaiverFormClickListener> changeButtonListenerProvider,
            Provider<ChangeLienWaiverFormClickListener> cancelButtonListenerProvider,
            Provider<ApplyLienWaiverClickListener> applyClickListenerProvider,
            Provider<ApproveLienWaiverClickListener> approveClickListenerProvider,
            Provider<UpdateLienWaiverStatusClickListener> updateStatusClickListenerProvider,
            Provider<DeclineLienWaiverActionItemClickListener> declineClickListenerProvider,
            Provider<PayOnlineClickListener> payOnlineClickListenerProvider,
            StringRetriever stringRetriever,
            SpannableStringGenerator spannableStringGenerator,
            DialogDisplayer dialogDisplayer,
            LayoutPusher layoutPusher,
            NetworkStatusHelper networkStatusHelper

    ) {
        this.dataHolder = dataHolder;
        this.lienWaiverFormIdHolder = lienWaiverFormIdHolder;
        this.lienWaiverIdHolder = lienWaiverIdHolder;
        this.serviceTypeHolder = serviceTypeHolder;
        this.deleteConfigurationProvider = deleteConfiguration;
        this.attachmentsParserHelper = attachmentsParserHelper;
        this.changeButtonListenerProvider = changeButtonListenerProvider;
        this.cancelButtonListenerProvider = cancelButtonListenerProvider;
        this.applyClickListenerProvider = applyClickListenerProvider;
        this.approveClickListenerProvider = approveClickListenerProvider;
        this.updateStatusClickListenerProvider = updateStatusClickListenerProvider;
        this.declineClickListenerProvider = declineClickListenerProvider;
        this.payOnlineClickListenerProvider = payOnlineClickListenerProvider;
        this.stringRetriever = stringRetriever;
        this.spannableStringGenerator = spannableStringGenerator;
        this.dialogDisplayer = dialogDisplayer;
        this.layoutPusher = layoutPusher;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * True when the payload has either the selectable form list or the selected form name; a
     * payload with neither has no lien waiver tab. A null payload throws NullPointerException.
     */
    public static boolean shouldParseLienWaiverTab(JsonNode servicePayload) {
        return servicePayload.has(LIEN_WAIVER_FORM_KEY) || servicePayload.has("lienWaiverFormName");
    }

    /**
     * The order of the returned list is the order of the sections. json is assigned first because
     * createFormSection, createDefinitionOfTermsSection and createStatusSection all read it.
     * Arrays.asList gives a fixed-size list, so callers cannot add or remove sections.
     * createFormSection runs before createStatusSection, so lienWaiverStatus is already set when
     * the status parsers exist.
     */
    public final List<SectionParser> getSectionParsers(JsonNode servicePayload) throws IOException {
        json = servicePayload;

        return Arrays.asList(
                createFormSection(),
                createDefinitionOfTermsSection(),
                attachmentsParserHelper.attachedFilesSection(
                        VideoUploadEntity.LIEN_WAIVER,
                        lienWaiverIdHolder.get() != null ? lienWaiverIdHolder.get() : 0L),
                createStatusSection()
        );
    }

    /**
     * Builds an untitled section of action items in a fixed order: an optional approve action,
     * then the send, unreleased and reset status updates, decline, save-and-send, and finally
     * delete if it is allowed.
     */
    private SectionParser createStatusSection() {
        List<ItemParser> formListItems = new ArrayList<>();

        // The approve action exists only when its key is in the payload. The other status parsers
        // are added unconditionally and resolve their own keys when parsed.
        if (json.has("lienWaiverManuallyApproveStatus")) {
            ActionConfiguration.Builder builder =
                    ActionConfiguration.builder()
                            .name(R.string.approve)
                            .color(StatusColor.GREEN);

            // This listener is taken from its provider immediately, unlike the
            // ActionItemParser-based items. signatureRequired is read from the nested approve
            // object and defaults to false when absent.
            ApproveLienWaiverClickListener listener = approveClickListenerProvider.get();
            listener.setSignatureRequired(JacksonHelper.getBoolean(
                    json.get("lienWaiverManuallyApproveStatus"),
                    "signatureRequired",
                    false
            ));

            formListItems.add(new NativeItemParser<>(new ActionItem(
                    "lienWaiverManuallyApproveStatus",
                    listener,
                    builder,
                    networkStatusHelper
            )));
        }

        // The second argument becomes isSendAction in listener.setup. It is true only for the send
        // and save-and-send updates.
        formListItems.add(createUpdateStatusParser("lienWaiverSendStatus", true));
        formListItems.add(createUpdateStatusParser("lienWaiverUnreleasedStatus", false));
        formListItems.add(createUpdateStatusParser("lienWaiverResetStatus", false));
        formListItems.add(createDeclineStatusParser());
        formListItems.addAll(createSaveSendStatusParsers());
        formListItems.addAll(createDeleteItems());

        return new SectionParser(null, formListItems);
    }


    /**
     * Returns an empty list unless the payload's canDelete flag is true. A missing canDelete flag
     * counts as false.
     */
    private List createDeleteItems() {
        List<ItemParser> items = new ArrayList<>();

        if (JacksonHelper.getBoolean(json, "canDelete", false)) {
            DeleteSectionHelper.addDeleteItemToList(
                    items,
                    deleteConfigurationProvider.get(),
                    dialogDisplayer,
                    stringRetriever,
                    networkStatusHelper
            );
        }

        return items;
    }


    /**
     * Protected and non-final, so a subclass may return a different list. By default it returns
     * one save-and-send update parser flagged as a send action.
     */
    protected List createSaveSendStatusParsers() {
        return Collections.singletonList(
                createUpdateStatusParser(SAVE_AND_SEND_STATUS_KEY, true));
    }

    /**
     * Wraps the status listener provider in a parser whose afterParse reads several values from
     * the payload and hands them to listener.setup together with the current lienWaiverStatus.
     */
    private ActionItemParser createUpdateStatusParser(
            final String statusKey,
            final boolean isSendAction
    ) {
        return new ActionItemParser<UpdateLienWaiverStatusClickListener>(
                statusKey, updateStatusClickListenerProvider, networkStatusHelper) {
            @Override
            public void afterParse(
                    ActionItem item,
                    UpdateLienWaiverStatusClickListener listener
            ) throws IOException {
                // Deserializes the id inside the nested object stored under this item's key into a
                // LienWaiverStatus. For statusKey "lienWaiverSendStatus", it reads
                // json.lienWaiverSendStatus.id.
                LienWaiverStatus status = JacksonHelper.readValue(
                        LienWaiverTabParserHelper.this.json.get(item.getJsonKey()).get("id"),
                        LienWaiverStatus.class
                );

                // buttonName comes from the same nested object and falls back to an empty string.
                String buttonName = JacksonHelper.getString(
                        LienWaiverTabParserHelper.this.json.get(item.getJsonKey()),
                        "buttonName",
                        ""
                );

                // The cost item message is read from the top level of the payload, not from the
                // nested object, and defaults to null.
                String updateCostItemMessage = JacksonHelper.getString(
                        LienWaiverTabParserHelper.this.json,
                        "costItemUpdateMessage",
                        null
                );

                // A releaseDetails field that is explicitly JSON null counts the same as a missing
                // one.
                boolean hasRelease = LienWaiverTabParserHelper.this.json.hasNonNull("releaseDetails");

                listener.setup(
                        buttonName,
                        LienWaiverTabParserHelper.this.getStatus(),
                        status,
                        isSendAction,
                        updateCostItemMessage,
                        hasRelease
                );
            }
        };
    }

    /**
     * Decline uses the plain ActionItemParser with no afterParse setup of its listener.
     */
    private ItemParser createDeclineStatusParser() {
        return new ActionItemParser<>("lienWaiverDeclineStatus", declineClickListenerProvider, networkStatusHelper);
    }

    /**
     * Adds five text fields from the payload, then a divider and a rich text description, under
     * the definition-of-terms heading.
     */
    private SectionParser createDefinitionOfTermsSection() {
        List<ItemParser> formListItems = new ArrayList<>();

        formListItems.add(new ServiceItemParser(SUB_KEY, stringRetriever.getString(R.string.subcontractor), true, TextItem.class));
        formListItems.add(new ServiceItemParser(JOB_ADDRESS_KEY, stringRetriever.getString(R.string.job_address), true, TextItem.class));
        formListItems.add(new ServiceItemParser(LOT_INFO_KEY, stringRetriever.getString(R.string.lot_info_property), true, TextItem.class));
        formListItems.add(new ServiceItemParser(DATE_KEY, stringRetriever.getString(R.string.effective_lien_waiver_date), true, TextItem.class));
        formListItems.add(new ServiceItemParser(PAYMENT_AMOUNT_KEY, stringRetriever.getString(R.string.payment_amount), true, TextItem.class));
        formListItems.add(new NativeItemParser<DividerItem>(new DividerItem(5)) {
            @Override
            public void afterParse(final DividerItem item) throws IOException {
                // The divider is shown only when lienWaiverText is present and not null, so no
                // divider appears when there is no description.
                item.setShowInView(LienWaiverTabParserHelper.this.json.hasNonNull(LIEN_WAIVER_TEXT_KEY));
            }
        });
        // After the rich text item is parsed from the payload, it receives this class's spannable
        // generator, network helper and layout pusher.
        formListItems.add(new ServiceItemParser<RichTextItem>(LIEN_WAIVER_TEXT_KEY, stringRetriever.getString(com.mirerex.web.R.string.description), RichTextItem.class) {
            @Override
            public void afterParse(RichTextItem item) {
                item.setDependencies(
                        LienWaiverTabParserHelper.this.spannableStringGenerator,
                        LienWaiverTabParserHelper.this.networkStatusHelper,
                        LienWaiverTabParserHelper.this.layoutPusher
                );
            }
        });


        return new SectionParser(stringRetriever.getString(R.string.definition_of_terms), formListItems);
    }

    /**
     * Assembles the form section and, as a side effect, sets lienWaiverStatus. It adds hidden
     * carrier items, the form dropdown, either an apply action or a fixed form id, the change and
     * cancel buttons, the status id, and three display fields. It may also push a message into the
     * pay-online listener.
     */
    private SectionParser createFormSection() throws IOException {
        List<ItemParser> formListItems = new ArrayList<>();

        // This checkbox is read-only and hidden, so the isMakingPayment value travels with the
        // form without a visible control.
        Item wasPayedWithLienWaiver = new CheckBoxItem(IS_MAKING_PAYMENT_KEY, null, false);
        wasPayedWithLienWaiver.setReadOnly(true);
        wasPayedWithLienWaiver.setShowInView(false);
        formListItems.add(new NativeItemParser<>(wasPayedWithLienWaiver));
        formListItems.add(new NativeItemParser<>(createPoPaymentIdItem()));

        // filterAvailableItems runs after the dropdown is parsed, so it sees the options and
        // selection that came from the payload.
        formListItems.add(TextSpinnerServiceItemParser.defaultSingleSelectBuilder(LIEN_WAIVER_FORM_KEY, stringRetriever.getString(R.string.form), HideUnlessSelectedDropDownItem.class, layoutPusher)
                .afterParse(this::filterAvailableItems)
                .build());

        // When the payload offers the form list, an apply action is added. Otherwise the held form
        // id is submitted as a hidden id item under the same key, and nothing is added if that id
        // is null.
        if (json.has(LIEN_WAIVER_FORM_KEY)) {
            ActionConfiguration.Builder builder = ActionConfiguration.applyConfiguration();
            formListItems.add(new NativeItemParser<>(new ActionItem(APPLY_KEY, applyClickListenerProvider.get(), builder, networkStatusHelper)));
        } else {
            Long formId = lienWaiverFormIdHolder.get();
            if (formId != null) {
                formListItems.add(new NativeItemParser<>(new IdItem(LIEN_WAIVER_FORM_KEY, formId)));
            }
        }

        formListItems.add(new ActionItemParser<>(CHANGE_BUTTON_KEY, changeButtonListenerProvider, networkStatusHelper));

        // The cancel button starts hidden, and its listener is set with setFormReadOnly(true). The
        // change button's listener is left as its provider returns it.
        ActionItemParser cancelButton = new ActionItemParser<ChangeLienWaiverFormClickListener>(CANCEL_BUTTON_KEY, cancelButtonListenerProvider, networkStatusHelper) {
            @Override
            public void afterParse(ActionItem item, ChangeLienWaiverFormClickListener listener) {
                item.setShowInView(false);
                listener.setFormReadOnly(true);
            }
        };

        formListItems.add(cancelButton);

        // When present, the dialog message is parsed as a TextItem, and its value is set on a
        // listener taken from the pay-online provider.
        if (json.hasNonNull("lienWaiverDialogMsg")) {
            String msg = JacksonHelper.readValue(json.get("lienWaiverDialogMsg"), TextItem.class).getValue();
            payOnlineClickListenerProvider.get().setLienMessage(msg);
        }

        // The status id can arrive as an object or as a plain number, and both give the same id.
        // {"lienWaiverStatus":{"value":3}} gives 3, {"lienWaiverStatus":3} gives 3, and a missing
        // or null field gives 0.
        int lienWaiverStatusId = json.hasNonNull(LIEN_WAIVER_STATUS_KEY) && json.get(LIEN_WAIVER_STATUS_KEY).isObject() ? JacksonHelper.getInt(json.get(LIEN_WAIVER_STATUS_KEY), "value", 0) : JacksonHelper.getInt(json, LIEN_WAIVER_STATUS_KEY, 0);
        formListItems.add(new NativeItemParser<>(new IdItem(LIEN_WAIVER_STATUS_KEY, lienWaiverStatusId)));
        // A missing or null status maps to UNRELEASED instead of fromId(0). The hidden id item
        // above still carries 0 in that case.
        if (json.hasNonNull(LIEN_WAIVER_STATUS_KEY)) {
            lienWaiverStatus = LienWaiverStatus.fromId(lienWaiverStatusId);
        } else {
            lienWaiverStatus = LienWaiverStatus.UNRELEASED;
        }

        formListItems.add(new ServiceItemParser("lienWaiverFormName", stringRetriever.getString(R.string.selected_form), TextItem.class));
        formListItems.add(new ServiceItemParser(SEND_WITH_PAYMENT_KEY, null, CheckBoxItem.class));
        formListItems.add(new ServiceItemParser(LIEN_STATUS_KEY, stringRetriever.getString(com.mirerex.web.R.string.status), true, TextItem.class));

        return new SectionParser(null, formListItems, true);

    }

    /**
     * Protected so a subclass may supply a different payment id item. By default it uses
     * dataHolder.getId() under poPaymentId.
     */
    protected IdItem createPoPaymentIdItem() {
        return new IdItem(PO_PAYMENT_ID_KEY, dataHolder.getId());
    }

    /**
     * The dropdown becomes read-only only when all three conditions hold: the service type is not
     * FORMS_LIST, the payload has a non-null changeButton, and the item already has a selection.
     */
    private void filterAvailableItems(TextSpinnerItem item) {
        item.setReadOnly(
                ((serviceTypeHolder.get() != LienWaiverTabServiceType.FORMS_LIST) && (json.hasNonNull(CHANGE_BUTTON_KEY)) && (item.isFilledOut())));

        // The loop below walks from the end, so remove(i) never shifts an entry that is still to
        // be visited. Options A (hidden unless selected, selected), B (hidden unless selected, not
        // selected) and C (unflagged) leave A and C.
        List<HideUnlessSelectedDropDownItem> availableItems = item.getAvailableItems();

        // Drop options that should only be shown while they are selected
        for (int i = availableItems.size() - 1; i >= 0; i--) {
            HideUnlessSelectedDropDownItem ddi = availableItems.get(i);
            if (ddi.hideUnlessSelected && !ddi.getSelected()) {
                availableItems.remove(i);
            }
        }
        item.setAvailableItems(availableItems);
    }

    /**
     * Package-private accessor used by the update-status parsers at afterParse time. It returns
     * null before any getSectionParsers call.
     */
    final LienWaiverStatus getStatus() {
        return lienWaiverStatus;
    }
}
