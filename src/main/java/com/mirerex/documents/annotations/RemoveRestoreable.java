/*
 * Undoable removal of one annotation. redo takes the drawable out of the stack it reports, undo
 * pushes it back, and both return it.
 */
package com.mirerex.documents.annotations;

public final class RemoveRestoreable implements Restoreable {
    private final AnnotationDrawable drawable;

    public RemoveRestoreable(AnnotationDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public AnnotationDrawable redo() {
        drawable.getDrawableStack().remove(drawable);
        return drawable;
    }

    @Override
    public AnnotationDrawable undo() {
        drawable.getDrawableStack().push(drawable);
        return drawable;
    }
}
