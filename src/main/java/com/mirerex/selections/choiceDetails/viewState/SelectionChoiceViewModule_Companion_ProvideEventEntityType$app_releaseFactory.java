/*
 * Supplies the EventEntityType value from SelectionChoiceViewModule.Companion through a single
 * shared factory object, since the value needs no inputs.
 */
package com.mirerex.selections.choiceDetails.viewState;

import com.mirerex.plugins.webEdit.EventEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceViewModule_Companion_ProvideEventEntityType$app_releaseFactory implements Factory<EventEntityType> {
  @Override
  public EventEntityType get() {
    // Calls the companion on every request; only the factory itself is shared.
    return provideEventEntityType$app_release();
  }

  public static SelectionChoiceViewModule_Companion_ProvideEventEntityType$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the companion is turned into a NullPointerException by checkNotNullFromProvides
   * rather than passed on.
   */
  public static EventEntityType provideEventEntityType$app_release() {
    return Preconditions.checkNotNullFromProvides(SelectionChoiceViewModule.Companion.provideEventEntityType$app_release());
  }

  /**
   * Lazy holder: INSTANCE is built on the first create call, and only once, under JVM
   * class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final SelectionChoiceViewModule_Companion_ProvideEventEntityType$app_releaseFactory INSTANCE = new SelectionChoiceViewModule_Companion_ProvideEventEntityType$app_releaseFactory();
  }
}
