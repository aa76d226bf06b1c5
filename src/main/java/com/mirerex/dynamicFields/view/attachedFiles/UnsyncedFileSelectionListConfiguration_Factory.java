/*
 * Provides UnsyncedFileSelectionListConfiguration objects, which need no dependencies, through a
 * single shared factory instance.
 */
package com.mirerex.dynamicFields.view.attachedFiles;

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
public final class UnsyncedFileSelectionListConfiguration_Factory implements Factory<UnsyncedFileSelectionListConfiguration> {
  // Each call builds a new configuration; only the factory itself is shared.
  @Override
  public UnsyncedFileSelectionListConfiguration get() {
    return newInstance();
  }

  // Every call returns the same factory held by InstanceHolder. The JVM initializes that nested
  // class on first access, so the factory is created once, only when first requested, and class
  // initialization keeps that creation thread-safe.
  public static UnsyncedFileSelectionListConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnsyncedFileSelectionListConfiguration newInstance() {
    return new UnsyncedFileSelectionListConfiguration();
  }

  private static final class InstanceHolder {
    static final UnsyncedFileSelectionListConfiguration_Factory INSTANCE = new UnsyncedFileSelectionListConfiguration_Factory();
  }
}
