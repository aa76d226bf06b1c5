/*
 * Supplies BuilderConverter objects, which need no dependencies. get() builds a new converter on
 * every call, while create() always returns one shared factory.
 */
package com.mirerex.job.data.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuilderConverter_Factory implements Factory<BuilderConverter> {
  @Override
  public BuilderConverter get() {
    return newInstance();
  }

  public static BuilderConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuilderConverter newInstance() {
    return new BuilderConverter();
  }

  // The JVM initializes this holder only on first access, so the shared factory is created lazily
  // and once.
  private static final class InstanceHolder {
    private static final BuilderConverter_Factory INSTANCE = new BuilderConverter_Factory();
  }
}
