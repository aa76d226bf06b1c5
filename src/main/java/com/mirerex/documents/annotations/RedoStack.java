/*
 * Keeps undone Restoreable actions so they can be reapplied, working in tandem with the undo
 * stack. redo pops the newest entry, reapplies it, updates the selection, and hands the entry back
 * to the undo stack through recordRestoreable. Every change posts an UndoRedoUpdatedEvent on the
 * default EventBus so listeners can refresh.
 */
package com.mirerex.documents.annotations;

import com.mirerex.core.dagger.scope.SingleInScreen;

import java.util.Stack;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SingleInScreen
public final class RedoStack {
    /**
     * Raw Stack holding Restoreable entries, cast back on pop; the newest entry is on top.
     */
    private final Stack redoItems = new Stack();
    private final SelectedAnnotationDrawableHolder selectedDrawableHolder;
    /**
     * Resolved only when a redo runs, not at construction.
     */
    private final Provider<UndoStack> undoStackProvider;
    private final boolean selectionEnabled;

    @Inject
    RedoStack(SelectedAnnotationDrawableHolder selectedDrawableHolder,
              Provider<UndoStack> undoStackProvider,
              @Named("isAnnotationSelectionEnabled") boolean selectionEnabled) {
        this.selectedDrawableHolder = selectedDrawableHolder;
        this.undoStackProvider = undoStackProvider;
        this.selectionEnabled = selectionEnabled;
    }

    boolean hasItems() {
        return redoItems.size() > 0;
    }

    void redo() {
        // pop throws EmptyStackException on an empty stack; hasItems reports whether a redo is
        // possible.
        Restoreable restoreable = (Restoreable) redoItems.pop();
        AnnotationDrawable redonedDrawable = restoreable.redo();

        // Reselects the drawable only if it is back in its stack. Redoing a RemoveRestoreable
        // takes it out, so the selection is cleared instead.
        if (selectionEnabled && redonedDrawable.getDrawableStack().contains(redonedDrawable)) {
            selectedDrawableHolder.setSelectedAnnotationDrawable(redonedDrawable);
        } else {
            selectedDrawableHolder.clear();
        }

        undoStackProvider.get().recordRestoreable(restoreable);

        EventBus.getDefault().post(new UndoRedoUpdatedEvent());
    }

    public void clear() {
        redoItems.clear();
        EventBus.getDefault().post(new UndoRedoUpdatedEvent());
    }

    public void push(Restoreable restoreable) {
        redoItems.push(restoreable);
        EventBus.getDefault().post(new UndoRedoUpdatedEvent());
    }
}
