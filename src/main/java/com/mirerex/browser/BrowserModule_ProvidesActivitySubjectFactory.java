/*
 * Supplies the browser module's PublishSubject of ActivityEvent to Dagger. get() and the static
 * provider each call BrowserModule.INSTANCE again with no caching here, so whether callers share
 * one subject depends on what that module method returns.
 */
package com.mirerex.browser;

import com.mirerex.btMobileApp.ActivityEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrowserModule_ProvidesActivitySubjectFactory implements Factory<PublishSubject<ActivityEvent>> {
  public static BrowserModule_ProvidesActivitySubjectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PublishSubject<ActivityEvent> providesActivitySubject() {
    // A null return from the module method throws here rather than reaching the injection site.
    return Preconditions.checkNotNullFromProvides(BrowserModule.INSTANCE.providesActivitySubject());
  }

  @Override
  public PublishSubject<ActivityEvent> get() {
    return providesActivitySubject();
  }

  private static final class InstanceHolder {
    /**
     * Initialized only when create() first touches the holder, giving one factory per class
     * loader.
     */
    static final BrowserModule_ProvidesActivitySubjectFactory INSTANCE = new BrowserModule_ProvidesActivitySubjectFactory();
  }
}
