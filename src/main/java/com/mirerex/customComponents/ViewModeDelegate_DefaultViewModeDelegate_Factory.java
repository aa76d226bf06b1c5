/*
 * Dagger factory for DefaultViewModeDelegate. Each get call builds a new delegate through
 * newInstance, while create hands out one shared factory held in a nested class that the JVM
 * initializes only on first use.
 */
package com.mirerex.customComponents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewModeDelegate_DefaultViewModeDelegate_Factory implements Factory<ViewModeDelegate.DefaultViewModeDelegate> {
  @Override
  public ViewModeDelegate.DefaultViewModeDelegate get() {
    return newInstance();
  }

  public static ViewModeDelegate_DefaultViewModeDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewModeDelegate.DefaultViewModeDelegate newInstance() {
    return new ViewModeDelegate.DefaultViewModeDelegate();
  }

  private static final class InstanceHolder {
    static final ViewModeDelegate_DefaultViewModeDelegate_Factory INSTANCE = new ViewModeDelegate_DefaultViewModeDelegate_Factory();
  }
}
