/*
 * Allocates instances by invoking a stored static method with the requested class and an int boxed
 * as Integer; the int is fixed when the creator is constructed.
 * InstanceAllocator.assertInstantiable checks the class before each call.
 */
package mdi.sdk;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StaticMethodIntCreator extends InstanceAllocator {
    public final Method method;
    public final int value;

    public StaticMethodIntCreator(Method method, int value) {
        this.method = method;
        this.value = value;
    }

    @Override
    public final Object createInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        InstanceAllocator.assertInstantiable(cls);
        return this.method.invoke(null, cls, Integer.valueOf(this.value));
    }
}
