/*
 * Keeps the Sub selected on the previous update and compares it with the first selected item on
 * each update. The expired-certificate dialog is shown only when the selection moves from one real
 * sub to a different one. It is never shown on the first selection or when the selection is
 * cleared. No other fields are asked to update.
 */
package com.mirerex.purchaseOrders.assignedUsers;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Listens for updates to the Sub {@link DropDownField} and shows the expired certificate dialog
 * when a different sub with an expired certificate gets selected.
 */
public final class SubFieldUpdatedListener implements FieldUpdatedListener<DropDownField<Sub>> {
  /**
   * Null before the first update and after a cleared selection, so the next update after either of
   * those never shows the dialog.
   */
  private Sub lastSub;
  private final Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogProvider;

  @Inject
  SubFieldUpdatedListener(Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogProvider) {
    this.expiredCertificateDialogProvider = expiredCertificateDialogProvider;
  }

  @Override
  public List<Field> onFieldUpdated(DropDownField<Sub> field) {
    Sub sub;
    // An empty selection is treated as null, which also resets lastSub below.
    if (field.getSelectedItems().isEmpty()) {
      sub = null;
    } else {
      sub = field.getSelectedItems().get(0);
    }

    // Example: lastSub A, new selection B with an expired certificate shows the dialog;
    // reselecting B afterwards does not, because B equals lastSub.
    if (lastSub != null && sub != null && !sub.equals(lastSub) && sub.isCertExpired()) {
      expiredCertificateDialogProvider.get().showExpiredCertificateDialog(sub.getDisplayName());
    }

    // Updated on every call, including a cleared selection.
    lastSub = sub;

    return Collections.emptyList();
  }
}
