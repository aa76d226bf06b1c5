/*
 * Produces a new empty TreeSet, which orders its elements by their natural ordering.
 */
package mdi.sdk;

import java.util.TreeSet;

public final class SetFactory implements Factory2 {
    @Override
    public final Object create() {
        return new TreeSet();
    }
}
