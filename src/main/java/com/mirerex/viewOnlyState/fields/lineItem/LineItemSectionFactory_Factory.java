/*
 * Supplies LineItemSectionFactory objects for Dagger. The constructor takes no arguments, so get()
 * just calls newInstance and the factory itself holds no state.
 */
package com.mirerex.viewOnlyState.fields.lineItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LineItemSectionFactory_Factory implements Factory<LineItemSectionFactory> {

  @Override
  public LineItemSectionFactory get() {
    return newInstance();
  }

  public static LineItemSectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LineItemSectionFactory newInstance() {
    return new LineItemSectionFactory();
  }

  // Holder idiom: INSTANCE is built when create() first touches this class, and JVM class
  // initialization publishes that single shared factory to all threads.
  private static final class InstanceHolder {
    static final LineItemSectionFactory_Factory INSTANCE = new LineItemSectionFactory_Factory();
  }
}
