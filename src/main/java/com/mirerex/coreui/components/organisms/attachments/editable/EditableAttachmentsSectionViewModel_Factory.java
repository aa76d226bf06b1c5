/*
 * Creates EditableAttachmentsSectionViewModel instances for Dagger from a single
 * EditableAttachmentsExternalActions dependency. get() resolves that dependency when called and
 * passes it to newInstance, which constructs a fresh view model each time. The create overloads
 * accept either a javax.inject provider, which is wrapped with Providers.asDaggerProvider, or a
 * Dagger provider, which is used as given.
 */
package com.mirerex.coreui.components.organisms.attachments.editable;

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
public final class EditableAttachmentsSectionViewModel_Factory implements Factory<EditableAttachmentsSectionViewModel> {
  // This is the only dependency; the view model receives its external actions through this
  // provider rather than building them itself.
  private final Provider<EditableAttachmentsExternalActions> editableAttachmentsExternalActionsProvider;

  public EditableAttachmentsSectionViewModel_Factory(
      Provider<EditableAttachmentsExternalActions> editableAttachmentsExternalActionsProvider) {
    this.editableAttachmentsExternalActionsProvider = editableAttachmentsExternalActionsProvider;
  }

  @Override
  public EditableAttachmentsSectionViewModel get() {
    return newInstance(editableAttachmentsExternalActionsProvider.get());
  }

  public static EditableAttachmentsSectionViewModel_Factory create(
      javax.inject.Provider<EditableAttachmentsExternalActions> editableAttachmentsExternalActionsProvider) {
    return new EditableAttachmentsSectionViewModel_Factory(Providers.asDaggerProvider(editableAttachmentsExternalActionsProvider));
  }

  public static EditableAttachmentsSectionViewModel_Factory create(
      Provider<EditableAttachmentsExternalActions> editableAttachmentsExternalActionsProvider) {
    return new EditableAttachmentsSectionViewModel_Factory(editableAttachmentsExternalActionsProvider);
  }

  public static EditableAttachmentsSectionViewModel newInstance(
      EditableAttachmentsExternalActions editableAttachmentsExternalActions) {
    // No null check guards the argument here, so a null from the provider reaches the view model
    // constructor unchanged.
    return new EditableAttachmentsSectionViewModel(editableAttachmentsExternalActions);
  }
}
