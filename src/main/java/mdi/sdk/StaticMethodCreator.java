/*
 * Allocates instances by invoking a stored static method with the requested class and Object.class
 * as arguments, after InstanceAllocator.assertInstantiable has checked the class.
 */
package mdi.sdk;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StaticMethodCreator extends InstanceAllocator {
    public final Method method;

    public StaticMethodCreator(Method method) {
        this.method = method;
    }

    @Override
    public final Object createInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        InstanceAllocator.assertInstantiable(cls);
        return this.method.invoke(null, cls, Object.class);
    }
}
