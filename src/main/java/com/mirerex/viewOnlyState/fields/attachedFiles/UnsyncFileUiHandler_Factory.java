/*
 * Supplies UnsyncFileUiHandler instances from a single DialogDisplayer, which is fetched from its
 * provider on every get().
 */
package com.mirerex.viewOnlyState.fields.attachedFiles;

import com.mirerex.customComponents.dialog.DialogDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnsyncFileUiHandler_Factory implements Factory<UnsyncFileUiHandler> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public UnsyncFileUiHandler_Factory(Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public UnsyncFileUiHandler get() {
    // The displayer is read on each call, so each handler receives whatever the provider returns
    // at that moment.
    return newInstance(dialogDisplayerProvider.get());
  }

  public static UnsyncFileUiHandler_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    // Adapts the javax.inject.Provider to the Dagger Provider type stored in the field.
    return new UnsyncFileUiHandler_Factory(Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static UnsyncFileUiHandler_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new UnsyncFileUiHandler_Factory(dialogDisplayerProvider);
  }

  /**
   * Builds the handler directly from a displayer already in hand.
   */
  public static UnsyncFileUiHandler newInstance(DialogDisplayer dialogDisplayer) {
    return new UnsyncFileUiHandler(dialogDisplayer);
  }
}
