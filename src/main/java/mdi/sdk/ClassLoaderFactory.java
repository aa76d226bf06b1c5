/*
 * Builds an Android DelegateLastClassLoader that searches the given dex path before delegating to
 * the parent loader.
 */
package mdi.sdk;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderFactory {
    public static DelegateLastClassLoader createClassLoader(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }
}
