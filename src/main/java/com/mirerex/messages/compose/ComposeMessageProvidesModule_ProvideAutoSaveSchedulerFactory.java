/*
 * Supplies the auto-save Scheduler from ComposeMessageProvidesModule through one shared, fieldless
 * factory. Each get() or provideAutoSaveScheduler call asks the module again, with no caching
 * here, and a null result is rejected with NullPointerException.
 */
package com.mirerex.messages.compose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComposeMessageProvidesModule_ProvideAutoSaveSchedulerFactory implements Factory<Scheduler> {
  @Override
  public Scheduler get() {
    return provideAutoSaveScheduler();
  }

  public static ComposeMessageProvidesModule_ProvideAutoSaveSchedulerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Scheduler provideAutoSaveScheduler() {
    return Preconditions.checkNotNullFromProvides(ComposeMessageProvidesModule.INSTANCE.provideAutoSaveScheduler());
  }

  // Initialized by the JVM on the first create() call, once and thread-safely, so all callers
  // share this instance.
  private static final class InstanceHolder {
    static final ComposeMessageProvidesModule_ProvideAutoSaveSchedulerFactory INSTANCE = new ComposeMessageProvidesModule_ProvideAutoSaveSchedulerFactory();
  }
}
