/*
 * Dagger factory for PhotoTabUploadConfiguration, which takes no dependencies: create() returns
 * one shared factory, and get() or newInstance create a new configuration on each call.
 */
package com.mirerex.media.photos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoTabUploadConfiguration_Factory implements Factory<PhotoTabUploadConfiguration> {
  @Override
  public PhotoTabUploadConfiguration get() {
    return newInstance();
  }

  public static PhotoTabUploadConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotoTabUploadConfiguration newInstance() {
    return new PhotoTabUploadConfiguration();
  }

  /**
   * Lazy holder: INSTANCE is built on first access through create().
   */
  private static final class InstanceHolder {
    static final PhotoTabUploadConfiguration_Factory INSTANCE = new PhotoTabUploadConfiguration_Factory();
  }
}
