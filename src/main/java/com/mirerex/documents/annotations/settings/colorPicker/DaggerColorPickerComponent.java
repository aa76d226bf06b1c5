/*
 * Builds the color picker's dependency graph. factory returns a Factory whose create rejects null
 * arguments and returns a ColorPickerComponentImpl. That component keeps the listener and layout
 * pusher as given, and creates the presenter and SelectedColorHolder lazily, once each, through
 * memoizing providers. inject writes all four into a ColorPickerView, so every view injected from
 * one component shares the same presenter and holder.
 */
package com.mirerex.documents.annotations.settings.colorPicker;

import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher;
import com.mirerex.mortar.backStack.BackStackActivityComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerColorPickerComponent {
  private DaggerColorPickerComponent() {
  }

  public static ColorPickerComponent.Factory factory() {
    return new Factory();
  }

  // Each call builds a fresh component, so a new screen scope gets its own presenter and holder.
  private static final class Factory implements ColorPickerComponent.Factory {
    @Override
    public ColorPickerComponent create(ColorChangedListener colorChangedListener,
        SettingsLayoutPusher layoutPusher, BackStackActivityComponent backStackActivityComponent) {
      // Preconditions.checkNotNull throws NullPointerException, so a null argument fails here
      // rather than later during injection.
      Preconditions.checkNotNull(colorChangedListener);
      Preconditions.checkNotNull(layoutPusher);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new ColorPickerComponentImpl(backStackActivityComponent, colorChangedListener, layoutPusher);
    }
  }

  private static final class ColorPickerComponentImpl implements ColorPickerComponent {
    /**
     * A self reference handed to each SwitchingProvider so it can read this component's fields.
     */
    private final ColorPickerComponentImpl colorPickerComponentImpl = this;

    private Provider<ColorPickerLayout.ColorPickerPresenter> presenterProvider;

    private Provider<SelectedColorHolder> selectedColorHolderProvider;

    private final SettingsLayoutPusher layoutPusher;

    private final ColorChangedListener colorChangedListener;

    private ColorPickerComponentImpl(BackStackActivityComponent backStackActivityComponent,
        ColorChangedListener colorChangedListenerParam,
        SettingsLayoutPusher layoutPusherParam) {

      this.layoutPusher = layoutPusherParam;
      this.colorChangedListener = colorChangedListenerParam;
      initialize(backStackActivityComponent, colorChangedListenerParam, layoutPusherParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponent,
        final ColorChangedListener colorChangedListenerParam,
        final SettingsLayoutPusher layoutPusherParam) {
      // DoubleCheck wraps each provider so its first get creates the instance and later calls
      // return that same one, thread-safely.
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<ColorPickerLayout.ColorPickerPresenter>(colorPickerComponentImpl, 0));
      // The holder is built from this component's colorChangedListener, the same listener that is
      // injected into the view.
      this.selectedColorHolderProvider = DoubleCheck.provider(new SwitchingProvider<SelectedColorHolder>(colorPickerComponentImpl, 1));
    }

    private ColorPickerView injectColorPickerView(ColorPickerView instance) {
      // Presenter and holder come from the cached providers, while the pusher and listener are
      // passed straight through.
      ColorPickerView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      ColorPickerView_MembersInjector.injectLayoutPusher(instance, layoutPusher);
      ColorPickerView_MembersInjector.injectSelectedColorHolder(instance, selectedColorHolderProvider.get());
      ColorPickerView_MembersInjector.injectColorChangedListener(instance, colorChangedListener);
      return instance;
    }

    @Override
    public void inject(ColorPickerView colorPickerView) {
      injectColorPickerView(colorPickerView);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ColorPickerComponentImpl colorPickerComponentImpl;

      /**
       * Selects what get builds: 0 for the presenter and 1 for the SelectedColorHolder; any other
       * value throws AssertionError.
       */
      private final int id;

      SwitchingProvider(ColorPickerComponentImpl colorPickerComponentImpl, int id) {
        this.colorPickerComponentImpl = colorPickerComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.documents.annotations.settings.colorPicker.ColorPickerLayout.ColorPickerPresenter
          return (T) new ColorPickerLayout.ColorPickerPresenter();

          case 1: // com.mirerex.documents.annotations.settings.colorPicker.SelectedColorHolder
          return (T) new SelectedColorHolder(colorPickerComponentImpl.colorChangedListener);

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
