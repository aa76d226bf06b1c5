/*
 * Bundles, through constructor injection, the dependencies an annotation draw view needs:
 * interceptor dependencies, mode and selection holders, a selection flag, a dialog displayer and
 * the undo stack.
 */
package com.mirerex.documents.annotations

import com.mirerex.customComponents.dialog.DialogDisplayer
import javax.inject.Inject
import javax.inject.Named

/**
 * Holds the dependencies used for an AnnotationDrawView
 */
class AnnotationDrawViewDependenciesHolder
/**
 * Because the Boolean is qualified by name, the injection graph must provide one bound as
 * isAnnotationSelectionEnabled.
 */
@Inject
constructor(
    val annotationTouchInterceptorDependenciesHolder: AnnotationTouchInterceptorDependenciesHolder,
    val modeHolder: AnnotationModeHolder,
    val selectedAnnotationDrawableHolder: SelectedAnnotationDrawableHolder,
    @param:Named("isAnnotationSelectionEnabled")
    val isAnnotationSelectionEnabled: Boolean,
    val dialogDisplayer: DialogDisplayer,
    val undoStack: UndoStack,
)
