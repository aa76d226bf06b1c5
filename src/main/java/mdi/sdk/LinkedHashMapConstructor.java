/*
 * Factory2 that returns a new, empty, insertion-ordered LinkedHashMap on each call.
 */
package mdi.sdk;

import java.util.LinkedHashMap;

public final class LinkedHashMapConstructor implements Factory2 {
    @Override
    public final Object create() {
        return new LinkedHashMap();
    }
}
