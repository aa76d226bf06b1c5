/*
 * Hands out the PublishSubject of WidgetType from SummaryProvidesModule.INSTANCE, throwing a
 * NullPointerException if the module returns null.
 */
package com.mirerex.landing.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryProvidesModule_ProvideWidgetRefreshSubjectFactory implements Factory<PublishSubject<WidgetType>> {
  @Override
  public PublishSubject<WidgetType> get() {
    // Each get goes back to the module, so whether every caller shares one subject depends on what
    // provideWidgetRefreshSubject returns and on scoping outside this class.
    return provideWidgetRefreshSubject();
  }

  public static SummaryProvidesModule_ProvideWidgetRefreshSubjectFactory create() {
    // The factory has no state, so the single instance in InstanceHolder is created on first use
    // and shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static PublishSubject<WidgetType> provideWidgetRefreshSubject() {
    return Preconditions.checkNotNullFromProvides(SummaryProvidesModule.INSTANCE.provideWidgetRefreshSubject());
  }

  private static final class InstanceHolder {
    static final SummaryProvidesModule_ProvideWidgetRefreshSubjectFactory INSTANCE = new SummaryProvidesModule_ProvideWidgetRefreshSubjectFactory();
  }
}
