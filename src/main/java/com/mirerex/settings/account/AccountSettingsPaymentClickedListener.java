/*
 * Click handler for the account payment buttons: AccountSettingsRequester supplies each listener's
 * URL through setUrl, and a click opens that URL via NavigationUtils.openUrl, with an error dialog
 * as the fallback.
 */
package com.mirerex.settings.account;

import android.view.View;

import com.mirerex.core.util.NavigationUtils;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.web.R;

import javax.inject.Inject;

import kotlin.Unit;

final class AccountSettingsPaymentClickedListener implements OnActionItemClickListener {
  private final DialogDisplayer dialogDisplayer;

  /**
   * Null until setUrl is called; a click before then passes null to openUrl.
   */
  private String url;

  @Inject
  AccountSettingsPaymentClickedListener(DialogDisplayer dialogDisplayer) {
    this.dialogDisplayer = dialogDisplayer;
  }

  void setUrl(String url) {
    this.url = url;
  }

  @Override
  public void onActionClicked(View view) {
    NavigationUtils.openUrl(view.getContext(),
        url,
        this::showInvalidUrlDialog);
  }

  /**
   * Returns Unit.INSTANCE so that this method reference fits the Kotlin Unit-returning callback
   * that openUrl takes.
   */
  private Unit showInvalidUrlDialog() {
    dialogDisplayer.show(new ErrorDialogFactory(R.string.invalid_url));
    return Unit.INSTANCE;
  }
}
