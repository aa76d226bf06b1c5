package com.mirerex.todo.details;

import androidx.recyclerview.widget.ItemTouchHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoDetailsProvidesModule_ProvideItemTouchHelperFactory implements Factory<ItemTouchHelper> {
  /**
   * Read on every get(), so the callback binding decides whether separate helpers share one
   * callback.
   */
  private final Provider<ChecklistRowDragCallback> callbackProvider;

  public ToDoDetailsProvidesModule_ProvideItemTouchHelperFactory(
      Provider<ChecklistRowDragCallback> callbackProvider) {
    this.callbackProvider = callbackProvider;
  }

  @Override
  public ItemTouchHelper get() {
    return provideItemTouchHelper(callbackProvider.get());
  }

  public static ToDoDetailsProvidesModule_ProvideItemTouchHelperFactory create(
      javax.inject.Provider<ChecklistRowDragCallback> callbackProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so that both create
    // overloads store the same field type.
    return new ToDoDetailsProvidesModule_ProvideItemTouchHelperFactory(Providers.asDaggerProvider(callbackProvider));
  }

  public static ToDoDetailsProvidesModule_ProvideItemTouchHelperFactory create(
      Provider<ChecklistRowDragCallback> callbackProvider) {
    return new ToDoDetailsProvidesModule_ProvideItemTouchHelperFactory(callbackProvider);
  }

  public static ItemTouchHelper provideItemTouchHelper(ChecklistRowDragCallback callback) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // helper never reaches a caller.
    return Preconditions.checkNotNullFromProvides(ToDoDetailsProvidesModule.INSTANCE.provideItemTouchHelper(callback));
  }
}
