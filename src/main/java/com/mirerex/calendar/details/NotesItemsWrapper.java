/*
 * Holds the calendar record's note fields and feeds them to the details screen in two shapes.
 * parseNotes must run first: it fills the note list from the server JSON, and every other method
 * reads that list. Builder logins get one summary action item that counts filled notes, and their
 * notes are added to outgoing requests. Other logins see each note inline.
 * buildDynamicFieldDataHolder builds the modal notes screen's data, and refreshNotes, which needs
 * that data, writes its values back and rebuilds the summary item.
 */
package com.mirerex.calendar.details;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.dual.DualItemWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@SingleInScreen
final class NotesItemsWrapper {
    private final CancelActionItemHelper cancelActionItemHelper;
    private final ApplyNotesClickListener applyNotesClickListener;
    private final DynamicFieldDataHolder existingDataHolder;
    private final LoginTypeHolder loginTypeHolder;
    private final NotesActionClickListener notesActionClickListener;
    private final StringRetriever stringRetriever;
    private final NetworkStatusHelper networkStatusHelper;
    /**
     * Null until parseNotes runs. It holds only the notes that parsed, in the fixed order all,
     * internal, sub, owner.
     */
    private List<MultiLineTextItem> notesItems;
    /**
     * Most recent notes-screen holder; each build replaces it, and refreshNotes reads values back
     * from it.
     */
    private DynamicFieldDataHolder holder;

    @Inject
    NotesItemsWrapper(CancelActionItemHelper cancelActionItemHelper, ApplyNotesClickListener applyNotesClickListener,
                      DynamicFieldDataHolder existingDataHolder, LoginTypeHolder loginTypeHolder,
                      NotesActionClickListener notesActionClickListener, StringRetriever stringRetriever,
                      NetworkStatusHelper networkStatusHelper) {
        this.cancelActionItemHelper = cancelActionItemHelper;
        this.applyNotesClickListener = applyNotesClickListener;
        this.existingDataHolder = existingDataHolder;
        this.loginTypeHolder = loginTypeHolder;
        this.notesActionClickListener = notesActionClickListener;
        this.stringRetriever = stringRetriever;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * When parseFromKey returns null the note is skipped, so the list holds only parsed notes.
     * Each kept note is titled from the given string resource.
     */
    private void parseNote(JsonNode jsonNode, String jsonKey, int titleId) throws IOException {
        MultiLineTextItem note = ServiceItemParserHelper.parseFromKey(jsonNode, jsonKey, MultiLineTextItem.class);
        if (note != null) {
            note.setTitle(stringRetriever.getString(titleId));
            notesItems.add(note);
        }
    }

    /**
     * Counts the notes that report isFilledOut and formats that count into notes_format. With four
     * notes of which two are filled, the format receives 2.
     */
    private String buildNotesTitle() {
        int filledOutNotesCount = 0;
        for (MultiLineTextItem item : notesItems) {
            if (item.isFilledOut()) {
                filledOutNotesCount++;
            }
        }
        return stringRetriever.getString(R.string.notes_format, filledOutNotesCount);
    }

    /**
     * The key must stay notesWrapper, the key refreshNotes looks up and replaces. The title is
     * recomputed on every build, so a rebuilt item shows the current count.
     */
    private ActionItem buildActionItem() {
        return new ActionItem("notesWrapper", notesActionClickListener,
                ActionConfiguration.builder().name(buildNotesTitle())
                        , networkStatusHelper);
    }

    void addRequestFields(DynamicFieldData dynamicFieldData) {
        // Only builder logins send the notes back; for others the request is left unchanged.
        if (loginTypeHolder.isBuilder()) {
            for (MultiLineTextItem noteItem : notesItems) {
                dynamicFieldData.addExtraRequestField(noteItem.getJsonKey(), noteItem.getDynamicFieldsJsonValue());
            }
        }
    }

    DynamicFieldDataHolder buildDynamicFieldDataHolder() {
        holder = new DynamicFieldDataHolder(1L);
        holder.setCanEdit(existingDataHolder.canSave());
        List<Item<?, ?, ?>> items = new ArrayList<>();
        for (MultiLineTextItem item : notesItems) {
            // The screen gets item.copy() results rather than the list's own objects; refreshNotes
            // later reads values from this holder by JSON key.
            items.add(item.copy());
        }
        // When the new holder can save, the top row pairs cancel with an apply action; otherwise
        // it shows cancel alone. Inserting at index 0 puts that row above the notes.
        if (holder.canSave()) {
            ActionItem applyActionItem = new ActionItem("apply", applyNotesClickListener, ActionConfiguration.applyConfiguration(), networkStatusHelper);
            DualItemWrapper dualItemWrapper = new DualItemWrapper("actions", cancelActionItemHelper.create(), applyActionItem);
            items.add(0, dualItemWrapper);
        } else {
            items.add(0, cancelActionItemHelper.create());
        }

        Tab tab = Tab.rootLevelFrom(items);
        holder.setDynamicFieldData(new DynamicFieldData(Collections.singletonList(tab)));
        return holder;
    }

    List<ItemParser> createItemParsers() {
        // Builders get a single summary action item that opens the notes screen; other logins get
        // one parser per note, shown directly.
        if (loginTypeHolder.isBuilder()) {
            return Collections.singletonList(new NativeItemParser<>(buildActionItem()));
        }
        List<ItemParser> items = new ArrayList<>();
        for (MultiLineTextItem item : notesItems) {
            items.add(new NativeItemParser<>(item));
        }
        return items;
    }

    void parseNotes(final JsonNode jsonNode) throws IOException {
        // A fresh list on each call, so parsing again drops the notes of the previous response
        // instead of appending to them.
        notesItems = new ArrayList<>();

        parseNote(jsonNode, "allNotes", R.string.all_notes);
        parseNote(jsonNode, "internalNotes", R.string.internal_notes);
        parseNote(jsonNode, "subNotes", R.string.sub_notes);
        parseNote(jsonNode, "ownerNotes", R.string.client_notes);

    }

    void refreshNotes() {
        // Needs buildDynamicFieldDataHolder to have run and every note key to be present in that
        // holder's data. Each value is copied back by key into the matching note.
        for (MultiLineTextItem item : notesItems) {
            MultiLineTextItem updatedItem = (MultiLineTextItem) holder.getDynamicFieldData().getTypedItemForKey(item.getJsonKey());
            item.setValue(updatedItem.getValue());
        }
        ActionItem newActionItem = buildActionItem();
        ActionItem existingActionItem = (ActionItem) existingDataHolder.getDynamicFieldData().getTypedItemForKey("notesWrapper");
        // The new item takes over the old item's view id before it replaces the item under
        // notesWrapper and is posted in the refresh event.
        newActionItem.setViewId(existingActionItem.getViewId());

        existingDataHolder.getDynamicFieldData().replaceJsonKeyWith("notesWrapper", newActionItem);
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(newActionItem)));
    }
}
