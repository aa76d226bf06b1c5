/*
 * Builds RemoteConfigSettingsComponent instances on top of a BackStackActivityComponent. factory
 * returns a Factory whose create rejects a null parent and wraps it. The resulting component
 * builds a new RemoteConfigSettingsViewModel on every viewModel call, taking the application
 * context and the coroutine dispatchers from the parent.
 */
package com.mirerex.settings.remoteconfig;

import com.mirerex.mortar.backStack.BackStackActivityComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRemoteConfigSettingsComponent {
  // Not instantiable; factory is the only entry point.
  private DaggerRemoteConfigSettingsComponent() {
  }

  public static RemoteConfigSettingsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements RemoteConfigSettingsComponent.Factory {
    @Override
    public RemoteConfigSettingsComponent create(BackStackActivityComponent component) {
      // A null parent fails here at creation rather than later inside viewModel.
      Preconditions.checkNotNull(component);
      return new RemoteConfigSettingsComponentImpl(component);
    }
  }

  private static final class RemoteConfigSettingsComponentImpl implements RemoteConfigSettingsComponent {
    private final BackStackActivityComponent component;

    private final RemoteConfigSettingsComponentImpl remoteConfigSettingsComponentImpl = this;

    private RemoteConfigSettingsComponentImpl(BackStackActivityComponent componentParam) {
      this.component = componentParam;
    }

    @Override
    public void inject(RemoteConfigSettingsView view) {
    }

    @Override
    public RemoteConfigSettingsViewModel viewModel() {
      // Nothing is cached: each call makes a new delegate and a new view model.
      // checkNotNullFromComponent throws if the parent returns null dispatchers.
      return RemoteConfigSettingsViewModel_Factory.newInstance(createRemoteConfigSharedPreferencesDelegate(), Preconditions.checkNotNullFromComponent(component.coroutineDispatchers()));
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      // The delegate is built from the parent's application context, which must be non-null.
      return RemoteConfigSharedPreferencesDelegate_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }
  }
}
