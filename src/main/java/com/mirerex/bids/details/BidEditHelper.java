/*
 * Switches a bid's dynamic fields from viewing to editing for one screen. setKeys must run first
 * and supplies which item keys become editable and which get hidden. startEditing then unlocks and
 * hides those items in one refresh event. The editing flag then makes cancelEditing open the
 * presenter's submit dialog.
 */
package com.mirerex.bids.details;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.attachedFiles.AttachedFilesItem;
import com.mirerex.dynamicFields.itemModel.Document;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.RemoteDocument;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.photo.common.RemotePhoto;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@SingleInScreen
final class BidEditHelper {
  private final DynamicFieldDataHolder dataHolder;
  private final BidDetailsLayout.BidDetailsPresenter presenter;
  private List editableKeys;
  private List hiddenKeys;
  private boolean editing;
  @Inject
  BidEditHelper(DynamicFieldDataHolder dataHolder, BidDetailsLayout.BidDetailsPresenter presenter) {
    this.dataHolder = dataHolder;
    this.presenter = presenter;
  }

  /**
   * Requires an ActionItem under "editButton" and a non-null hiddenKeys list. Keys with no item
   * are skipped. Items are hidden in place and also returned, so the refresh event carries them.
   */
  private List getItemsToHide() {
    DynamicFieldData dynamicFieldData = dataHolder.getDynamicFieldData();
    List items = new ArrayList();

    final ActionItem item = (ActionItem) dynamicFieldData.getTypedItemForKey("editButton");
    item.setShowInView(false);
    items.add(item);

    for (Object key : hiddenKeys) {
      Item itemToHide = dynamicFieldData.getItemForKey((String) key);
      if (itemToHide != null) {
        itemToHide.setShowInView(false);
        items.add(itemToHide);
      }
    }

    return items;
  }

  boolean isEditing() {
    return editing;
  }

  /**
   * Leaves the flag set; only stopEditing clears it.
   */
  boolean cancelEditing() {
    if (!editing) {
      return false;
    }

    presenter.showSubmitDialog();

    return true;
  }

  void setKeys(List editableKeys, List hiddenKeys) {
    this.editableKeys = editableKeys;
    this.hiddenKeys = hiddenKeys;
  }

  void stopEditing() {
    editing = false;
  }

  /**
   * Marks the save request with "edited" before touching any items. For example, editableKeys [a,
   * b] with b absent and hiddenKeys [c] posts [a, editButton, c].
   */
  void startEditing() {
    editing = true;
    DynamicFieldData dynamicFieldData = dataHolder.getDynamicFieldData();
    dynamicFieldData.addExtraRequestField("edited", Boolean.TRUE);
    List editableItems = new ArrayList();
    Item curItem;
    for (Object key : editableKeys) {
      curItem = dynamicFieldData.getItemForKey((String) key);
      if (curItem != null) {
        // Attached-file items also gain adding files, editing new-file options, deleting remote
        // documents, editing permissions where present, and annotating photos.
        if (curItem instanceof AttachedFilesItem) {
          AttachedFilesItem item = (AttachedFilesItem) curItem;
          item.getAttachedFiles().getViewingPermissions().setCanAddFiles(true);
          item.getAttachedFiles().getNewFileOptions().setCanEdit(true);
          for (Document document : item.getAttachedFiles().getAttachments()) {
            if (document instanceof RemoteDocument) {
              ((RemoteDocument) document).setCanDelete(true);
            }

            if (document.getPermissionsAndNotifications() != null) {
              document.getPermissionsAndNotifications().setCanEditPermissions(true);
            }

            if (document instanceof RemotePhoto) {
              ((RemotePhoto) document).setCanAnnotate(true);
            }
          }
        }
        curItem.setReadOnly(false);
        editableItems.add(curItem);
      }
    }

    editableItems.addAll(getItemsToHide());

    // One event on the default bus carries both the unlocked and the hidden items.
    EventBus.getDefault().post(new DynamicFieldsRefreshEvent(editableItems));
  }
}
