package com.mirerex.grid;

/**
 * Immutable event handled by every registered GridRowView; its onEvent re-reads
 * presenter.horizontalScrollOffset.
 */
final class GridScrollEvent {
    final float offset;

    GridScrollEvent(float offset) {
        this.offset = offset;
    }
}
