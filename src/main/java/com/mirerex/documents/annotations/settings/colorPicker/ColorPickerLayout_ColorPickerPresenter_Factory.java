/*
 * Creates ColorPickerPresenter instances for dependency injection. get builds a new presenter on
 * every call, while create hands out one shared factory held in a nested class, built the first
 * time create is used.
 */
package com.mirerex.documents.annotations.settings.colorPicker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ColorPickerLayout_ColorPickerPresenter_Factory implements Factory<ColorPickerLayout.ColorPickerPresenter> {
  @Override
  public ColorPickerLayout.ColorPickerPresenter get() {
    return newInstance();
  }

  public static ColorPickerLayout_ColorPickerPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ColorPickerLayout.ColorPickerPresenter newInstance() {
    return new ColorPickerLayout.ColorPickerPresenter();
  }

  private static final class InstanceHolder {
    static final ColorPickerLayout_ColorPickerPresenter_Factory INSTANCE = new ColorPickerLayout_ColorPickerPresenter_Factory();
  }
}
