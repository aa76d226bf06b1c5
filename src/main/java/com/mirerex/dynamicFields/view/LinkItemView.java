/*
 * Shows an editable link field with a view button that is enabled only while the field holds text.
 * Pressing the button passes the current text to NavigationUtils.openUrl. If opening fails,
 * openUrl calls back into this view, which shows an invalid-URL error dialog through the supplied
 * displayer.
 */
package com.mirerex.dynamicFields.view;

import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.DynamicFieldLinkBinding;
import com.mirerex.core.util.NavigationUtils;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.web.R;
import com.google.android.material.internal.TextWatcherAdapter;

import kotlin.Unit;

public final class LinkItemView extends LinearLayout {
    private final DynamicFieldLinkBinding binding;
    private final DialogDisplayer dialogDisplayer;

    public LinkItemView(Context context, DialogDisplayer dialogDisplayer) {
        super(context);
        this.dialogDisplayer = dialogDisplayer;
        binding = DynamicFieldLinkBinding.inflate(LayoutInflater.from(context), this);

        binding.etText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // The enabled state follows each edit; before the first edit it is whatever the
                // inflated layout sets.
                binding.btnView.setEnabled(s.length() > 0);
            }
        });

        binding.btnView.setOnClickListener(this::onButtonClicked);
    }

    private void onButtonClicked(View view) {
        openLink();
    }

    /**
     * Returns Unit so it fits the Kotlin function type that openUrl takes as its failure callback.
     */
    private Unit showInvalidUrlDialog() {
        dialogDisplayer.show(new ErrorDialogFactory(R.string.invalid_url));
        return Unit.INSTANCE;
    }

    void openLink() {
        // The text is read at click time, so the latest edit is what gets opened.
        NavigationUtils.openUrl(getContext(), binding.etText.getText().toString(), this::showInvalidUrlDialog);
    }

    public EditText getEditText() {
        return binding.etText;
    }
}
