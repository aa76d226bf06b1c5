/*
 * Supplies the PublishSubject of ActivityEvent declared in WebPageModule, rejecting a null result
 * from the module's shared INSTANCE. The factory keeps no copy of the subject: each get() calls
 * the module method again. Whether injected objects share one subject therefore rests on that
 * method alone.
 */
package com.mirerex.webPage;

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
public final class WebPageModule_ProvidesActivitySubjectFactory implements Factory<PublishSubject<ActivityEvent>> {
  @Override
  public PublishSubject<ActivityEvent> get() {
    return providesActivitySubject();
  }

  public static WebPageModule_ProvidesActivitySubjectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PublishSubject<ActivityEvent> providesActivitySubject() {
    return Preconditions.checkNotNullFromProvides(WebPageModule.INSTANCE.providesActivitySubject());
  }

  /**
   * Holding the factory in a nested class means it is built only when create() first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    static final WebPageModule_ProvidesActivitySubjectFactory INSTANCE = new WebPageModule_ProvidesActivitySubjectFactory();
  }
}
