/*
 * Creates VideosPermissionsHolder objects with their no-argument constructor. create returns one
 * shared stateless factory, while each get call builds a brand new holder, so permission state is
 * not shared through this factory.
 */
package com.mirerex.media.videos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideosPermissionsHolder_Factory implements Factory<VideosPermissionsHolder> {
  @Override
  public VideosPermissionsHolder get() {
    return newInstance();
  }

  public static VideosPermissionsHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideosPermissionsHolder newInstance() {
    return new VideosPermissionsHolder();
  }

  private static final class InstanceHolder {
    static final VideosPermissionsHolder_Factory INSTANCE = new VideosPermissionsHolder_Factory();
  }
}
