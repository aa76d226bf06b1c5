/*
 * Records undoable annotation edits in a last-in-first-out stack and coordinates them with the
 * redo stack and the current selection. push stores a new edit, empties the redo stack and posts
 * an UndoRedoUpdatedEvent. undo pops the latest edit, reverts it, reselects or clears the
 * selection, and moves the edit onto the redo stack.
 */
package com.mirerex.documents.annotations;

import com.mirerex.core.dagger.scope.SingleInScreen;

import java.util.Stack;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SingleInScreen
public final class UndoStack {
    private final SelectedAnnotationDrawableHolder selectedAnnotationDrawableHolder;
    /**
     * Resolved on each use rather than at construction.
     */
    private final Provider<RedoStack> redoStackProvider;
    private final boolean annotationSelectionEnabled;
    private final Stack<Restoreable> undoStack = new Stack<>();

    @Inject
    UndoStack(
            SelectedAnnotationDrawableHolder selectedAnnotationDrawableHolder,
            Provider<RedoStack> redoStackProvider,
            @Named("isAnnotationSelectionEnabled") boolean annotationSelectionEnabled) {
        this.selectedAnnotationDrawableHolder = selectedAnnotationDrawableHolder;
        this.redoStackProvider = redoStackProvider;
        this.annotationSelectionEnabled = annotationSelectionEnabled;
    }

    /**
     * Unlike push, this stores the edit without clearing redo or posting an event; push delegates
     * here for the storing step.
     */
    void recordRestoreable(final Restoreable restoreable) {
        undoStack.push(restoreable);
    }

    void undo() {
        // Stack.pop throws EmptyStackException when nothing is recorded, so callers check canUndo
        // first.
        Restoreable restoreable = undoStack.pop();
        AnnotationDrawable undo = restoreable.undo();

        // Reselects the reverted drawable only when selection is enabled and the drawable is still
        // in its own drawable stack after the undo; otherwise the selection is cleared.
        if (annotationSelectionEnabled && undo.getDrawableStack().contains(undo)) {
            selectedAnnotationDrawableHolder.setSelectedAnnotationDrawable(undo);
        } else {
            selectedAnnotationDrawableHolder.clear();
        }

        // The edit moves to the redo stack, but undo itself posts no UndoRedoUpdatedEvent.
        redoStackProvider.get().push(restoreable);
    }

    public boolean canUndo() {
        return !undoStack.isEmpty();
    }

    public void clear() {
        undoStack.clear();
        EventBus.getDefault().post(new UndoRedoUpdatedEvent());
    }

    public void push(Restoreable restoreable) {
        recordRestoreable(restoreable);
        redoStackProvider.get().clear();
        EventBus.getDefault().post(new UndoRedoUpdatedEvent());
    }
}
