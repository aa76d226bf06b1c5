/*
 * Builds CoordinatorFieldUpdatedListener objects from three providers: a dialog displayer, a
 * field-updated listener manager and an event bus. The providers are captured once, when the
 * factory is made. Every call to get resolves all three and passes them, in that order, to
 * newInstance, which calls the listener's constructor. Whether a listener shares those objects
 * with others depends only on how each provider is scoped.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoordinatorFieldUpdatedListener_Factory implements Factory<CoordinatorFieldUpdatedListener> {
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  public CoordinatorFieldUpdatedListener_Factory(Provider<DialogDisplayer> displayerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<EventBus> eventBusProvider) {
    this.displayerProvider = displayerProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public CoordinatorFieldUpdatedListener get() {
    // Nothing is cached here: each get builds a new listener from freshly resolved values.
    return newInstance(displayerProvider.get(), fieldUpdatedListenerManagerProvider.get(), eventBusProvider.get());
  }

  public static CoordinatorFieldUpdatedListener_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // This overload takes javax.inject providers and adapts each one with
    // Providers.asDaggerProvider before storing it.
    return new CoordinatorFieldUpdatedListener_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static CoordinatorFieldUpdatedListener_Factory create(
      Provider<DialogDisplayer> displayerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<EventBus> eventBusProvider) {
    return new CoordinatorFieldUpdatedListener_Factory(displayerProvider, fieldUpdatedListenerManagerProvider, eventBusProvider);
  }

  /**
   * Static, so it needs neither a factory instance nor providers; get calls it after resolving its
   * three providers.
   */
  public static CoordinatorFieldUpdatedListener newInstance(DialogDisplayer displayer,
      FieldUpdatedListenerManager fieldUpdatedListenerManager, EventBus eventBus) {
    return new CoordinatorFieldUpdatedListener(displayer, fieldUpdatedListenerManager, eventBus);
  }
}
