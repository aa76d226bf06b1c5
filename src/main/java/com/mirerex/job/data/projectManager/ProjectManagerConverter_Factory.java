/*
 * Dagger factory for ProjectManagerConverter, which needs no dependencies: create hands out one
 * shared factory held in a lazily initialised holder class, while get and newInstance each
 * construct a new converter.
 */
package com.mirerex.job.data.projectManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProjectManagerConverter_Factory implements Factory<ProjectManagerConverter> {
  @Override
  public ProjectManagerConverter get() {
    return newInstance();
  }

  public static ProjectManagerConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProjectManagerConverter newInstance() {
    return new ProjectManagerConverter();
  }

  private static final class InstanceHolder {
    static final ProjectManagerConverter_Factory INSTANCE = new ProjectManagerConverter_Factory();
  }
}
