/*
 * Supplies a Holder of Long from VideosListProvidesModule.INSTANCE.provideJobIdHolder, and rejects
 * a null result. The factory takes no inputs, so create returns one shared instance.
 */
package com.mirerex.media.videos;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideosListProvidesModule_ProvideJobIdHolderFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    return provideJobIdHolder();
  }

  public static VideosListProvidesModule_ProvideJobIdHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideJobIdHolder() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers can rely on a real holder.
    return Preconditions.checkNotNullFromProvides(VideosListProvidesModule.INSTANCE.provideJobIdHolder());
  }

  private static final class InstanceHolder {
    static final VideosListProvidesModule_ProvideJobIdHolderFactory INSTANCE = new VideosListProvidesModule_ProvideJobIdHolderFactory();
  }
}
