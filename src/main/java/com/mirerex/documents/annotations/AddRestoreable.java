package com.mirerex.documents.annotations;

/**
 * {@link Restoreable} that restores to a state where the drawable has been "added" (redo) or
 * removed (undo).
 */
public final class AddRestoreable implements Restoreable {
  /**
   * The target of both redo and undo. Redo only works while it is attached to a stack.
   */
  private final AnnotationDrawable drawable;

  public AddRestoreable(AnnotationDrawable drawable) {
    this.drawable = drawable;
  }

  @Override
  public AnnotationDrawable redo() {
    // Requires the drawable to be attached to a stack, because getDrawableStack may return null.
    drawable.getDrawableStack().push(drawable);
    return drawable;
  }

  @Override
  public AnnotationDrawable undo() {
    // Matches by UUID, so this also removes a copy that shares this drawable's UUID.
    drawable.getDrawableStack().remove(drawable);
    return drawable;
  }
}
