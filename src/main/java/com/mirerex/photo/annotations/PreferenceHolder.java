/*
 * Screen-scoped cache of annotation tool settings kept in an RxSettingStore. The constructor
 * starts an asynchronous load of the last selected tool, delivered on the main thread. Until that
 * load arrives, getSelectedTool returns 0. Per-tool color and line-width indexes are read as
 * Singles and written without waiting for the result.
 */
package com.mirerex.photo.annotations;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.customComponents.annotations.AnnotationSettingStoreKey;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStoreKey;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

@SingleInScreen
final class PreferenceHolder {
  private final RxSettingStore settingStore;
  private int selectedTool;
  private boolean selectedToolKnown;

  @Inject
  PreferenceHolder(RxSettingStore settingStore) {
    this.settingStore = settingStore;

    // The subscription result is not kept, so this load runs to completion independent of the
    // holder's lifetime.
    getIntSetting(AnnotationSettingStoreKey.LAST_SELECTED_PHOTOS_DRAW_TOOL, AnnotationTool.DEFAULT.index)
        .subscribe(this::onSelectedToolLoaded);
  }

  private Single<Integer> getIntSetting(SettingStoreKey key, int defaultValue) {
    return settingStore.getIntAsync(key, defaultValue)
        .observeOn(AndroidSchedulers.mainThread());
  }

  private void onSelectedToolLoaded(Integer toolIndex) {
    // A value chosen through setSelectedTool before the load finishes wins over the stored one.
    if (!selectedToolKnown) {
      selectedTool = toolIndex;
      selectedToolKnown = true;
    }
  }

  private void putIntSetting(SettingStoreKey key, int value) {
    // Fire-and-forget write; callers cannot observe completion or failure.
    settingStore.putAsync(key, value).subscribe();
  }

  Single<Integer> getToolPrimarySetting(AnnotationTool tool) {
    return getIntSetting(tool.colorKey, tool.defaultColorIndex);
  }

  int getSelectedTool() {
    return selectedTool;
  }

  Single<Integer> getToolSecondarySetting(AnnotationTool tool) {
    return getIntSetting(tool.lineWidthKey, tool.defaultLineWidthIndex);
  }

  void saveToolPrimarySetting(AnnotationTool tool, int colorIndex) {
    putIntSetting(tool.colorKey, colorIndex);
  }

  /**
   * Stores the index of the selected tool if it changed
   *
   * @param index the index to store
   */
  void setSelectedTool(int index) {
    // Skips the write when the same known index is set again; the first call always writes.
    if (!selectedToolKnown || selectedTool != index) {
      selectedToolKnown = true;
      selectedTool = index;
      putIntSetting(AnnotationSettingStoreKey.LAST_SELECTED_PHOTOS_DRAW_TOOL, index);
    }
  }

  void saveToolSecondarySetting(AnnotationTool tool, int lineWidthIndex) {
    putIntSetting(tool.lineWidthKey, lineWidthIndex);
  }
}
