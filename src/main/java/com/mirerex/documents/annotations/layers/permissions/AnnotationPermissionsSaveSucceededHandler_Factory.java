/*
 * Supplies AnnotationPermissionsSaveSucceededHandler instances, which need no dependencies.
 */
package com.mirerex.documents.annotations.layers.permissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnnotationPermissionsSaveSucceededHandler_Factory implements Factory<AnnotationPermissionsSaveSucceededHandler> {
  @Override
  public AnnotationPermissionsSaveSucceededHandler get() {
    // Each get builds a new handler; only the factory itself is shared.
    return newInstance();
  }

  /**
   * The factory holds no state, so create returns one shared instance from InstanceHolder, which
   * the JVM builds on first access to that nested class.
   */
  public static AnnotationPermissionsSaveSucceededHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnnotationPermissionsSaveSucceededHandler newInstance() {
    return new AnnotationPermissionsSaveSucceededHandler();
  }

  private static final class InstanceHolder {
    static final AnnotationPermissionsSaveSucceededHandler_Factory INSTANCE = new AnnotationPermissionsSaveSucceededHandler_Factory();
  }
}
