/*
 * Supplies SingleSelectDropDownActionHandler objects to Dagger. The handler's constructor takes no
 * arguments, so the factory keeps no state. create() returns one shared factory for all callers,
 * yet get() and newInstance() still build a new handler each time they are called.
 */
package com.mirerex.coreui.components.templates.dropdownmodal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleSelectDropDownActionHandler_Factory implements Factory<SingleSelectDropDownActionHandler> {
  @Override
  public SingleSelectDropDownActionHandler get() {
    return newInstance();
  }

  public static SingleSelectDropDownActionHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SingleSelectDropDownActionHandler newInstance() {
    return new SingleSelectDropDownActionHandler();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, on the first create() call, because the JVM loads a nested holder class
     * only when it is first used.
     */
    static final SingleSelectDropDownActionHandler_Factory INSTANCE = new SingleSelectDropDownActionHandler_Factory();
  }
}
