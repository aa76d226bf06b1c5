/*
 * Builds the reminder-editing form as dynamic-field data, made of one root tab with three
 * sections. The sections are the cancel and apply buttons, the reminder timing fields, and the
 * maximum-reminders field followed by a read-only explanation. Field templates come from the
 * shared reminderItemsHolder and are copied into the parsers. parseData assembles the tab from
 * buildSections. After parsing, onDataParsed removes the tab's top padding and attaches a
 * DateItemUpdatedListener to the expiration date item.
 */
package com.mirerex.subs.details.reminderModify;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dual.DualItemWrapper;
import com.mirerex.dynamicFields.item.DateItem;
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

final class ReminderModifyRequester extends DynamicFieldRequester {
  private final ReminderModifyActionListener actionListener;
  private final CancelActionItemHelper cancelActionItemHelper;
  private final Holder<ReminderItems> reminderItemsHolder;
  private final NetworkStatusHelper networkStatusHelper;

  /**
   * The presenter is handed to the superclass, which is why the presenter itself receives this
   * requester only through a provider.
   */
  @Inject
  ReminderModifyRequester(StringRetriever stringRetriever,
                          DynamicFieldDataHolder dynamicFieldDataHolder,
                          PagerData pagerData,
                          ReminderModifyLayout.ReminderModifyPresenter presenter,
                          ReminderModifyActionListener actionListener,
                          CancelActionItemHelper cancelActionItemHelper,
                          JsonParserExecutorManager jsonParserExecutorManager,
                          Holder<ReminderItems> reminderItemsHolder,
                          NetworkStatusHelper networkStatusHelper) {
    super(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, jsonParserExecutorManager);
    this.actionListener = actionListener;
    this.cancelActionItemHelper = cancelActionItemHelper;
    this.reminderItemsHolder = reminderItemsHolder;
    this.networkStatusHelper = networkStatusHelper;
  }

  private SectionParser buildRequiredSection() {
    List<ItemParser> items = new ArrayList<>();

    // The parsers wrap the result of copy(), not the holder's own template items. These three
    // fields have no section title.
    items.add(new NativeItemParser(reminderItemsHolder.get().reminderDaysItem.copy()));
    items.add(new NativeItemParser(reminderItemsHolder.get().beforeAfterItem.copy()));
    items.add(new NativeItemParser(reminderItemsHolder.get().expirationDateItem.copy()));

    return new SectionParser(null, items);
  }

  private SectionParser buildMaxRemindersSection() {
    List<ItemParser> items = new ArrayList<>();

    items.add(new NativeItemParser(reminderItemsHolder.get().maxRemindersItem.copy()));

    // Unlike the other fields, this item is built here rather than taken from the holder. It shows
    // the max_reminders_explanation string, and afterParse marks it read-only once parsing is
    // done.
    NativeItemParser<MultiLineTextItem> reminderDisclaimerItem = new NativeItemParser<MultiLineTextItem>(new MultiLineTextItem("reminderDisclaimer", null, stringRetriever.getString(R.string.max_reminders_explanation))) {
      @Override
      public void afterParse(MultiLineTextItem item) throws IOException {
        item.setReadOnly(true);
      }
    };
    items.add(reminderDisclaimerItem);

    return new SectionParser(stringRetriever.getString(R.string.max_reminders), items);
  }

  private List<SectionParser> buildSections() {
    // Sections are listed with the buttons first, then the required fields, then the titled
    // max-reminders group.
    return Arrays.asList(
      buildButtonsSection(),
      buildRequiredSection(),
      buildMaxRemindersSection()
    );
  }

  private SectionParser buildButtonsSection() {
    List<ItemParser> items = new ArrayList<>();


    // Pairs the cancel item from CancelActionItemHelper with an apply ActionItem under the key
    // topButtons; the apply item receives actionListener, the apply configuration and
    // networkStatusHelper.
    DualItemWrapper wrapper = new DualItemWrapper("topButtons", cancelActionItemHelper.create(),
      new ActionItem("applyButton", actionListener, ActionConfiguration.applyConfiguration(),
        networkStatusHelper));

    items.add(new NativeItemParser(wrapper));
    return new SectionParser(null, items);
  }

  @Override
  protected void onDataParsed(DynamicFieldData dynamicFieldData) {
    // parseData builds exactly one root tab, so index 0 is that tab.
    dynamicFieldData.getTab(0).setNoTopPadding();

    // The lookup uses the JSON key of the holder's template item, so it depends on the copy added
    // in buildRequiredSection being present under that key. The call on the next line needs a
    // non-null result.
    DateItem expirationDateItem =
      dynamicFieldData.getNullableTypedItemForKey(reminderItemsHolder.get().expirationDateItem.getJsonKey());
    // The listener receives both the whole parsed form and the current ReminderItems, not just the
    // date item.
    expirationDateItem.addItemUpdatedListener(
      new DateItemUpdatedListener(
        dynamicFieldData,
        reminderItemsHolder.get()));
  }

  @Override
  protected DynamicFieldData parseData() throws IOException {
    // Wraps all three sections in a single root-level tab and pairs it with the superclass's
    // responseNode.
    return new DynamicFieldData(
      Collections.singletonList(TabParser.rootLevel(buildSections())),
      responseNode,
      false);
  }
}
