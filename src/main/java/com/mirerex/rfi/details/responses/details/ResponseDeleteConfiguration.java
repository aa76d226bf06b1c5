/*
 * Supplies the delete confirmation text for a response. Once the user confirms, it shows the
 * spinner if a view is attached and starts the delete through a requester obtained from the
 * provider at that moment.
 */
package com.mirerex.rfi.details.responses.details;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ResponseDeleteConfiguration implements DeleteConfiguration {
  private final Provider<ResponseDeleteRequester> requesterProvider;
  private final DynamicFieldFormViewDelegate viewDelegate;
  private final LoadingSpinnerDisplayer spinnerDisplayer;

  @Inject
  ResponseDeleteConfiguration(
      Provider<ResponseDeleteRequester> requesterProvider,
      DynamicFieldFormViewDelegate viewDelegate,
      LoadingSpinnerDisplayer spinnerDisplayer
  ) {
    this.requesterProvider = requesterProvider;
    this.viewDelegate = viewDelegate;
    this.spinnerDisplayer = spinnerDisplayer;
  }

  @Override
  public void onConfirmDeleteClicked() {
    // The spinner is shown only with an attached view, but the delete request is sent in either
    // case.
    if (viewDelegate.hasView()) {
      spinnerDisplayer.show();
    }

    requesterProvider.get().delete();
  }

  @Override
  public String getConfirmDeleteMessage(StringRetriever sr) {
    // The localized word for response is the argument to the confirm-delete format string.
    return sr.getString(R.string.confirm_delete_format, sr.getString(R.string.response));
  }

  @Override
  public String getConfirmDeleteTitle(StringRetriever sr) {
    return null;
  }
}
