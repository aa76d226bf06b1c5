/*
 * Makes CommentsSectionFactory objects for Dagger; with no inputs, get() builds a new one through
 * newInstance() on each call, and create() returns one shared factory.
 */
package com.mirerex.viewOnlyState.fields.comments;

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
public final class CommentsSectionFactory_Factory implements Factory<CommentsSectionFactory> {
  @Override
  public CommentsSectionFactory get() {
    return newInstance();
  }

  public static CommentsSectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommentsSectionFactory newInstance() {
    return new CommentsSectionFactory();
  }

  // Lazy holder: INSTANCE is made when create() first reads it, and class initialization ensures
  // only one is made.
  private static final class InstanceHolder {
    static final CommentsSectionFactory_Factory INSTANCE = new CommentsSectionFactory_Factory();
  }
}
