/*
 * Holds a layer and its dependency holder, and builds a fresh ChangeAnnotationLayerNameDialog for
 * them with the Context supplied when a dialog is requested.
 */
package com.mirerex.documents.annotations.layers;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.customComponents.dialog.DialogFactory;

final class ChangeAnnotationLayerNameDialogFactory implements DialogFactory {
    private final AnnotationLayer layer;
    private final ChangeLayerNameDialogDependenciesHolder holder;

    ChangeAnnotationLayerNameDialogFactory(
            AnnotationLayer layer,
            ChangeLayerNameDialogDependenciesHolder holder
    ) {
        this.layer = layer;
        this.holder = holder;
    }

    /**
     * Each call makes a new dialog, and every dialog from this factory shares the same layer and
     * holder.
     */
    @Override
    public Dialog createDialog(@NonNull Context context) {
        return new ChangeAnnotationLayerNameDialog(context, layer, holder);
    }
}
