/*
 * Builds the edit notice form from native items. parseData wraps one section in one root-level
 * tab, and buildSectionParser decides which items that section holds from the forceSubReset and
 * resetAllBids flags. After parsing, onDataParsed removes the tab's top padding and wires the
 * notifySubs checkbox to toggle the notification details field. EditNoticeOptions reads back the
 * same item keys used here, so renaming a key means changing both classes.
 */
package com.mirerex.bids.packageDetails.editNotice;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dual.DualItemWrapper;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.listeners.ToggleWithCompoundButtonItemListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class EditNoticeRequester extends DynamicFieldRequester {
    private final SaveClickListener saveClickListener;
    private final CancelActionItemHelper cancelActionItemHelper;
    private final NetworkStatusHelper networkStatusHelper;
    private final boolean forceSubReset;
    private final boolean resetAllBids;


    @Inject
    EditNoticeRequester(StringRetriever sr,
                        DynamicFieldDataHolder dynamicFieldDataHolder,
                        PagerData pagerData,
                        @Named("forceSubReset") boolean forceSubReset,
                        @Named("resetAllBids") boolean resetAllBids,
                        CancelActionItemHelper cancelActionItemHelper,
                        SaveClickListener saveClickListener,
                        EditNoticeLayout.EditNoticePresenter presenter,
                        JsonParserExecutorManager jsonParserExecutorManager,
                        NetworkStatusHelper networkStatusHelper) {
        super(sr, dynamicFieldDataHolder, pagerData, presenter, jsonParserExecutorManager);
        this.forceSubReset = forceSubReset;
        this.resetAllBids = resetAllBids;
        this.cancelActionItemHelper = cancelActionItemHelper;
        this.saveClickListener = saveClickListener;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * Assembles the items in display order. The cancel and save buttons come first, side by side,
     * followed by a read-only message. The three reset checkboxes appear only when neither flag is
     * set, and the notifySubs checkbox appears unless resetAllBids is set. The notification
     * details text comes last. For example, resetAllBids true gives the buttons, the reset-all
     * confirmation message and the details field. forceSubReset alone gives the buttons, the edit
     * notice message, notifySubs pre-checked and the details field.
     */
    private SectionParser buildSectionParser() {
        final List<ItemParser> itemParsers = new ArrayList<>();

        // Pairs the cancel action with the save action under the key topButtons. The save label
        // reads ok in reset-all mode and save otherwise, and the network status helper is handed
        // to the save action.
        DualItemWrapper topButtonsPair = new DualItemWrapper(
                        "topButtons",
                        cancelActionItemHelper.create(),
                new ActionItem(
                        "saveButton",
                        saveClickListener,
                        ActionConfiguration.builder()
                                .bold()
                                .name(resetAllBids ? R.string.ok : R.string.save),
                        networkStatusHelper));
        itemParsers.add(new NativeItemParser(topButtonsPair));

        // the message depends on the reset mode
        String message = resetAllBids ?
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.are_you_sure_you_want_to_reset_all_bids) :
                stringRetriever.getString(forceSubReset ? com.MireRex.btMobileApp.R.string.edit_notice_message : com.MireRex.btMobileApp.R.string.empty_string);

        // Uses an anonymous parser subclass so that afterParse can lock the message as read-only
        // once it is parsed. The item has no label, only the chosen message text.
        itemParsers.add(new NativeItemParser<MultiLineTextItem>(new MultiLineTextItem("message", null, message)) {
            @Override
            public void afterParse(MultiLineTextItem item) throws IOException {
                item.setReadOnly(true);
            }
        });

        // Skipped when either flag is set, because EditNoticeOptions then treats all three resets
        // as true without reading these items.
        if (!forceSubReset && !resetAllBids) {
            itemParsers.add(new NativeItemParser(new CheckBoxItem(
                    "resetSubmittedBids",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.reset_submitted_bids),
                    false)));

            itemParsers.add(new NativeItemParser(new CheckBoxItem(
                    "resetAcceptedBids",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.reset_accepted_bids),
                    false)));

            itemParsers.add(new NativeItemParser(new CheckBoxItem(
                    "resetDeclinedBids",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.reset_declined_bids),
                    false)));
        }

        // Starts checked when forceSubReset is set, which matches EditNoticeOptions forcing
        // notifySubs to true in that mode.
        if (!resetAllBids) {
            itemParsers.add(new NativeItemParser(new CheckBoxItem(
                    "notifySubs",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.notify_subs_vendors),
                    forceSubReset)));
        }

        // Added in every mode with an empty initial value. EditNoticeOptions and onDataParsed both
        // look this item up by key without a null check.
        itemParsers.add(new NativeItemParser(new MultiLineTextItem(
                "notificationDetails",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.notification_details_optional),
                "")));

        return new SectionParser(null, itemParsers);
    }

    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        // Index 0 refers to the single tab that parseData creates.
        dynamicFieldData.getTab(0).setNoTopPadding();

        // notifySubs is absent when resetAllBids is set, hence the nullable lookup and helper.
        // notificationDetails is present in every mode, so the plain lookup is used for the field
        // the listener toggles.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                dynamicFieldData.getNullableTypedItemForKey("notifySubs"),
                new ToggleWithCompoundButtonItemListener(
                        dynamicFieldData.getTypedItemForKey("notificationDetails")));
    }

    /**
     * Wraps the single section in a root-level tab and passes the inherited responseNode along
     * with it to DynamicFieldData.
     */
    @Override
    protected DynamicFieldData parseData() throws IOException {
        return new DynamicFieldData(Collections.singletonList(
                TabParser.rootLevel(Collections.singletonList(buildSectionParser()))),
                responseNode,
            false);
    }

}
