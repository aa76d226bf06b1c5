/*
 * Supplies the TempFileType for change order views by delegating to
 * ChangeOrderViewModule.Companion.provideTempFileType. It has no dependencies, so a single factory
 * instance is reused.
 */
package com.mirerex.changeOrders.viewState;

import com.mirerex.models.files.TempFileType;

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
    "cast"
})
public final class ChangeOrderViewModule_Companion_ProvideTempFileTypeFactory implements Factory<TempFileType> {
  @Override
  public TempFileType get() {
    return provideTempFileType();
  }

  public static ChangeOrderViewModule_Companion_ProvideTempFileTypeFactory create() {
    // Every call returns the same INSTANCE, created once when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static TempFileType provideTempFileType() {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(ChangeOrderViewModule.Companion.provideTempFileType());
  }

  private static final class InstanceHolder {
    static final ChangeOrderViewModule_Companion_ProvideTempFileTypeFactory INSTANCE = new ChangeOrderViewModule_Companion_ProvideTempFileTypeFactory();
  }
}
