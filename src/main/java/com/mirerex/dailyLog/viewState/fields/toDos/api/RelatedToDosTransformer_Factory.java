/*
 * Dagger factory for RelatedToDosTransformer, which has no dependencies, so the factory holds no
 * state. create() hands out one shared factory, while get() still builds a new transformer on each
 * call.
 */
package com.mirerex.dailyLog.viewState.fields.toDos.api;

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

  // Lazy holder idiom: INSTANCE is created only when create() first touches this class, and JVM
  // class initialisation makes that thread-safe.
  private static final class InstanceHolder {
    private static final RelatedToDosTransformer_Factory INSTANCE = new RelatedToDosTransformer_Factory();
  }
}
