/*
 * Supplies the Integer bound as the target image size by handing a GridHelper to
 * SelectedAttachmentsListModule.INSTANCE.provideTargetImageSize. get() resolves the grid helper on
 * every call and boxes the module's int result.
 */
package com.mirerex.documents.selectedAttachmentsList;

import com.mirerex.btMobileApp.helpers.GridHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedAttachmentsListModule_ProvideTargetImageSizeFactory implements Factory<Integer> {
  private final Provider<GridHelper> gridHelperProvider;

  public SelectedAttachmentsListModule_ProvideTargetImageSizeFactory(
      Provider<GridHelper> gridHelperProvider) {
    this.gridHelperProvider = gridHelperProvider;
  }

  @Override
  public Integer get() {
    // provideTargetImageSize returns a primitive int, so the Integer returned here is never null.
    // Unlike the other module factories, it therefore needs no null check.
    return provideTargetImageSize(gridHelperProvider.get());
  }

  public static SelectedAttachmentsListModule_ProvideTargetImageSizeFactory create(
      javax.inject.Provider<GridHelper> gridHelperProvider) {
    return new SelectedAttachmentsListModule_ProvideTargetImageSizeFactory(Providers.asDaggerProvider(gridHelperProvider));
  }

  public static SelectedAttachmentsListModule_ProvideTargetImageSizeFactory create(
      Provider<GridHelper> gridHelperProvider) {
    return new SelectedAttachmentsListModule_ProvideTargetImageSizeFactory(gridHelperProvider);
  }

  /**
   * The size is computed by the module from the grid helper; this method only forwards the call.
   */
  public static int provideTargetImageSize(GridHelper gridHelper) {
    return SelectedAttachmentsListModule.INSTANCE.provideTargetImageSize(gridHelper);
  }
}
