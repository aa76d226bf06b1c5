/*
 * Supplies SignatureTempFileUploadState objects, which need no constructor arguments. create()
 * returns one shared factory, and every get() returns a new state object.
 */
package com.mirerex.viewOnlyState.signature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SignatureTempFileUploadState_Factory implements Factory<SignatureTempFileUploadState> {
  // A new state object per call. When one state object must be shared, for example by the upload
  // listener and the uploader, that sharing has to come from how the graph binds this factory.
  @Override
  public SignatureTempFileUploadState get() {
    return newInstance();
  }

  public static SignatureTempFileUploadState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignatureTempFileUploadState newInstance() {
    return new SignatureTempFileUploadState();
  }

  // The holder class is initialized lazily on the first create() call, and JVM class
  // initialization makes that one-time construction thread-safe.
  private static final class InstanceHolder {
    static final SignatureTempFileUploadState_Factory INSTANCE = new SignatureTempFileUploadState_Factory();
  }
}
