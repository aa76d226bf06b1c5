/*
 * Supplies the FileSelectionViewType binding by asking the module's shared INSTANCE for it. The
 * factory has no inputs and holds no state, so every create() call returns the same factory
 * object.
 */
package com.mirerex.documents.list;

import com.mirerex.documents.selectedAttachmentsList.FileSelectionViewType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalDocumentsListProvidesModule_ProvideFileSectionViewTypeFactory implements Factory<FileSelectionViewType> {
  @Override
  public FileSelectionViewType get() {
    return provideFileSectionViewType();
  }

  public static InternalDocumentsListProvidesModule_ProvideFileSectionViewTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module's value goes through checkNotNullFromProvides, which throws NullPointerException if
   * it is null, so no null binding reaches injection sites.
   */
  public static FileSelectionViewType provideFileSectionViewType() {
    return Preconditions.checkNotNullFromProvides(InternalDocumentsListProvidesModule.INSTANCE.provideFileSectionViewType());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE when this class is first used. That happens on the
   * first create() call, and the object is visible to all threads without any locking.
   */
  private static final class InstanceHolder {
    static final InternalDocumentsListProvidesModule_ProvideFileSectionViewTypeFactory INSTANCE = new InternalDocumentsListProvidesModule_ProvideFileSectionViewTypeFactory();
  }
}
