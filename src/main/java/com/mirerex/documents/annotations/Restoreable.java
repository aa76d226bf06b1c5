/*
 * Undo and redo actions; each returns the annotation it changed.
 */
package com.mirerex.documents.annotations;

public interface Restoreable {
    AnnotationDrawable redo();
    AnnotationDrawable undo();
}
