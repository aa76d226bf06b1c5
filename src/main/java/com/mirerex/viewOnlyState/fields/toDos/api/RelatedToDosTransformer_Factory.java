/*
 * Supplies RelatedToDosTransformer objects, which need no dependencies. Each get() call builds a
 * new one through newInstance, and create() always returns the same factory object, because the
 * factory holds no state.
 */
package com.mirerex.viewOnlyState.fields.toDos.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RelatedToDosTransformer_Factory implements Factory<RelatedToDosTransformer> {
  @Override
  public RelatedToDosTransformer get() {
    return newInstance();
  }

  public static RelatedToDosTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelatedToDosTransformer newInstance() {
    return new RelatedToDosTransformer();
  }

  // Holder idiom: the JVM initializes this nested class only when create() first reads INSTANCE,
  // so the shared factory is built lazily and exactly once, with no locking.
  private static final class InstanceHolder {
    static final RelatedToDosTransformer_Factory INSTANCE = new RelatedToDosTransformer_Factory();
  }
}
