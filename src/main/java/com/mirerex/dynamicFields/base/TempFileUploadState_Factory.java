/*
 * Builds TempFileUploadState through its package-visible constructor: newInstance returns a new
 * object on every call, while create() returns one shared factory held in InstanceHolder. Sharing
 * one state per screen rests on the scope, not on this class.
 */
package com.mirerex.dynamicFields.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TempFileUploadState_Factory implements Factory<TempFileUploadState> {
  @Override
  public TempFileUploadState get() {
    return newInstance();
  }

  public static TempFileUploadState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadState newInstance() {
    return new TempFileUploadState();
  }

  private static final class InstanceHolder {
    static final TempFileUploadState_Factory INSTANCE = new TempFileUploadState_Factory();
  }
}
