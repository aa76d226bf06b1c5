/*
 * Creates DocumentsPermissionsHolder with its no-argument constructor. Every get() returns a new
 * object, and one stateless factory instance is shared through create().
 */
package com.mirerex.media.documents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsPermissionsHolder_Factory implements Factory<DocumentsPermissionsHolder> {
  @Override
  public DocumentsPermissionsHolder get() {
    return newInstance();
  }

  public static DocumentsPermissionsHolder_Factory create() {
    // Returns the lazily initialised singleton held in InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static DocumentsPermissionsHolder newInstance() {
    return new DocumentsPermissionsHolder();
  }

  private static final class InstanceHolder {
    static final DocumentsPermissionsHolder_Factory INSTANCE = new DocumentsPermissionsHolder_Factory();
  }
}
