/*
 * Confirms and then carries out a client password reset inside the job details dynamic-field form.
 * A click shows a dialog, and only its positive button runs resetPassword. resetPassword flags the
 * reset in the outgoing request, clears and reveals the password field, and hides the reset button
 * item. It then posts a refresh event carrying those two items. All changes go through the shared
 * DynamicFieldDataHolder, so they apply to whatever form data it currently holds.
 */
package com.mirerex.job.base;

import android.content.DialogInterface;
import android.view.View;

import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.web.R;

import dagger.Reusable;

import java.util.Arrays;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Click listener for the 'Reset Client Password' action in job details.
 */
@Reusable
public final class PasswordResetListener implements OnActionItemClickListener {
  private final DialogDisplayer dialogDisplayer;
  private final DynamicFieldDataHolder dynamicFieldDataHolder;
  /**
   * Set to true under jobInfo/ownerInfo in the extra request fields once the user confirms.
   */
  public static final String RESET_PASSWORD_REQUEST_KEY = "resetOwnerPassword";

  @Inject
  PasswordResetListener(DialogDisplayer dialogDisplayer,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    this.dialogDisplayer = dialogDisplayer;
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
  }

  @Override
  public void onActionClicked(View view) {
    dialogDisplayer.show(new AlertDialogFactory.Builder()
        .setTitle(com.MireRex.btMobileApp.R.string.reset_client_password_dialog_title)
        .setMessage(com.MireRex.btMobileApp.R.string.reset_client_password_dialog_message)
        .setPositiveButton(com.MireRex.btMobileApp.R.string.reset, this::resetPassword)
        .setNegativeButton(R.string.cancel, null)
        .create());
  }

  private void resetPassword(DialogInterface dialog, int which) {
    dynamicFieldDataHolder.getDynamicFieldData()
        .addExtraRequestFieldWithOverride(
            "jobInfo",
            "ownerInfo",
            RESET_PASSWORD_REQUEST_KEY,
            Boolean.TRUE
        );

    // The cast throws ClassCastException if the "password" key holds a non-text item; a missing
    // item gives null and skips the block below.
    TextItem passwordItem = (TextItem) dynamicFieldDataHolder.getDynamicFieldData()
        .getNullableTypedItemForKey("password");

    if (passwordItem != null) {
      // The field is emptied and made visible so the user can type a new password.
      passwordItem.setValue("");
      passwordItem.setShowInView(true);
    }

    Item resetPasswordFakeItem = dynamicFieldDataHolder.getDynamicFieldData()
        .getItemForKey("resetPasswordBtn");
    ItemPropertyHelper.showNullableItemInView(resetPasswordFakeItem, false);

    // The event carries both changed items; the password entry is null when no such item exists.
    EventBus.getDefault().post(
        new DynamicFieldsRefreshEvent(Arrays.asList(new Item[]{resetPasswordFakeItem, passwordItem})));
  }
}
