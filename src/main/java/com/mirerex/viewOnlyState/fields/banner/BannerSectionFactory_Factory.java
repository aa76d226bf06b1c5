/*
 * Builds BannerSectionFactory objects for Dagger: get() defers to newInstance(), which makes a new
 * object on each call, and create() returns one shared, stateless factory.
 */
package com.mirerex.viewOnlyState.fields.banner;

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
public final class BannerSectionFactory_Factory implements Factory<BannerSectionFactory> {
  @Override
  public BannerSectionFactory get() {
    return newInstance();
  }

  public static BannerSectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerSectionFactory newInstance() {
    return new BannerSectionFactory();
  }

  // Loaded only on the first create() call, so the shared factory is built once and lazily, with
  // class initialization making that thread-safe.
  private static final class InstanceHolder {
    static final BannerSectionFactory_Factory INSTANCE = new BannerSectionFactory_Factory();
  }
}
