package com.mirerex.btMobileApp.helpers;

import java.util.Iterator;

/**
 * Walks the wrapped iterator without letting callers remove from the collection behind it.
 */
public final class ReadOnlyIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public ReadOnlyIterator(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("This iterator is read-only");
    }
}
