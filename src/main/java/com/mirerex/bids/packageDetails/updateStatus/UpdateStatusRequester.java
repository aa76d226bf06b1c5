/*
 * Builds the form for changing a bid package's status from locally constructed items, then
 * attaches listeners once the data is parsed. parseData wraps the single section from
 * buildSectionParser in one root tab, together with responseNode. onDataParsed looks items up by
 * the keys that section created and attaches NotifySubsItemListener and ResetBidsItemListener. The
 * section depends on statusHelper.status, which supplies the title and message resources and
 * decides whether the reset-bids checkbox exists. That status is read during parsing, so it has to
 * be set by then.
 */
package com.mirerex.bids.packageDetails.updateStatus;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dual.DualItemWrapper;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DividerItem;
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
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

final class UpdateStatusRequester extends DynamicFieldRequester {
  private final BidPackageStatusHelper statusHelper;
  private final CancelActionItemHelper cancelActionHelper;
  private final SaveClickListener saveListener;
  private final NetworkStatusHelper networkStatusHelper;

  @Inject
  UpdateStatusRequester(
      StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder,
      PagerData pagerData,
      UpdateStatusLayout.UpdateStatusPresenter presenter,
      BidPackageStatusHelper statusHelper,
      CancelActionItemHelper cancelActionHelper,
      SaveClickListener saveListener,
      JsonParserExecutorManager parserExecutorManager,
      NetworkStatusHelper networkStatusHelper
  ) {
    super(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, parserExecutorManager);
    this.statusHelper = statusHelper;
    this.cancelActionHelper = cancelActionHelper;
    this.saveListener = saveListener;
    this.networkStatusHelper = networkStatusHelper;
  }

  /**
   * Items appear in the order they are added: button row, read-only title, divider, optional reset
   * checkbox, notify checkbox, then the details text. For example, status REOPEN gives six items
   * and any other status gives five.
   */
  private SectionParser buildSectionParser() {
    List<ItemParser> itemParsers = new ArrayList<>();

    itemParsers.add(new NativeItemParser<>(new DualItemWrapper(
        "topButtons",
        cancelActionHelper.create(),
        new ActionItem(
            "saveButton",
            saveListener,
            ActionConfiguration.saveConfiguration(),
            networkStatusHelper
        )
    )));

    // Both strings come from resource ids on the current status, so the heading and note shown
    // follow whichever status the helper holds.
    String title = stringRetriever.getString(statusHelper.status.titleResId);
    String note = stringRetriever.getString(statusHelper.status.messageResId);
    itemParsers.add(new NativeItemParser<MultiLineTextItem>(new MultiLineTextItem("title", title, note)) {
      @Override
      public void afterParse(MultiLineTextItem item) throws IOException {
        // The heading is display only: it cannot be edited and is excluded when the form's JSON is
        // serialized.
        item.setReadOnly(true);
        item.setShouldNotSerializeJson();
      }
    });

    itemParsers.add(new NativeItemParser<>(new DividerItem(10)));

    // Only REOPEN offers the reset option, which is why onDataParsed looks up resetBids with the
    // nullable lookup.
    if (statusHelper.status == BidPackageStatus.REOPEN) {
      itemParsers.add(new NativeItemParser<>(new CheckBoxItem(
          "resetBids",
          stringRetriever.getString(R.string.reset_bids_to_in_progress),
          false)
      ));
    }

    itemParsers.add(new NativeItemParser<>(new CheckBoxItem(
        "notifySubs",
        stringRetriever.getString(R.string.notify_subs_vendors),
        false
    )));

    itemParsers.add(new NativeItemParser<>(new MultiLineTextItem(
        "notificationDetails",
        stringRetriever.getString(R.string.notification_details_optional),
        stringRetriever.getString(R.string.empty_string)
    )));

    return new SectionParser(null, itemParsers);
  }

  @Override
  protected void onDataParsed(DynamicFieldData data) {
    // Tab 0 always exists here because parseData builds exactly one root tab.
    data.getTab(0).setNoTopPadding();

    // notifySubs is added for every status, so the non-null lookup holds; the key must match the
    // one used in buildSectionParser.
    CheckBoxItem notifySubItem = data.getTypedItemForKey("notifySubs");
    notifySubItem.addItemUpdatedListener(new NotifySubsItemListener(data));

    // resetBids is absent for every status except REOPEN, hence the nullable lookup and the helper
    // made for nullable items.
    CheckBoxItem resetBidsItem = data.getNullableTypedItemForKey("resetBids");
    ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
        resetBidsItem,
        new ResetBidsItemListener(data)
    );
  }

  @Override
  protected DynamicFieldData parseData() throws IOException {
    // One root tab holding one section, combined with responseNode from the base requester.
    return new DynamicFieldData(
        Collections.singletonList(TabParser.rootLevel(Collections.singletonList(buildSectionParser()))),
        responseNode,
        false
    );
  }
}
