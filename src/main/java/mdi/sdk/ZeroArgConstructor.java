/*
 * Factory2 that returns a new OrderedMap, constructed with argument 0, on each call.
 */
package mdi.sdk;

public final class ZeroArgConstructor implements Factory2 {
    @Override
    public final Object create() {
        return new OrderedMap(0);
    }
}
