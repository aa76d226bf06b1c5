/*
 * Factory2 that returns a new, empty TreeMap ordered by the natural order of its keys.
 */
package mdi.sdk;

import java.util.TreeMap;

public final class TreeMapConstructor implements Factory2 {
    @Override
    public final Object create() {
        return new TreeMap();
    }
}
