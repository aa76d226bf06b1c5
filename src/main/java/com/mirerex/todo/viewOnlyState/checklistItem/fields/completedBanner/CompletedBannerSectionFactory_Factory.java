/*
 * Supplies CompletedBannerSectionFactory objects for Dagger. The class needs no dependencies, so
 * one shared factory serves every caller; the JVM creates it when create() first touches the
 * holder class. Each get() still builds a new CompletedBannerSectionFactory.
 */
package com.mirerex.todo.viewOnlyState.checklistItem.fields.completedBanner;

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
public final class CompletedBannerSectionFactory_Factory implements Factory<CompletedBannerSectionFactory> {
  @Override
  public CompletedBannerSectionFactory get() {
    return newInstance();
  }

  public static CompletedBannerSectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompletedBannerSectionFactory newInstance() {
    return new CompletedBannerSectionFactory();
  }

  private static final class InstanceHolder {
    static final CompletedBannerSectionFactory_Factory INSTANCE = new CompletedBannerSectionFactory_Factory();
  }
}
