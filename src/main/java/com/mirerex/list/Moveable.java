package com.mirerex.list;

/**
 * An interface for items that track whether they have been moved
 */
public interface Moveable {
    /**
     * A flag only. Nothing in this interface clears it.
     */
    boolean hasBeenMoved();
    void setHasBeenMoved(boolean hasBeenMoved);
}
