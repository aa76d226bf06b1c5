/*
 * Builds RemotePhotoSaveSucceededHandler objects from a single RemotePhoto provider, resolving the
 * photo on every get() call and passing it to the handler constructor through newInstance.
 */
package com.mirerex.photo.details;

import com.mirerex.photo.common.RemotePhoto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class RemotePhotoSaveSucceededHandler_Factory
    implements Factory<RemotePhotoSaveSucceededHandler> {
  private final Provider<RemotePhoto> photoProvider;

  public RemotePhotoSaveSucceededHandler_Factory(Provider<RemotePhoto> photoProvider) {
    this.photoProvider = photoProvider;
  }

  @Override
  public RemotePhotoSaveSucceededHandler get() {
    return newInstance(photoProvider.get());
  }

  public static RemotePhotoSaveSucceededHandler_Factory create(
      javax.inject.Provider<RemotePhoto> photoProvider) {
    return new RemotePhotoSaveSucceededHandler_Factory(Providers.asDaggerProvider(photoProvider));
  }

  public static RemotePhotoSaveSucceededHandler_Factory create(
      Provider<RemotePhoto> photoProvider) {
    return new RemotePhotoSaveSucceededHandler_Factory(photoProvider);
  }

  public static RemotePhotoSaveSucceededHandler newInstance(@Nullable RemotePhoto photo) {
    return new RemotePhotoSaveSucceededHandler(photo);
  }
}
