package com.mirerex.photo.annotations

import java.util.Stack

/**
 * Keeps undo and redo history for one photo. Existing lines live in hiddenLines and are never
 * undone one by one. Only a clear removes them, and undoing that clear brings them back.
 */
class FreeDrawState(private val listener: FreeDrawStateChangeListener?) {

    // Existing lines, set through setExistingAnnotations
    private val hiddenLines: Stack<FreeDrawAction> = Stack()

    private val actions: Stack<FreeDrawAction> = Stack()
    private val redoActions: Stack<FreeDrawAction> = Stack()
    /**
     * Each clear pushes onto both snapshot stacks. The two stay at the same depth and undoClear
     * pops them together.
     */
    private val clearSnapshots: Stack<Stack<FreeDrawAction>> = Stack()
    private val clearHiddenSnapshots: Stack<Stack<FreeDrawAction>> = Stack()

    fun setExistingAnnotations(existingAnnotations: List<FreeDrawAction>?) {
        clearSnapshots.clear()
        clearHiddenSnapshots.clear()
        hiddenLines.clear()
        redoActions.clear()
        actions.clear()

        existingAnnotations?.let {
            hiddenLines.addAll(existingAnnotations)
        }
    }

    /**
     * Drawing a new line drops the redo history, so redo can't replay lines on top of it.
     */
    fun addFreeDrawLine(freeDrawAction: FreeDrawAction) {
        actions.add(freeDrawAction)
        redoActions.clear()

        listener?.annotationLinesChanged()
    }

    fun undo() {
        if (!canUndo) {
            return
        }

        // If we're undoing after a clear, we'll have to go all the way back to the clear snapshot.
        if (!actions.isEmpty() && actions.peek().actionType == FreeDrawAction.ActionType.CLEAR) {
            undoClear()
        } else {
            // Pop action from current stack and keep a copy for redo.
            redoActions.push(actions.pop())
        }

        listener?.annotationLinesChanged()
    }

    fun redo() {
        if (!canRedo) {
            return
        }

        // If we're redoing a clear
        if (redoActions.peek().actionType == FreeDrawAction.ActionType.CLEAR) {
            redoClear()
        } else {
            actions.push(redoActions.pop())
        }
        listener?.annotationLinesChanged()
    }

    fun clear() {
        if (!canClear) {
            return
        }

        // Add current actions to snapshot stack, then replace root of stack with the CLEAR action.
        clearSnapshots.push(Stack<FreeDrawAction>().also { it.addAll(actions) })
        clearHiddenSnapshots.push(Stack<FreeDrawAction>().also { it.addAll(hiddenLines) })

        hiddenLines.clear()

        actions.clear()
        actions.push(FreeDrawAction.freeDrawClear())

        // Clearing drops any pending redo actions.
        redoActions.clear()

        listener?.annotationLinesChanged()
    }

    private fun undoClear() {
        // Need to push the clear action to the redo stack, then pop the stack.
        redoActions.push(actions.pop())

        if (!clearSnapshots.isEmpty()) {
            actions.addAll(clearSnapshots.pop())
        }

        if (clearHiddenSnapshots.isNotEmpty()) {
            hiddenLines.addAll(clearHiddenSnapshots.pop())
        }
    }

    private fun redoClear() {
        // When we redo a clear, we'll use the current snapshot plus the redo action.
        clearSnapshots.push(Stack<FreeDrawAction>().also { it.addAll(actions) })
        clearHiddenSnapshots.push(Stack<FreeDrawAction>().also { it.addAll(hiddenLines) })

        hiddenLines.clear()

        actions.clear()
        actions.push(redoActions.pop())
    }

    fun getFreeDrawActions(): List<FreeDrawAction> {
        // Hidden entries that are not LINE are dropped. For example, hidden [a, CLEAR, b] plus
        // actions [c] gives [a, b, c].
        return hiddenLines.filter { it.actionType == FreeDrawAction.ActionType.LINE } + actions
    }

    val canUndo: Boolean
        get() = actions.size > 0

    /**
     * This is false right after a clear, so a second clear can't push an empty snapshot.
     */
    val canClear: Boolean
        get() = (actions.isNotEmpty() && actions.peek().actionType != FreeDrawAction.ActionType.CLEAR) || hiddenLines.isNotEmpty()

    val canRedo: Boolean
        get() = redoActions.size > 0

    val didClear: Boolean
        get() = clearSnapshots.isNotEmpty() || clearHiddenSnapshots.isNotEmpty()

    // The initial annotations don't count as modifying the state
    fun didModify(): Boolean = actions.isNotEmpty()
}
