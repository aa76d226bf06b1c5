/*
 * Gathers, through constructor injection, the settings, undo and redo stacks, selected drawable
 * holder and touch action that an annotation touch interceptor uses.
 */
package com.mirerex.documents.annotations

import com.mirerex.customComponents.annotations.AnnotationSettingsHolder
import javax.inject.Inject

/**
 * Holds the dependencies used for an AnnotationTouchInterceptor
 */
class AnnotationTouchInterceptorDependenciesHolder
@Inject
constructor(
    val settingsHolder: AnnotationSettingsHolder,
    val undoStack: UndoStack,
    val redoStack: RedoStack,
    val selectedAnnotationDrawableHolder: SelectedAnnotationDrawableHolder,
    val touchInAction: AnnotationTouchInterceptor.AnnotationTouchInAction,
)
