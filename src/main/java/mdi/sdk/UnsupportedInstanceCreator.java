/*
 * InstanceAllocator that always throws UnsupportedOperationException naming the requested class.
 */
package mdi.sdk;

public final class UnsupportedInstanceCreator extends InstanceAllocator {
    @Override
    public final Object createInstance(Class cls) {
        throw new UnsupportedOperationException("Cannot allocate " + cls);
    }
}
