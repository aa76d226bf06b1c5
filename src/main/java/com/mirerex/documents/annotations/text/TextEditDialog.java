/*
 * A dialog for editing a Text annotation's content. The field starts with the current text, or
 * empty when that text equals the localized "double tap to edit" placeholder, with the cursor at
 * the end. Apply snapshots the annotation, sets the trimmed input as its text, pushes a
 * before/after change onto the undo stack, asks the presenter to redraw annotations and dismisses
 * the dialog. Cancel only dismisses.
 */
package com.mirerex.documents.annotations.text;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.AnnotationTextEditDialogBinding;
import com.mirerex.customComponents.dialog.EditTextDialog;
import com.mirerex.documents.annotations.AnnotationDrawable;
import com.mirerex.documents.annotations.ChangeRestoreable;
import com.mirerex.documents.annotations.UndoStack;
import com.mirerex.documents.shared.PdfDrawingPresenter;

public final class TextEditDialog extends EditTextDialog {
    private final AnnotationTextEditDialogBinding binding;

    public TextEditDialog(Context context, Text annotationToEdit, PdfDrawingPresenter presenter, UndoStack undoStackToPushTo) {
        super(context);
        setTitle(R.string.edit_text);
        binding = AnnotationTextEditDialogBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());

        String originalInput = annotationToEdit.getText();
        // A placeholder box opens with an empty field, so the user doesn't have to delete the
        // prompt.
        if (!originalInput.equals(context.getString(R.string.double_tap_to_edit_text))) {
            binding.etText.setText(annotationToEdit.getText());
        }
        // Puts the cursor after any pre-filled text.
        binding.etText.setSelection(binding.etText.getText().length());

        binding.etText.requestFocus();

        binding.btnApply.setOnClickListener(v -> onApplyClicked(annotationToEdit, undoStackToPushTo, presenter, v));
        binding.btnCancel.setOnClickListener(this::onCancelClicked);
    }

    private void onApplyClicked(Text textToEdit, UndoStack undoStackToUpdate, PdfDrawingPresenter pdfPresenter, View applyButton) {
        // The snapshot must be taken before updateLayout, or the undo entry would already hold the
        // new text.
        AnnotationDrawable ogBeforeApply = textToEdit.copy();
        // Only the text changes; box size, paints and position keep their values.
        textToEdit.updateLayout(getTrimmedText());
        undoStackToUpdate.push(new ChangeRestoreable(textToEdit, ogBeforeApply));
        // Without this the canvas keeps showing the old text until something else triggers a
        // redraw.
        pdfPresenter.invalidateAnnotations();
        dismiss();
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    @Override
    protected EditText getEditText() {
        return binding.etText;
    }
}
