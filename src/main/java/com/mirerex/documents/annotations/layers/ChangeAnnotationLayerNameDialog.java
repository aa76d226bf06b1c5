/*
 * Dialog that lets the user edit an annotation layer's name and submit it. The constructor
 * prefills and limits the text field and wires both buttons. Saving shows the loading spinner,
 * sends the new name with the layer to a change requester fetched from the holder, and closes the
 * dialog at once.
 */
package com.mirerex.documents.annotations.layers;

import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.AnnotationLayerNameChangeDialogBinding;
import com.mirerex.customComponents.dialog.EditTextDialog;

final class ChangeAnnotationLayerNameDialog extends EditTextDialog {
    private final AnnotationLayerNameChangeDialogBinding binding;

    ChangeAnnotationLayerNameDialog(
            Context context,
            AnnotationLayer layer,
            ChangeLayerNameDialogDependenciesHolder holder
    ) {
        super(context);

        setTitle(R.string.edit_name);

        binding = AnnotationLayerNameChangeDialogBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());

        binding.btnSave.setDependencies(holder.getNetworkStatusHelper());
        // Caps input at 50 characters; the setText below goes through this filter too, so a longer
        // existing name is shown cut to its first 50 characters.
        binding.etName.setFilters(new InputFilter[] { new InputFilter.LengthFilter(50) });
        binding.etName.setText(layer.name);
        // Puts the cursor after the last character, measured after filtering, so typing appends to
        // the current name.
        binding.etName.setSelection(binding.etName.getText().length());
        binding.etName.requestFocus();

        binding.btnSave.setOnClickListener(view -> onSaveClicked(holder, layer, view));
        binding.btnCancel.setOnClickListener(this::onCancelClicked);
    }

    private void onSaveClicked(
            ChangeLayerNameDialogDependenciesHolder holder,
            AnnotationLayer layer,
            View view
    ) {
        // The spinner is shown before the request and nothing in this method hides it; the dialog
        // is dismissed right after changeName returns, without waiting for any result.
        holder.getLoadingSpinnerDisplayer().show();
        holder.getAnnotationLayerNameChangeRequesterProvider()
                .get()
                .changeName(getTrimmedText(), layer);
        dismiss();
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    /**
     * Overrides the base dialog's hook so that it works on the name field from the inflated
     * binding.
     */
    @Override
    protected EditText getEditText() {
        return binding.etName;
    }
}
