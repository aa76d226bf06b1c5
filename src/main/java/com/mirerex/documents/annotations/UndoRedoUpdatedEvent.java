package com.mirerex.documents.annotations;

/**
 * Posted when the undo or redo state changes
 */
public final class UndoRedoUpdatedEvent {}
