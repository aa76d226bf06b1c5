/*
 * Supplies a FieldUpdatedListenerManager from ComposeMessageProvidesModule through one shared,
 * fieldless factory instance. Each get() or provideFieldUpdatedListenerManager call goes back to
 * the module rather than reusing a result, and a null return is rejected with
 * NullPointerException.
 */
package com.mirerex.messages.compose;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComposeMessageProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Override
  public FieldUpdatedListenerManager get() {
    return provideFieldUpdatedListenerManager();
  }

  public static ComposeMessageProvidesModule_ProvideFieldUpdatedListenerManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    return Preconditions.checkNotNullFromProvides(ComposeMessageProvidesModule.INSTANCE.provideFieldUpdatedListenerManager());
  }

  // The JVM initializes this nested class on the first create() call, once and thread-safely, so
  // every caller shares this instance.
  private static final class InstanceHolder {
    static final ComposeMessageProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new ComposeMessageProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}
