/*
 * Applies the same rule as the Sub field listener to the LazySingleSelectItem model. It remembers
 * the previously selected SubDropDownItem. It shows the expired-certificate dialog only when the
 * selection changes from one item to a different one whose certificate has expired. The returned
 * list is always empty, so no other items are refreshed.
 */
package com.mirerex.purchaseOrders.assignedUsers;

import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.itemModel.SubDropDownItem;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Listens for updates to the Sub {@link LazySingleSelectItem} and shows the expired certificate
 * dialog when a different sub with an expired certificate gets selected.
 */
public final class SubItemUpdatedListener implements ItemUpdatedListener<LazySingleSelectItem<SubDropDownItem>> {
  /**
   * Null until the first update; the first selection therefore never triggers the dialog.
   */
  private SubDropDownItem lastSubItem;
  private final Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogProvider;

  @Inject
  SubItemUpdatedListener(Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogProvider) {
    this.expiredCertificateDialogProvider = expiredCertificateDialogProvider;
  }

  @Override
  public List<Item<?, ?, ?>> onItemUpdated(LazySingleSelectItem<SubDropDownItem> updated) {
    final SubDropDownItem subItem = updated.selected();

    // Once lastSubItem is set, selected() must return non-null here, because equals is called on
    // subItem.
    if (lastSubItem != null &&
            !subItem.equals(lastSubItem) &&
            subItem.isCertExpired()) {
      expiredCertificateDialogProvider.get().showExpiredCertificateDialog(subItem.getDisplayName());
    }

    // Recorded even when no dialog is shown, so the comparison is always against the immediately
    // preceding selection.
    lastSubItem = subItem;

    return Collections.emptyList();
  }
}
