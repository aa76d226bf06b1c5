/*
 * Supplies AnnotationHelper instances to Dagger through a single shared factory; each get call
 * builds a new AnnotationHelper with its no-argument constructor, since there is nothing to
 * inject.
 */
package com.mirerex.documents.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnnotationHelper_Factory implements Factory<AnnotationHelper> {
  @Override
  public AnnotationHelper get() {
    return newInstance();
  }

  public static AnnotationHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnnotationHelper newInstance() {
    return new AnnotationHelper();
  }

  /**
   * Holds the one factory, created lazily when create first touches this class.
   */
  private static final class InstanceHolder {
    static final AnnotationHelper_Factory INSTANCE = new AnnotationHelper_Factory();
  }
}
