/*
 * Builds ForcedUpdateComponent instances that inject ForcedUpdateView objects with a message, a
 * button flag and two services taken from a parent MainActivityComponent. Callers go through
 * factory(), whose create method checks its arguments and returns a new component holding them.
 * inject then copies the stored values and the parent's services into the view.
 */
package com.mirerex.appStartup.upgrade;

import com.mirerex.appStartup.MainActivityComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class DaggerForcedUpdateComponent {
  private DaggerForcedUpdateComponent() {
  }

  public static ForcedUpdateComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ForcedUpdateComponent.Factory {
    @Override
    public ForcedUpdateComponent create(@Nullable String message,
        boolean shouldShowUpgradeAppButton, MainActivityComponent mainActivityComponent) {
      // message is not checked and may be null. The boolean is boxed to a Boolean here and again
      // for the stored field.
      Preconditions.checkNotNull(shouldShowUpgradeAppButton);
      Preconditions.checkNotNull(mainActivityComponent);
      return new ForcedUpdateComponentImpl(mainActivityComponent, message, shouldShowUpgradeAppButton);
    }
  }

  private static final class ForcedUpdateComponentImpl implements ForcedUpdateComponent {
    private final ForcedUpdateComponentImpl forcedUpdateComponentImpl = this;

    private final MainActivityComponent mainActivityComponent;

    private final String message;

    private final Boolean shouldShowUpgradeAppButton;

    private ForcedUpdateComponentImpl(MainActivityComponent mainActivityComponent,
        @Nullable String message, Boolean shouldShowUpgradeAppButton) {

      this.message = message;
      this.shouldShowUpgradeAppButton = shouldShowUpgradeAppButton;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public void inject(ForcedUpdateView view) {
      injectForcedUpdateView(view);
    }

    private ForcedUpdateView injectForcedUpdateView(ForcedUpdateView instance) {
      ForcedUpdateView_MembersInjector.injectMessage(instance, message);
      // The stored Boolean is unboxed back to a boolean for the setter.
      ForcedUpdateView_MembersInjector.injectShouldShowUpgradeAppButton(instance, shouldShowUpgradeAppButton);
      // The event bus and network helper are requested from the parent on every inject call, and
      // checkNotNullFromComponent throws if the parent returns null.
      ForcedUpdateView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.eventBus()));
      ForcedUpdateView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.networkStatusHelper()));
      return instance;
    }
  }
}
