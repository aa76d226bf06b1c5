/*
 * Builds a ChecklistDependenciesHolder for Dagger from seven providers. They supply an
 * ItemTouchHelper, a ChecklistRowDragCallback, a dialog displayer, the activity presenter, the
 * field updated listener manager, and the holders for checklist rows and for the add-item row. The
 * constructor only stores the providers. get() resolves every one of them on each call and passes
 * the values to newInstance, whose argument order mirrors the holder's constructor. The
 * javax.inject create overload adapts each provider with Providers.asDaggerProvider, while the
 * other overload hands them over as they are.
 */
package com.mirerex.todo.details;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.ActivityPresenter;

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
public final class ChecklistDependenciesHolder_Factory implements Factory<ChecklistDependenciesHolder> {
  // The touch helper and the drag callback come from separate providers, so this factory does not
  // link them to each other.
  private final Provider<ItemTouchHelper> itemTouchHelperProvider;

  private final Provider<ChecklistRowDragCallback> checklistRowDragCallbackProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  // Asked once per get(), so each new ChecklistDependenciesHolder receives one
  // ChecklistRowDependenciesHolder. Whether that object is new or shared depends on how its
  // provider is bound.
  private final Provider<ChecklistRowDependenciesHolder> checklistRowDependenciesHolderProvider;

  // Same rule as the row holder: each get() call takes one AddChecklistItemDependenciesHolder from
  // this provider.
  private final Provider<AddChecklistItemDependenciesHolder> addChecklistItemDependenciesHolderProvider;

  public ChecklistDependenciesHolder_Factory(Provider<ItemTouchHelper> itemTouchHelperProvider,
      Provider<ChecklistRowDragCallback> checklistRowDragCallbackProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<ChecklistRowDependenciesHolder> checklistRowDependenciesHolderProvider,
      Provider<AddChecklistItemDependenciesHolder> addChecklistItemDependenciesHolderProvider) {
    this.itemTouchHelperProvider = itemTouchHelperProvider;
    this.checklistRowDragCallbackProvider = checklistRowDragCallbackProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.checklistRowDependenciesHolderProvider = checklistRowDependenciesHolderProvider;
    this.addChecklistItemDependenciesHolderProvider = addChecklistItemDependenciesHolderProvider;
  }

  @Override
  public ChecklistDependenciesHolder get() {
    // The provider calls run left to right in argument order, so if one throws, the later
    // providers are never asked and no holder is built.
    return newInstance(itemTouchHelperProvider.get(), checklistRowDragCallbackProvider.get(), dialogDisplayerProvider.get(), activityPresenterProvider.get(), fieldUpdatedListenerManagerProvider.get(), checklistRowDependenciesHolderProvider.get(), addChecklistItemDependenciesHolderProvider.get());
  }

  public static ChecklistDependenciesHolder_Factory create(
      javax.inject.Provider<ItemTouchHelper> itemTouchHelperProvider,
      javax.inject.Provider<ChecklistRowDragCallback> checklistRowDragCallbackProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<ChecklistRowDependenciesHolder> checklistRowDependenciesHolderProvider,
      javax.inject.Provider<AddChecklistItemDependenciesHolder> addChecklistItemDependenciesHolderProvider) {
    // Wraps each of the seven javax.inject providers individually. Once wrapped, the factory
    // behaves exactly like one built with the other overload.
    return new ChecklistDependenciesHolder_Factory(Providers.asDaggerProvider(itemTouchHelperProvider), Providers.asDaggerProvider(checklistRowDragCallbackProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(checklistRowDependenciesHolderProvider), Providers.asDaggerProvider(addChecklistItemDependenciesHolderProvider));
  }

  public static ChecklistDependenciesHolder_Factory create(
      Provider<ItemTouchHelper> itemTouchHelperProvider,
      Provider<ChecklistRowDragCallback> checklistRowDragCallbackProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<ChecklistRowDependenciesHolder> checklistRowDependenciesHolderProvider,
      Provider<AddChecklistItemDependenciesHolder> addChecklistItemDependenciesHolderProvider) {
    return new ChecklistDependenciesHolder_Factory(itemTouchHelperProvider, checklistRowDragCallbackProvider, dialogDisplayerProvider, activityPresenterProvider, fieldUpdatedListenerManagerProvider, checklistRowDependenciesHolderProvider, addChecklistItemDependenciesHolderProvider);
  }

  // Builds the holder from values that are already resolved, with no providers involved. get() is
  // this same call fed from the seven providers.
  public static ChecklistDependenciesHolder newInstance(ItemTouchHelper itemTouchHelper,
      ChecklistRowDragCallback checklistRowDragCallback, DialogDisplayer dialogDisplayer,
      ActivityPresenter activityPresenter,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      ChecklistRowDependenciesHolder checklistRowDependenciesHolder,
      AddChecklistItemDependenciesHolder addChecklistItemDependenciesHolder) {
    return new ChecklistDependenciesHolder(itemTouchHelper, checklistRowDragCallback, dialogDisplayer, activityPresenter, fieldUpdatedListenerManager, checklistRowDependenciesHolder, addChecklistItemDependenciesHolder);
  }
}
