/*
 * Exposes the ViewEvent PublishSubject from FormViewModule's
 * provideFormViewEventSubject$app_release method as a Dagger factory. create() returns one shared
 * factory that sits in a lazily initialized holder class.
 */
package com.mirerex.viewOnlyState;

import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FormViewModule_ProvideFormViewEventSubject$app_releaseFactory implements Factory<PublishSubject<ViewEvent>> {
  @Override
  public PublishSubject<ViewEvent> get() {
    return provideFormViewEventSubject$app_release();
  }

  public static FormViewModule_ProvideFormViewEventSubject$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PublishSubject<ViewEvent> provideFormViewEventSubject$app_release() {
    // Calls the module method on every request, with no caching at this level.
    // checkNotNullFromProvides throws a NullPointerException if the method returns null, instead
    // of passing null on.
    return Preconditions.checkNotNullFromProvides(FormViewModule.INSTANCE.provideFormViewEventSubject$app_release());
  }

  private static final class InstanceHolder {
    private static final FormViewModule_ProvideFormViewEventSubject$app_releaseFactory INSTANCE = new FormViewModule_ProvideFormViewEventSubject$app_releaseFactory();
  }
}
