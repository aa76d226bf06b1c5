/*
 * Creates objects of one raw class for callers that use it as a Factory2, delegating the
 * allocation to an InstanceAllocator. Any exception from allocation is rethrown as a
 * RuntimeException whose message names the full generic type and whose cause is the original
 * exception.
 */
package mdi.sdk;

import java.lang.reflect.Type;

public final class ConstructorInstanceCreator implements Factory2 {
    public final InstanceAllocator allocator;
    public final Class<?> rawClass;
    public final Type type;

    public ConstructorInstanceCreator(Class<?> cls, Type type) {
        this.rawClass = cls;
        this.type = type;
        // The allocator is obtained once here and then reused for every create call on this
        // instance.
        this.allocator = InstanceAllocator.create();
    }

    @Override
    public final Object create() {
        StringBuilder message;
        try {
            return this.allocator.createInstance(this.rawClass);
        } catch (Exception e) {
            Type type = this.type;
            message = new StringBuilder("Unable to invoke no-args constructor for ");
            message.append(type);
            message.append(". Registering an InstanceCreator with Gson for this type may fix this problem.");
            throw new RuntimeException(message.toString(), e);
        }
    }
}
