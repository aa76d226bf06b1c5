/*
 * Builds the form parsers that link a date to a schedule item, and later wires the parsed items
 * together. addLinkToItems appends, in order, a link toggle, a day-offset stepper and a
 * before/after spinner. It then adds either a schedule-item spinner or a read-only notice with a
 * spacer, followed by the date field and, when the key holder defines one, a deadline-time field.
 * listenForChanges finds those items in DynamicFieldData by the same keys and attaches listeners
 * that recompute or re-request the linked date; when the toggle is read-only, it only sets which
 * link fields are visible. Both methods read the shared jsonKeyHolder, so it must not change
 * between the two calls.
 */
package com.mirerex.calendar.linkTo;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.SpacerItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.parser.BaseJsonItemParser;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields.stepper.StepperItem;
import com.mirerex.dynamicFields2.fields.date.DateFieldType;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleDropDownItem;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemAdapter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LinkedScheduleItemHelper {
    /**
     * Not final, because setJsonKeyHolder replaces it. addLinkToItems, listenForChanges and each
     * LinkedScheduleItemLinkChangedListener take their keys from it, so swapping it after parsing
     * makes the item lookups miss and return null.
     */
    private LinkedScheduleJsonKeyHolder jsonKeyHolder;
    private final StringRetriever stringRetriever;
    /**
     * Shared with LinkedScheduleItemUpdatedListener; listenForChanges seeds it with the current
     * schedule item, offset and before/after values.
     */
    private final LinkedScheduleItemDateValueHolder dateValueHolder;
    /**
     * Kept as providers so requester instances are obtained only when the listeners need them;
     * each debounced link change asks the date requester provider again.
     */
    private final Provider<LinkedScheduleItemRequester> requesterProvider;
    private final Provider<LinkedScheduleItemDateRequester> dateRequesterProvider;
    private final LayoutPusher layoutPusher;
    private final DateItemDependenciesHolder dependenciesHolder;
    private final DateHelper dateHelper;

    @Inject
    LinkedScheduleItemHelper(
            Provider<LinkedScheduleItemRequester> requesterProvider,
            Provider<LinkedScheduleItemDateRequester> dateRequesterProvider,
            StringRetriever stringRetriever,
            LinkedScheduleItemDateValueHolder dateValueHolder,
            LayoutPusher layoutPusher,
            DateItemDependenciesHolder dependenciesHolder,
            DateHelper dateHelper
    ) {
        // Default keys, so the helper works without a call to setJsonKeyHolder.
        jsonKeyHolder = new LinkedScheduleJsonKeyHolder();
        this.requesterProvider = requesterProvider;
        this.dateRequesterProvider = dateRequesterProvider;
        this.stringRetriever = stringRetriever;
        this.dateValueHolder = dateValueHolder;
        this.layoutPusher = layoutPusher;
        this.dependenciesHolder = dependenciesHolder;
        this.dateHelper = dateHelper;
    }

    /**
     * Uses the deadline string as the date label and no parent key.
     */
    public void addLinkToItems(JsonNode itemsNode, List<ItemParser> itemParsers) {
        addLinkToItems(itemsNode, itemParsers, R.string.deadline);
    }

    /**
     * Same as the four-argument form with a null parent key, so the keys stay at the top level.
     */
    public void addLinkToItems(JsonNode itemsNode, List<ItemParser> itemParsers, @StringRes int dateLabel) {
        addLinkToItems(itemsNode, itemParsers, dateLabel, null);
    }

    /**
     *
     * @param itemsNode node used to check whether the deadline is already linked to a schedule item
     * @param itemParsers list of parsers that the new parsers will be added to
     * @param dateLabel label to use for the date/deadline item
     * @param parentJsonKey json key set as the parent of the json parsers in the list
     */
    public void addLinkToItems(JsonNode itemsNode, List<ItemParser> itemParsers, @StringRes int dateLabel, @Nullable String parentJsonKey) {
        // Parsers are appended to the end of the caller's list, so these fields come after
        // anything already in it.
        itemParsers.add(
                new ServiceItemParser<ToggleItem>(jsonKeyHolder.isLinked(), stringRetriever.getString(R.string.link_to), ToggleItem.class));

        // The anonymous subclass overrides afterParse so each parsed stepper also gets the fixed
        // label text "Days", besides the title string passed to the parser.
        ServiceItemParser<StepperItem> offsetParser = new ServiceItemParser<StepperItem>(
                jsonKeyHolder.getOffset(), stringRetriever.getString(R.string.number_of_days), StepperItem.class) {
            @Override
            public void afterParse(StepperItem parsedItem) {
                parsedItem.setLabel("Days");
            }
        };
        itemParsers.add(offsetParser);

        // The before/after choice gets no title, only its key and the layoutPusher.
        itemParsers.add(TextSpinnerServiceItemParser.defaultSingleSelect(jsonKeyHolder.getBeforeOrAfter(), layoutPusher));

        // The spinner is used unless the node has the isLinked key with a true value and the
        // linked-schedule-items value reports isEmpty. For example, isLinked absent or false gives
        // the spinner, while isLinked true with an empty value gives the notice and spacer.
        // Because of short-circuiting, the third test is reached only when isLinked is true. In
        // that case the node must also hold the linkedScheduleItems key with a value field, since
        // both are read directly.
        if (!itemsNode.has(jsonKeyHolder.isLinked())
                || !JacksonHelper.getBoolean(itemsNode.get(jsonKeyHolder.isLinked()), "value", false)
                || !itemsNode.get(jsonKeyHolder.getLinkedScheduleItems()).get("value").isEmpty(null)) {
            // Single-select spinner typed to LinkedScheduleDropDownItem and rendered through
            // LinkedScheduleItemAdapter; no options are supplied here.
            TextSpinnerServiceItemParser<LinkedScheduleDropDownItem> scheduleSpinnerParser =
                    TextSpinnerServiceItemParser.defaultSingleSelectBuilder(jsonKeyHolder.getLinkedScheduleItems(),
                                    stringRetriever.getString(R.string.schedule_item),
                                    LinkedScheduleDropDownItem.class,
                                    layoutPusher)
                            .spinnerConfiguration(SpinnerConfiguration.<LinkedScheduleDropDownItem>singleSelectBuilder()
                                    .adapter(new LinkedScheduleItemAdapter()))
                            .build();

            itemParsers.add(scheduleSpinnerParser);
        } else {
            // linked, but no selectable schedule item value: show a read-only message instead of the spinner
            TextItem linkedScheduleItemTextField = new TextItem(
                    "deadlineLinkedMessage",
                    stringRetriever.getString(R.string.schedule_item),
                    stringRetriever.getString(R.string.deadline_is_linked_to_a_schedule_item));
            // The notice's title and text are fixed here, and it is made read-only before being
            // wrapped in a NativeItemParser.
            linkedScheduleItemTextField.setReadOnly(true);
            itemParsers.add(new NativeItemParser(linkedScheduleItemTextField));
            // add a spacer to separate the linked schedule item field from the deadline field
            itemParsers.add(new NativeItemParser(new SpacerItem(10)));
        }

        // The label comes from the caller's string resource; afterParse attaches
        // dependenciesHolder to every parsed date item.
        itemParsers.add(
                new ServiceItemParser<DateItem>(jsonKeyHolder.getDate(), stringRetriever.getString(dateLabel), DateItem.class) {
                    @Override
                    public void afterParse(DateItem parsedItem) {
                        parsedItem.setDependencies(dependenciesHolder);
                    }
                });

        // Added only when the key holder defines a deadline-time key; listenForChanges makes the
        // same null check.
        if (jsonKeyHolder.getDeadlineTime() != null) {
            itemParsers.add(
                    new ServiceItemParser<DateTimeItem>(jsonKeyHolder.getDeadlineTime(), stringRetriever.getString(R.string.deadline_time), DateTimeItem.class) {
                        @Override
                        public void afterParse(DateTimeItem parsedItem) {
                            // Limits the date-time field to time only.
                            parsedItem.setDateTimeType(DateFieldType.TIME);
                            parsedItem.setDependencies(dependenciesHolder);
                        }
                    });
        }

        // prefix the json keys with the parent key when the keys are nested
        if (parentJsonKey != null) {
            // The loop covers the whole list, including parsers the caller added before this call,
            // so they also get the parent key; parsers that are not BaseJsonItemParser are
            // skipped.
            for (ItemParser itemParser : itemParsers) {
                if (itemParser instanceof BaseJsonItemParser<?>) {
                    ((BaseJsonItemParser<?>) itemParser).setParentJsonKey(parentJsonKey);
                }
            }
        }
    }

    /**
     * Call this after the items built from addLinkToItems' parsers are in dynamicFieldData. Any
     * item not found comes back null and is skipped or replaced by a default. jobId is handed to
     * every listener so that their requests target that job.
     */
    public void listenForChanges(DynamicFieldData dynamicFieldData, long jobId) {
        ToggleItem isLinkedToggleItem =
                dynamicFieldData.getNullableTypedItemForKey(jsonKeyHolder.isLinked());

        StepperItem offsetItem =
                dynamicFieldData.getNullableTypedItemForKey(jsonKeyHolder.getOffset());

        TextSpinnerItem beforeOrAfterSpinnerItem =
                dynamicFieldData.getNullableTypedItemForKey(jsonKeyHolder.getBeforeOrAfter());

        TextSpinnerItem scheduleItemSpinnerItem =
                dynamicFieldData.getNullableTypedItemForKey(jsonKeyHolder.getLinkedScheduleItems());

        // Looked up only when a deadline-time key exists, matching the parser added in
        // addLinkToItems.
        DateTimeItem deadlineTimeDateTimeItem =
                jsonKeyHolder.getDeadlineTime() == null ?
                        null :
                        dynamicFieldData.getNullableTypedItemForKey(jsonKeyHolder.getDeadlineTime());

        // An editable toggle gets all the listeners, a read-only toggle takes the else branch, and
        // with no toggle nothing happens.
        if (isLinkedToggleItem != null && !isLinkedToggleItem.isReadOnly()) {
            DateItem dateItem =
                    dynamicFieldData.getNullableTypedItemForKey(jsonKeyHolder.getDate());

            // Date changes go to DeadlineUpdatedListener together with the deadline-time item,
            // which may be null.
            ItemPropertyHelper.addItemUpdatedListenerForNullableItem(dateItem,
                    new DeadlineUpdatedListener(deadlineTimeDateTimeItem, dateHelper));

            // The toggle listener receives every link item plus the shared value holder and
            // requester provider, so it can act on the current values when the toggle flips.
            isLinkedToggleItem.addItemUpdatedListener(
                    new LinkedScheduleItemUpdatedListener(
                            dateValueHolder,
                            requesterProvider,
                            jobId,
                            offsetItem,
                            beforeOrAfterSpinnerItem,
                            dateItem,
                            scheduleItemSpinnerItem,
                            isLinkedToggleItem,
                            deadlineTimeDateTimeItem
                    ));

            // initialize dateValueHolder with the initial values of the link fields
            dateValueHolder.initialize(
                    scheduleItemSpinnerItem == null ? 0 : scheduleItemSpinnerItem.getValue(),
                    offsetItem == null ? 0 : offsetItem.getDynamicFieldsJsonValue().intValue(),
                    beforeOrAfterSpinnerItem == null ? 0 : beforeOrAfterSpinnerItem.getValue()
            );

            // Missing items seed zeros in the call above; for example, with no offset stepper the
            // holder starts with offset 0. The offset, before/after and schedule spinner each get
            // their own listener instance with its own 250 ms debounce. Edits to two different
            // fields close together therefore still send two date requests.
            ItemPropertyHelper.addItemUpdatedListenerForNullableItem(offsetItem,
                    new LinkedScheduleItemLinkChangedListener<>(dateRequesterProvider, jsonKeyHolder, jobId));

            ItemPropertyHelper.addItemUpdatedListenerForNullableItem(beforeOrAfterSpinnerItem,
                    new LinkedScheduleItemLinkChangedListener<>(dateRequesterProvider, jsonKeyHolder, jobId));

            ItemPropertyHelper.addItemUpdatedListenerForNullableItem(scheduleItemSpinnerItem,
                    new LinkedScheduleItemLinkChangedListener<>(dateRequesterProvider, jsonKeyHolder, jobId));

            // A null date counts as not editable, and a null spinner counts as hidden.
            if ((dateItem == null || dateItem.isReadOnly())
                    && (scheduleItemSpinnerItem == null || !scheduleItemSpinnerItem.showInView())) {
                // hide isLinked when the date can't be edited and the schedule item spinner is hidden
                isLinkedToggleItem.setShowInView(false);
            }
        } else if (isLinkedToggleItem != null && isLinkedToggleItem.isReadOnly()) {
            // With a read-only toggle, its value alone decides visibility. For example, false
            // hides the toggle, offset, before/after and schedule spinner, and true shows them.
            // The date and deadline-time items keep their visibility, and no listeners are
            // attached.
            boolean shouldShowDeadlineFields = isLinkedToggleItem.getValue();

            isLinkedToggleItem.setShowInView(shouldShowDeadlineFields);
            ItemPropertyHelper.showNullableItemInView(offsetItem, shouldShowDeadlineFields);
            ItemPropertyHelper.showNullableItemInView(beforeOrAfterSpinnerItem, shouldShowDeadlineFields);
            ItemPropertyHelper.showNullableItemInView(scheduleItemSpinnerItem, shouldShowDeadlineFields);
        }
    }

    /**
     * Call this before addLinkToItems so that parsing and listenForChanges use the same keys.
     */
    public void setJsonKeyHolder(LinkedScheduleJsonKeyHolder jsonKeyHolder) {
        this.jsonKeyHolder = jsonKeyHolder;
    }
}
