package com.mirerex.documents.pdf

import com.mirerex.customComponents.annotations.AnnotationSettingsHolder
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.annotations.AnnotationModeHolder
import com.mirerex.documents.annotations.AnnotationTouchInterceptor
import com.mirerex.documents.annotations.RedoStack
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder
import com.mirerex.documents.annotations.UndoStack
import javax.inject.Inject

/**
 * Provide dependencies that the annotation touch interceptors need to use.
 */
class AnnotationDrawViewDependenciesHolder @Inject constructor(
    val modeHolder: AnnotationModeHolder,
    val settingsHolder: AnnotationSettingsHolder,
    val undoStack: UndoStack,
    val redoStack: RedoStack,
    val selectedAnnotationDrawableHolder: SelectedAnnotationDrawableHolder,
    val touchInAction: AnnotationTouchInterceptor.AnnotationTouchInAction,
    val dialogDisplayer: DialogDisplayer
)
