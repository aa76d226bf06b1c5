/*
 * Supplies a non-null TempFileType from SelectionChoiceViewModule.Companion using one shared
 * factory that needs no inputs.
 */
package com.mirerex.selections.choiceDetails.viewState;

import com.mirerex.models.files.TempFileType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceViewModule_Companion_ProvideTempFileTypeFactory implements Factory<TempFileType> {
  /**
   * Asks the companion again on each call; the value itself is not cached here.
   */
  @Override
  public TempFileType get() {
    return provideTempFileType();
  }

  public static SelectionChoiceViewModule_Companion_ProvideTempFileTypeFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides converts a null result from the companion into a
   * NullPointerException.
   */
  public static TempFileType provideTempFileType() {
    return Preconditions.checkNotNullFromProvides(SelectionChoiceViewModule.Companion.provideTempFileType());
  }

  /**
   * INSTANCE is created lazily on the first create call and only once, because the JVM initializes
   * this nested class a single time.
   */
  private static final class InstanceHolder {
    private static final SelectionChoiceViewModule_Companion_ProvideTempFileTypeFactory INSTANCE = new SelectionChoiceViewModule_Companion_ProvideTempFileTypeFactory();
  }
}
