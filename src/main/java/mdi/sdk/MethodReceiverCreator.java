/*
 * Allocates instances by reflectively invoking a stored method on a stored receiver, with the
 * requested class as the only argument. InstanceAllocator.assertInstantiable runs on the class
 * first, so its checks apply before the method is ever invoked.
 */
package mdi.sdk;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodReceiverCreator extends InstanceAllocator {
    public final Method method;
    public final Object receiver;

    public MethodReceiverCreator(Method method, Object receiver) {
        this.method = method;
        this.receiver = receiver;
    }

    @Override
    public final Object createInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        InstanceAllocator.assertInstantiable(cls);
        return this.method.invoke(this.receiver, cls);
    }
}
