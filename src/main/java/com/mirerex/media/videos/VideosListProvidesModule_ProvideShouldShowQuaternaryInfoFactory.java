/*
 * Exposes the module's provideShouldShowQuaternaryInfo flag as a Factory of Boolean. The answer is
 * asked for again and boxed on each get, and create returns the single instance kept in
 * InstanceHolder.
 */
package com.mirerex.media.videos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideosListProvidesModule_ProvideShouldShowQuaternaryInfoFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideShouldShowQuaternaryInfo();
  }

  public static VideosListProvidesModule_ProvideShouldShowQuaternaryInfoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideShouldShowQuaternaryInfo() {
    return VideosListProvidesModule.INSTANCE.provideShouldShowQuaternaryInfo();
  }

  private static final class InstanceHolder {
    static final VideosListProvidesModule_ProvideShouldShowQuaternaryInfoFactory INSTANCE = new VideosListProvidesModule_ProvideShouldShowQuaternaryInfoFactory();
  }
}
