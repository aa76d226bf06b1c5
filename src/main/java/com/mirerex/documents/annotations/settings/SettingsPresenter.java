/*
 * Base presenter for annotation settings views that redraws and records style edits made to the
 * selected annotation. beforeSettingChanged must run first to snapshot the selected drawable,
 * afterSettingChanged redraws while a value changes, and afterSettingSet pushes a
 * ChangeRestoreable pairing the changed drawable with that snapshot so it can be undone. All three
 * do nothing when no annotation is selected.
 */
package com.mirerex.documents.annotations.settings;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.documents.annotations.AnnotationDrawable;
import com.mirerex.documents.annotations.ChangeRestoreable;
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder;
import com.mirerex.documents.annotations.UndoStack;
import com.mirerex.documents.shared.PdfDrawingPresenter;
import com.mirerex.log.BTLog;

public class SettingsPresenter<V extends SettingsView> extends ViewPresenter<V> {
    /**
     * Shared with subclasses so they can read and write style values.
     */
    protected final SettingsAnnotationSettingsHolder settingsHolder;
    private final UndoStack undoStack;
    private final SelectedAnnotationDrawableHolder selectedDrawableHolder;
    private final PdfDrawingPresenter pdfDrawingPresenter;
    private final DisposableManager disposableManager;

    /**
     * Snapshot set by beforeSettingChanged; it is not cleared after a push, so a second
     * afterSettingSet without a new snapshot reuses the old original.
     */
    @Nullable
    private AnnotationDrawable originalDrawable;

    public SettingsPresenter(SettingsAnnotationSettingsHolder settingsHolder,
            UndoStack undoStack,
            SelectedAnnotationDrawableHolder selectedDrawableHolder,
            PdfDrawingPresenter pdfDrawingPresenter,
            DisposableManager disposableManager) {
        this.settingsHolder = settingsHolder;
        this.undoStack = undoStack;
        this.selectedDrawableHolder = selectedDrawableHolder;
        this.pdfDrawingPresenter = pdfDrawingPresenter;
        this.disposableManager = disposableManager;
    }

    /**
     * Writes changes to visible annotation
     */
    public final void afterSettingChanged() {
        if (selectedDrawableHolder.getSelectedAnnotationDrawable() != null) {
            pdfDrawingPresenter.invalidateAnnotations();
        }
    }

    /**
     * Pushes changes on undo stack so they can be undone
     */
    public final void afterSettingSet() {
        if (selectedDrawableHolder.getSelectedAnnotationDrawable() != null) {
            // Without a snapshot there is no earlier state to restore, so nothing is pushed and
            // only a debug log is written.
            if (originalDrawable == null) {
                BTLog.d("Original shouldn't be null");
                return;
            }

            // This should be the annotation that's already been changed
            AnnotationDrawable newDrawable = this.selectedDrawableHolder.getSelectedAnnotationDrawable();
            // The live selected drawable is paired with the earlier copy, which lets undo restore
            // the earlier style.
            undoStack.push(new ChangeRestoreable(newDrawable, originalDrawable));
            pdfDrawingPresenter.invalidateAnnotations();
        }
    }

    /**
     * Prepares by saving the original annotation, in case of changes
     */
    public final void beforeSettingChanged() {
        if (selectedDrawableHolder.getSelectedAnnotationDrawable() != null) {
            // Stores the result of copy() rather than the live reference, so the later edits are
            // applied to the selected drawable instead of the snapshot.
            originalDrawable = selectedDrawableHolder.getSelectedAnnotationDrawable().copy();
        }
    }

    @Override
    public void onExitScope() {
        // Releases the manager's disposables before the base presenter exits its scope.
        disposableManager.onExitScope();
        super.onExitScope();
    }
}
