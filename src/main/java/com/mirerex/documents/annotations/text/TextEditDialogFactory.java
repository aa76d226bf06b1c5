/*
 * Holds the Text annotation, presenter and undo stack so a TextEditDialog can be created later.
 * Each createDialog call builds a new dialog for the Context it is given.
 */
package com.mirerex.documents.annotations.text;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.documents.annotations.UndoStack;
import com.mirerex.documents.shared.PdfDrawingPresenter;

public final class TextEditDialogFactory implements DialogFactory {
    private final Text text;
    private final PdfDrawingPresenter presenter;
    private final UndoStack undoStack;

    public TextEditDialogFactory(Text text, PdfDrawingPresenter presenter, UndoStack undoStack) {
        this.text = text;
        this.presenter = presenter;
        this.undoStack = undoStack;
    }

    @Override
    public Dialog createDialog(@NonNull Context context) {
        return new TextEditDialog(
                context,
                text,
                presenter,
                undoStack
        );
    }
}
