/*
 * Dagger factory for ActivityPresenter, which takes no constructor arguments. create hands out one
 * lazily built shared factory, and get builds a new presenter on every call, so any per-activity
 * sharing has to happen outside this factory.
 */
package com.mirerex.mortar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityPresenter_Factory implements Factory<ActivityPresenter> {
  @Override
  public ActivityPresenter get() {
    return newInstance();
  }

  public static ActivityPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityPresenter newInstance() {
    return new ActivityPresenter();
  }

  private static final class InstanceHolder {
    static final ActivityPresenter_Factory INSTANCE = new ActivityPresenter_Factory();
  }
}
