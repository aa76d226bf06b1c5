/*
 * Wraps a reflective constructor as a Factory2 that builds each new instance by calling it with no
 * arguments, turning every reflective failure into an unchecked error carrying the constructor in
 * its message.
 */
package mdi.sdk;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ConstructorFactory implements Factory2 {
    public final Constructor<?> constructor;

    public ConstructorFactory(Constructor<?> constructor) {
        this.constructor = constructor;
    }

    @Override public final Object create() {
        try {
            return constructor.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
        } catch (InvocationTargetException e) {
            // Passes on the exception thrown inside the constructor itself rather than the
            // reflective wrapper, so callers see the real cause.
            throw new RuntimeException("Failed to invoke " + constructor + " with no args",
                    e.getTargetException());
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
