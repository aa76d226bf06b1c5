package com.mirerex.dynamicFields2.fields.delete;

import androidx.annotation.Nullable;

import com.mirerex.strings.StringRetriever;

/**
 * Supplies the texts of the delete confirmation dialog and what happens when the delete is
 * confirmed.
 */
public interface DeleteConfiguration {
    /**
     * The dialog title, or null for the generic confirm-deletion title.
     */
    @Nullable
    String getConfirmDeleteTitle(StringRetriever stringRetriever);

    String getConfirmDeleteMessage(StringRetriever stringRetriever);

    /**
     * Called when the user confirms the delete in the dialog.
     */
    void onConfirmDeleteClicked();
}
