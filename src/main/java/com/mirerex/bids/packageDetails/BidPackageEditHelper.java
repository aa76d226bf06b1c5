/*
 * Switches a bid package screen from read-only to editable and puts an edit notice in front of the
 * first save after that. enableEditing unlocks the fields named in editableKeys, the line items
 * and any attached files. It also hides the package's action buttons and posts a single
 * DynamicFieldsRefreshEvent listing every item it changed. showEditNoticeIfNeeded returns true
 * when it has pushed the notice, so the caller should not save yet. The notice then calls
 * proceedWithSave, which records acceptance, copies the chosen options into the shared field data
 * and asks the presenter to validate and save.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.bids.packageDetails.editNotice.EditNoticeLayout;
import com.mirerex.bids.packageDetails.editNotice.EditNoticeOptions;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.mirerex.dynamicFields.item.attachedFiles.AttachedFilesItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@SingleInScreen
final class BidPackageEditHelper implements EditNoticeLayout.OnEditNoticeActionListener {
    private final DynamicFieldDataHolder dataHolder;
    private final List<String> editableKeys;
    private final BidPackageDetailsLayout.BidPackageDetailsPresenter presenter;
    private final LayoutPusher layoutPusher;
    /**
     * Set only by enableEditing and never cleared here, so once editing is on it stays on for this
     * instance.
     */
    private boolean editEnabled;
    /**
     * Becomes true in proceedWithSave and is never reset, so the notice appears at most once per
     * instance that has editing enabled.
     */
    private boolean noticeAccepted;
    /**
     * Set by markUserEdited and passed to EditNoticeLayout as its second argument; nothing here
     * clears it.
     */
    private boolean hasUserEdits;

    @Inject
    BidPackageEditHelper(
            DynamicFieldDataHolder dataHolder,
            List<String> editableKeys,
            BidPackageDetailsLayout.BidPackageDetailsPresenter presenter,
            LayoutPusher layoutPusher
    ) {
        this.dataHolder = dataHolder;
        this.editableKeys = editableKeys;
        this.presenter = presenter;
        this.layoutPusher = layoutPusher;
    }

    /**
     * Returns true only when editing is on and the notice has not been accepted. For example,
     * before enableEditing it returns false, after enableEditing it returns true and pushes the
     * notice, and after proceedWithSave it returns false again.
     */
    boolean showEditNoticeIfNeeded() {
        if (editEnabled && !noticeAccepted) {
            // Passing this as the listener lets the notice call proceedWithSave back on this same
            // instance, which keeps the flags.
            EditNoticeLayout layout = new EditNoticeLayout(this, hasUserEdits, false);
            layoutPusher.pushModalWithForcedAnimation(layout);
            return true;
        }

        return false;
    }

    void markUserEdited() {
        hasUserEdits = true;
    }

    void enableEditing() {
        editEnabled = true;

        DynamicFieldData data = dataHolder.getDynamicFieldData();

        List<Item<?, ?, ?>> fieldsToRefresh = new ArrayList<>();
        // Keys with no matching item are skipped without error, and a key listed twice adds its
        // item to the refresh list twice.
        for (String key : editableKeys) {
            Item<?, ?, ?> item = data.getItemForKey(key);
            if (item != null) {
                item.setReadOnly(false);
                fieldsToRefresh.add(item);
            }
        }

        // Line items use the non-nullable lookup while attached files use the nullable one, so the
        // screen's data must contain a "lineItems" item and may lack "attachedFiles".
        PackageLineItemsItem lineItems = data.getTypedItemForKey("lineItems");
        lineItems.setReadOnly(false);
        AttachedFilesItem attachedFiles = data.getNullableTypedItemForKey("attachedFiles");
        if (attachedFiles != null) {
            attachedFiles.setReadOnly(false);
            attachedFiles.enableEditPermissions();
        }

        fieldsToRefresh.add(lineItems);
        if (attachedFiles != null) {
            fieldsToRefresh.add(attachedFiles);
        }

        // The hidden buttons join the same list, so a single refresh event covers both the
        // unlocked fields and the removed actions.
        fieldsToRefresh.addAll(hideActionItems());

        EventBus.getDefault()
                .post(new DynamicFieldsRefreshEvent(fieldsToRefresh));
    }

    /**
     * Hides the edit button, which must be present, and each of release, unrelease, close and
     * resetBids that exists. It returns only the items it changed, so the list holds between one
     * and five entries.
     */
    private List<NoFilterItem<?, ?, ?>> hideActionItems() {
        DynamicFieldData data = dataHolder.getDynamicFieldData();

        List<NoFilterItem<?, ?, ?>> items = new ArrayList<>();

        ActionItem editButton = data.getTypedItemForKey("editButton");
        editButton.setShowInView(false);
        items.add(editButton);

        ActionItem releaseButton = data.getNullableTypedItemForKey("release");
        if (releaseButton != null) {
            releaseButton.setShowInView(false);
            items.add(releaseButton);
        }

        ActionItem unreleaseButton = data.getNullableTypedItemForKey("unrelease");
        if (unreleaseButton != null) {
            unreleaseButton.setShowInView(false);
            items.add(unreleaseButton);
        }

        ActionItem closeButton = data.getNullableTypedItemForKey("close");
        if (closeButton != null) {
            closeButton.setShowInView(false);
            items.add(closeButton);
        }

        ActionItem resetBidsButton = data.getNullableTypedItemForKey("resetBids");
        if (resetBidsButton != null) {
            resetBidsButton.setShowInView(false);
            items.add(resetBidsButton);
        }

        return items;
    }

    @Override
    public void proceedWithSave(EditNoticeOptions options) {
        // Set before saving, so every later showEditNoticeIfNeeded call returns false even if
        // validation then fails.
        noticeAccepted = true;
        DynamicFieldData data = dataHolder.getDynamicFieldData();
        // The options are written into the same DynamicFieldData the presenter validates and
        // saves, so this has to happen before validateAndSave.
        options.addRequestFieldsToDynamicFieldData(data);
        presenter.validateAndSave();
    }
}
