/*
 * Undo and redo entry for an edit to an existing annotation; it switches the same target object
 * between its state before and after the edit.
 */
package com.mirerex.documents.annotations;

/**
 * A {@link Restoreable} that represents changes made to an existing annotation drawable.
 */
public final class ChangeRestoreable implements Restoreable {
    private final AnnotationDrawable target;
    private final AnnotationDrawable changedState;
    private final AnnotationDrawable originalState;

    public ChangeRestoreable(
            AnnotationDrawable target,
            AnnotationDrawable originalState
    ) {
        this.target = target;
        // Snapshots the target as it is now, so construct this only after the edit is applied;
        // originalState must already hold the copy taken before the edit.
        changedState = target.copy();
        this.originalState = originalState;
    }

    @Override
    public AnnotationDrawable redo() {
        target.restore(changedState);

        return target;
    }

    @Override
    public AnnotationDrawable undo() {
        target.restore(originalState);

        return target;
    }
}
