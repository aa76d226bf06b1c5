/*
 * Implements Dagger's Factory for LoadJobsitesUiModelFactory, which needs no dependencies. get and
 * newInstance build a fresh instance on every call, while create always hands back the same
 * factory object.
 */
package com.mirerex.messages.compose;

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
public final class LoadJobsitesUiModelFactory_Factory implements Factory<LoadJobsitesUiModelFactory> {
  @Override
  public LoadJobsitesUiModelFactory get() {
    return newInstance();
  }

  public static LoadJobsitesUiModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadJobsitesUiModelFactory newInstance() {
    return new LoadJobsitesUiModelFactory();
  }

  // The shared factory is built lazily when this holder class first loads during create.
  private static final class InstanceHolder {
    static final LoadJobsitesUiModelFactory_Factory INSTANCE = new LoadJobsitesUiModelFactory_Factory();
  }
}
