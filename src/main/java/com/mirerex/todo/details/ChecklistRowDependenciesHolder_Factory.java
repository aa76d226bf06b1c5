/*
 * Builds a ChecklistRowDependenciesHolder for Dagger from four providers: a string retriever, a
 * layout pusher, an ItemTouchHelper and the field updated listener manager. The constructor keeps
 * the providers unresolved. get() asks each provider for a value on every call and builds a new
 * holder through newInstance, which takes the values in constructor order. The javax.inject create
 * overload wraps each argument with Providers.asDaggerProvider before storing it, while the
 * dagger.internal overload stores them as given.
 */
package com.mirerex.todo.details;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChecklistRowDependenciesHolder_Factory implements Factory<ChecklistRowDependenciesHolder> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Has the same type as the touch helper provider in ChecklistDependenciesHolder_Factory, so both
  // holders end up with one helper if their bindings supply the same object.
  private final Provider<ItemTouchHelper> itemTouchHelperProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  public ChecklistRowDependenciesHolder_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ItemTouchHelper> itemTouchHelperProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.itemTouchHelperProvider = itemTouchHelperProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
  }

  @Override
  public ChecklistRowDependenciesHolder get() {
    // Nothing is cached: two get() calls yield two holders, each built with freshly requested
    // dependencies.
    return newInstance(stringRetrieverProvider.get(), layoutPusherProvider.get(), itemTouchHelperProvider.get(), fieldUpdatedListenerManagerProvider.get());
  }

  public static ChecklistRowDependenciesHolder_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ItemTouchHelper> itemTouchHelperProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    // Each javax.inject provider is adapted separately. The resulting factory behaves the same as
    // one built with the dagger.internal overload.
    return new ChecklistRowDependenciesHolder_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(itemTouchHelperProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider));
  }

  public static ChecklistRowDependenciesHolder_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ItemTouchHelper> itemTouchHelperProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    return new ChecklistRowDependenciesHolder_Factory(stringRetrieverProvider, layoutPusherProvider, itemTouchHelperProvider, fieldUpdatedListenerManagerProvider);
  }

  // Builds a holder from values that are already resolved, with no provider involved.
  public static ChecklistRowDependenciesHolder newInstance(
      StringRetriever stringRetriever, LayoutPusher layoutPusher, ItemTouchHelper itemTouchHelper,
      FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return new ChecklistRowDependenciesHolder(stringRetriever, layoutPusher, itemTouchHelper, fieldUpdatedListenerManager);
  }
}
