/*
 * Fills the four injected fields of a ColorPickerView from providers. An injector built with
 * create keeps one provider per field, and injectMembers pulls a value from each and assigns it.
 * The static inject methods assign one field directly and are also called by the component, which
 * supplies its own values. The fields are package-private, so this class must stay in the same
 * package as ColorPickerView.
 */
package com.mirerex.documents.annotations.settings.colorPicker;

import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ColorPickerView_MembersInjector implements MembersInjector<ColorPickerView> {
  /**
   * Each provider is asked for a value on every injectMembers call, so whether instances are
   * shared depends on the providers passed in.
   */
  private final Provider<ColorPickerLayout.ColorPickerPresenter> presenterProvider;

  private final Provider<SettingsLayoutPusher> layoutPusherProvider;

  private final Provider<SelectedColorHolder> selectedColorHolderProvider;

  private final Provider<ColorChangedListener> colorChangedListenerProvider;

  public ColorPickerView_MembersInjector(
      Provider<ColorPickerLayout.ColorPickerPresenter> presenterProvider,
      Provider<SettingsLayoutPusher> layoutPusherProvider,
      Provider<SelectedColorHolder> selectedColorHolderProvider,
      Provider<ColorChangedListener> colorChangedListenerProvider) {
    // Providers are only stored here; nothing is created until injectMembers runs.
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.selectedColorHolderProvider = selectedColorHolderProvider;
    this.colorChangedListenerProvider = colorChangedListenerProvider;
  }

  public static MembersInjector<ColorPickerView> create(
      Provider<ColorPickerLayout.ColorPickerPresenter> presenterProvider,
      Provider<SettingsLayoutPusher> layoutPusherProvider,
      Provider<SelectedColorHolder> selectedColorHolderProvider,
      Provider<ColorChangedListener> colorChangedListenerProvider) {
    return new ColorPickerView_MembersInjector(presenterProvider, layoutPusherProvider, selectedColorHolderProvider, colorChangedListenerProvider);
  }

  /**
   * Accepts javax.inject providers and adapts each with Providers.asDaggerProvider, so callers
   * holding either provider type can build the same injector.
   */
  public static MembersInjector<ColorPickerView> create(
      javax.inject.Provider<ColorPickerLayout.ColorPickerPresenter> presenterProvider,
      javax.inject.Provider<SettingsLayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SelectedColorHolder> selectedColorHolderProvider,
      javax.inject.Provider<ColorChangedListener> colorChangedListenerProvider) {
    return new ColorPickerView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(selectedColorHolderProvider), Providers.asDaggerProvider(colorChangedListenerProvider));
  }

  @Override
  public void injectMembers(ColorPickerView instance) {
    // Assignment order is presenter, layout pusher, color holder, then listener, and each provider
    // is queried once per call.
    injectPresenter(instance, presenterProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectSelectedColorHolder(instance, selectedColorHolderProvider.get());
    injectColorChangedListener(instance, colorChangedListenerProvider.get());
  }

  /**
   * The annotation names the field this method writes, linking the method back to
   * ColorPickerView.colorChangedListener.
   */
  @InjectedFieldSignature("com.mirerex.documents.annotations.settings.colorPicker.ColorPickerView.colorChangedListener")
  public static void injectColorChangedListener(ColorPickerView instance,
      ColorChangedListener colorChangedListener) {
    instance.colorChangedListener = colorChangedListener;
  }

  @InjectedFieldSignature("com.mirerex.documents.annotations.settings.colorPicker.ColorPickerView.layoutPusher")
  public static void injectLayoutPusher(ColorPickerView instance, SettingsLayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.documents.annotations.settings.colorPicker.ColorPickerView.presenter")
  public static void injectPresenter(ColorPickerView instance, Object presenter) {
    // The presenter arrives as Object and is cast here, so passing anything other than a
    // ColorPickerPresenter throws ClassCastException.
    instance.presenter = (ColorPickerLayout.ColorPickerPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.documents.annotations.settings.colorPicker.ColorPickerView.selectedColorHolder")
  public static void injectSelectedColorHolder(ColorPickerView instance,
      SelectedColorHolder selectedColorHolder) {
    instance.selectedColorHolder = selectedColorHolder;
  }
}
