/*
 * Supplies a ReplaySubject of RemotePhoto lists from the module's providePhotoUpdateSubject and
 * rejects null. A ReplaySubject re-emits its buffered lists to each new subscriber, so late
 * observers also see earlier updates. This factory caches nothing. Whether consumers share one
 * subject depends on the module or the binding's scope, not on this class.
 */
package com.mirerex.media.photos;

import com.mirerex.photo.common.RemotePhoto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.ReplaySubject;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PhotosListProvidesModule_ProvidePhotoUpdateSubjectFactory implements Factory<ReplaySubject<List<RemotePhoto>>> {
  @Override
  public ReplaySubject<List<RemotePhoto>> get() {
    return providePhotoUpdateSubject();
  }

  public static PhotosListProvidesModule_ProvidePhotoUpdateSubjectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReplaySubject<List<RemotePhoto>> providePhotoUpdateSubject() {
    return Preconditions.checkNotNullFromProvides(PhotosListProvidesModule.INSTANCE.providePhotoUpdateSubject());
  }

  private static final class InstanceHolder {
    static final PhotosListProvidesModule_ProvidePhotoUpdateSubjectFactory INSTANCE = new PhotosListProvidesModule_ProvidePhotoUpdateSubjectFactory();
  }
}
