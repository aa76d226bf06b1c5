/*
 * Keeps one FreeDrawState per photo id, so each photo's undo, redo and clear history stays
 * separate. Only setExistingAnnotations and addFreeDrawLine create a state. Every other call on an
 * unknown photo id does nothing, or answers false or an empty list. The change listener comes from
 * the Lazy the first time a state is created and is handed to each new state.
 */
package com.mirerex.photo.annotations

import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.Lazy
import javax.inject.Inject

/**
 * This class holds the FreeDrawState object for each photo, allowing us to handle free draw
 * annotation states on multiple photos.
 */
@SingleInScreen
class FreeDrawStackHolder @Inject constructor(
    private val listenerProvider: Lazy<FreeDrawStateChangeListener>
) {

    private val statesByPhotoId: MutableMap<Long, FreeDrawState> = mutableMapOf()

    fun setExistingAnnotations(photoId: Long, existingAnnotations: List<FreeDrawAction>?) {
        // getOrPut reuses the photo's existing state, so loading annotations again resets that
        // state's history rather than adding a second state.
        statesByPhotoId.getOrPut(photoId) {
            FreeDrawState(listenerProvider.get())
        }.setExistingAnnotations(existingAnnotations)
    }

    fun addFreeDrawLine(photoId: Long, freeDrawAction: FreeDrawAction) {
        statesByPhotoId.getOrPut(photoId) {
            FreeDrawState(listenerProvider.get())
        }.addFreeDrawLine(freeDrawAction)
    }

    fun undo(photoId: Long) {
        statesByPhotoId[photoId]?.undo()
    }

    fun redo(photoId: Long) {
        statesByPhotoId[photoId]?.redo()
    }

    fun clear(photoId: Long) {
        statesByPhotoId[photoId]?.clear()
    }

    fun canUndo(photoId: Long): Boolean = statesByPhotoId[photoId]?.canUndo ?: false

    fun canRedo(photoId: Long): Boolean = statesByPhotoId[photoId]?.canRedo ?: false

    fun canClear(photoId: Long): Boolean = statesByPhotoId[photoId]?.canClear ?: false

    fun getFreeDrawActions(photoId: Long): List<FreeDrawAction> =
        statesByPhotoId[photoId]?.getFreeDrawActions() ?: emptyList()

    fun didClear(photoId: Long): Boolean = statesByPhotoId[photoId]?.didClear ?: false

    fun didModify(photoId: Long): Boolean = statesByPhotoId[photoId]?.didModify() ?: false

}
