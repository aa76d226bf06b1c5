/*
 * Supplies a TempFileRequestBodyCreator from CommentListProvidesModule.INSTANCE, which needs no
 * dependencies, so every create() call returns one shared factory object.
 */
package com.mirerex.comments.commentList;

import com.mirerex.files.domain.TempFileRequestBodyCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommentListProvidesModule_ProvideTempFileRequestBodyCreatorFactory implements Factory<TempFileRequestBodyCreator> {
  @Override
  public TempFileRequestBodyCreator get() {
    return provideTempFileRequestBodyCreator();
  }

  public static CommentListProvidesModule_ProvideTempFileRequestBodyCreatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Calls the module on every invocation and rejects a null result with NullPointerException;
  // whether the returned creator is reused is up to the module.
  public static TempFileRequestBodyCreator provideTempFileRequestBodyCreator() {
    return Preconditions.checkNotNullFromProvides(CommentListProvidesModule.INSTANCE.provideTempFileRequestBodyCreator());
  }

  // Holder-class idiom: INSTANCE is built when this nested class is first initialized, which is on
  // the first create() call. The JVM runs that initialization at most once, even with concurrent
  // callers.
  private static final class InstanceHolder {
    private static final CommentListProvidesModule_ProvideTempFileRequestBodyCreatorFactory INSTANCE = new CommentListProvidesModule_ProvideTempFileRequestBodyCreatorFactory();
  }
}
