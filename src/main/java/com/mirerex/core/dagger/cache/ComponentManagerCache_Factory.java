/*
 * Hands out ComponentManagerCache objects that need no dependencies; the factory is one shared
 * object, but each get() still builds a new cache.
 */
package com.mirerex.core.dagger.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "deprecation",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ComponentManagerCache_Factory implements Factory<ComponentManagerCache> {
  @Override
  public ComponentManagerCache get() {
    return newInstance();
  }

  public static ComponentManagerCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentManagerCache newInstance() {
    return new ComponentManagerCache();
  }

  // The JVM initializes this holder on first access from create(), so INSTANCE is made lazily and
  // only once, even under concurrent calls.
  private static final class InstanceHolder {
    static final ComponentManagerCache_Factory INSTANCE = new ComponentManagerCache_Factory();
  }
}
