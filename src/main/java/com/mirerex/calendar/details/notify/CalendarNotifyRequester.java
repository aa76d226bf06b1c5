/*
 * Assembles the calendar notify form from items built in code: parseData puts three sections into
 * one root tab and passes the inherited responseNode along into the resulting DynamicFieldData.
 * Flags on CalendarNotifyDataHolder decide which items appear, and it also supplies the prebuilt
 * linked users, notify days, shift reasons and record shift items. After parsing, onDataParsed
 * attaches the checkbox listener and removes the tab's top padding. The save button combines the
 * injected click listener, the complete handler's label and the network status helper.
 */
package com.mirerex.calendar.details.notify;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dual.DualItemWrapper;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

final class CalendarNotifyRequester extends DynamicFieldRequester {
    private final CancelActionItemHelper cancelActionItemHelper;
    private final CalendarNotifySaveClickListener saveClickListener;
    private final CalendarNotifyCompleteHandler completeHandler;
    private final CalendarNotifyDataHolder notifyDataHolder;
    private final NetworkStatusHelper networkStatusHelper;

    @Inject
    CalendarNotifyRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PagerData pagerData,
            CalendarNotifyLayout.CalendarNotifyPresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            CancelActionItemHelper cancelActionItemHelper,
            CalendarNotifySaveClickListener saveClickListener,
            CalendarNotifyDataHolder notifyDataHolder,
            CalendarNotifyCompleteHandler completeHandler,
            NetworkStatusHelper networkStatusHelper) {
        super(stringRetriever,
                dynamicFieldDataHolder,
                pagerData,
                presenter,
                jsonParserExecutorManager);
        this.cancelActionItemHelper = cancelActionItemHelper;
        this.saveClickListener = saveClickListener;
        this.notifyDataHolder = notifyDataHolder;
        this.completeHandler = completeHandler;
        this.networkStatusHelper = networkStatusHelper;
    }

    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        // Created only for its effect on the parsed data's items
        new CalendarNotifyCheckBoxItemListener(dynamicFieldData);

        // Index 0 is the only tab, because parseData wraps the sections in a singleton list.
        dynamicFieldData.getTab(0).setNoTopPadding();
    }

    /**
     * The sections come from buildSections; responseNode and the false flag are handed to
     * DynamicFieldData unchanged.
     */
    @Override
    protected DynamicFieldData parseData() throws IOException {
        return new DynamicFieldData(
                Collections.singletonList(TabParser.rootLevel(buildSections())),
                responseNode,
                false);
    }

    /**
     * Either block can be skipped, and then the section is still returned with its title but fewer
     * items, possibly none.
     */
    private SectionParser buildNotificationOptionsSection() {
        List<ItemParser> itemParsers = new ArrayList<>();
        if (notifyDataHolder.shouldShowNotificationOptions()) {
            // The assigned users checkbox starts checked and the confirmation checkbox starts
            // unchecked.
            itemParsers.add(new NativeItemParser(new CheckBoxItem("defaultNotifyAssignedUsers",
                    stringRetriever.getString(R.string.current_users),
                    true)));
            itemParsers.add(new NativeItemParser(new CheckBoxItem("requireConfirmation",
                    stringRetriever.getString(R.string.require_confirmation),
                    false)));
        }
        // Linked users and notify days need shift options plus either notify users options or
        // successors. Example: with shift options on, notify users options off and hasSuccessors
        // true, both items are added. With shift options off they are left out, whatever the other
        // two flags say.
        if (notifyDataHolder.shouldShowShiftOptions() && (notifyDataHolder.shouldShowNotifyUsersOptions() || notifyDataHolder.hasSuccessors())) {
            itemParsers.add(new NativeItemParser(notifyDataHolder.getLinkedUsersItem()));
            itemParsers.add(new NativeItemParser(notifyDataHolder.getNotifyDaysItem()));
        }

        return new SectionParser(stringRetriever.getString(R.string.notification_options), itemParsers);
    }

    private SectionParser buildShiftOptionsSection() {
        List<ItemParser> itemParsers = new ArrayList<>();
        // Every shift item depends on this one flag; when it is false the section is returned with
        // its title and no items.
        if (notifyDataHolder.shouldShowShiftOptions()) {
            itemParsers.add(new NativeItemParser(notifyDataHolder.getShiftReasonsItem()));
            // The shift notes field starts as an empty string.
            itemParsers.add(new NativeItemParser(new MultiLineTextItem(
                    "shiftComments",
                    stringRetriever.getString(R.string.shift_notes),
                    "")));
            // Record shift is added last and only when shift options are shown.
            if (notifyDataHolder.shouldShowRecordShiftOption()) {
                itemParsers.add(new NativeItemParser(notifyDataHolder.getRecordShiftItem()));
            }
        }
        return new SectionParser(stringRetriever.getString(R.string.shift_options), itemParsers);
    }

    /**
     * Returns an untitled section with a single item that pairs cancel and save under the key
     * buttons.
     */
    private SectionParser buildButtonSection() {
        List<ItemParser> itemParsers = new ArrayList<>();
        // The save label comes from completeHandler.completeText and is shown in bold.
        ActionConfiguration.Builder actionBuilder = ActionConfiguration.builder()
                .name(completeHandler.completeText()).bold();

        ActionItem saveItem = new ActionItem(
                "save",
                saveClickListener,
                actionBuilder,
                networkStatusHelper);

        // A new cancel item is created by the helper for each build and placed first in the pair,
        // with save second.
        itemParsers.add(new NativeItemParser(
                new DualItemWrapper("buttons", cancelActionItemHelper.create(), saveItem)));

        return new SectionParser(null, itemParsers);
    }

    /**
     * The order here is the order of sections in the tab: buttons first, then notification
     * options, then shift options. Arrays.asList returns a fixed-size list, passed as a raw List
     * into TabParser.rootLevel.
     */
    private List buildSections() {
        return Arrays.asList(buildButtonSection(),
                buildNotificationOptionsSection(),
                buildShiftOptionsSection());
    }
}
