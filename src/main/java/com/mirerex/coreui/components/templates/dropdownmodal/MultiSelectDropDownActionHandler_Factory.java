/*
 * Supplies MultiSelectDropDownActionHandler objects to Dagger; it is also one of the inputs of
 * TagsFieldActionHandler_Factory. The handler's constructor takes no arguments, so this factory
 * holds no state. create() hands out one shared factory, while get() and newInstance() build a new
 * handler on every call.
 */
package com.mirerex.coreui.components.templates.dropdownmodal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultiSelectDropDownActionHandler_Factory implements Factory<MultiSelectDropDownActionHandler> {
  @Override
  public MultiSelectDropDownActionHandler get() {
    return newInstance();
  }

  public static MultiSelectDropDownActionHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiSelectDropDownActionHandler newInstance() {
    return new MultiSelectDropDownActionHandler();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this once, lazily, when create() first reads it, under class-initialization
     * locking.
     */
    static final MultiSelectDropDownActionHandler_Factory INSTANCE = new MultiSelectDropDownActionHandler_Factory();
  }
}
