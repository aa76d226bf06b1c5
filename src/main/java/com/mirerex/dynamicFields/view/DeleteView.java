/*
 * Vertical view holding a delete button, tinted with the theme's error color, that opens a delete
 * confirmation dialog for the DeleteConfiguration given to bind. The click lambda captures the
 * constructor's dialog and string dependencies. bind supplies the configuration and an optional
 * label. When the configuration is also a TrackedPresenter, a DeleteItem analytics event is sent
 * with its prefix before the dialog shows.
 */
package com.mirerex.dynamicFields.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.databinding.DynamicFieldDeleteBinding;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DeleteConfirmationDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.strings.StringRetriever;
import com.qualtrics.R;

public final class DeleteView extends LinearLayout {
  private final DynamicFieldDeleteBinding binding;
  private DeleteConfiguration deleteConfiguration;

  public DeleteView(
      Context context,
      DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever,
      NetworkStatusHelper networkStatusHelper
  ) {
    super(context);

    setOrientation(VERTICAL);

    binding = DynamicFieldDeleteBinding.inflate(LayoutInflater.from(context), this);

    binding.btnDelete.setDependencies(networkStatusHelper);
    // colorError is looked up from the imported R class and resolved against the current theme.
    binding.btnDelete.setTextColor(ContextUtils.getThemeColor(context, R.attr.colorError));
    binding.btnDelete.setOnClickListener(v -> onDeleteClicked(dialogDisplayer, stringRetriever, v));
  }

  private void onDeleteClicked(
      DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever,
      View v
  ) {
    // Tracking is optional; configurations that are not TrackedPresenter go straight to the
    // dialog.
    if (deleteConfiguration instanceof TrackedPresenter) {
      AnalyticsTracker.trackEvent(
          ((TrackedPresenter) deleteConfiguration).getAnalyticsPrefix(),
          "DeleteItem"
      );
    }
    // The factory is built at click time, so it gets the configuration from the latest bind, or
    // null if bind has not run.
    dialogDisplayer.show(
        new DeleteConfirmationDialogFactory(
            stringRetriever,
            deleteConfiguration
        )
    );
  }

  public void bind(@Nullable String deleteButtonText, DeleteConfiguration deleteConfiguration) {
    // A null label keeps the button's current text, from the layout or an earlier bind.
    if (deleteButtonText != null) {
      binding.btnDelete.setText(deleteButtonText);
    }

    this.deleteConfiguration = deleteConfiguration;
  }
}
