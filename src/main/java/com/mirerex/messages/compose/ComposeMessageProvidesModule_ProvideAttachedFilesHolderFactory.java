/*
 * Supplies the Holder<AttachedFiles> from ComposeMessageProvidesModule through one shared,
 * fieldless factory instance. get() and the static provideAttachedFilesHolder both call the
 * module's INSTANCE each time, and checkNotNullFromProvides turns a null result into
 * NullPointerException.
 */
package com.mirerex.messages.compose;

import com.mirerex.attachedFiles.AttachedFiles;
import com.mirerex.btMobileApp.helpers.Holder;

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
public final class ComposeMessageProvidesModule_ProvideAttachedFilesHolderFactory implements Factory<Holder<AttachedFiles>> {
  @Override
  public Holder<AttachedFiles> get() {
    return provideAttachedFilesHolder();
  }

  public static ComposeMessageProvidesModule_ProvideAttachedFilesHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<AttachedFiles> provideAttachedFilesHolder() {
    return Preconditions.checkNotNullFromProvides(ComposeMessageProvidesModule.INSTANCE.provideAttachedFilesHolder());
  }

  // Lazy holder idiom: the JVM initializes this nested class on the first create() call, exactly
  // once and thread-safely, so every caller gets the same factory.
  private static final class InstanceHolder {
    static final ComposeMessageProvidesModule_ProvideAttachedFilesHolderFactory INSTANCE = new ComposeMessageProvidesModule_ProvideAttachedFilesHolderFactory();
  }
}
