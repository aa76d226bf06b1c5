/*
 * Builds EditReceiptViewModel instances from seven providers, including one that supplies the
 * receipt id. get() reads every provider on each call and passes the values to newInstance, which
 * constructs a new view model. The two create overloads accept javax.inject or dagger.internal
 * providers and end up storing dagger.internal ones in the same fields. The providers, set once in
 * the constructor, are the only state.
 */
package com.mirerex.costinbox.receipts.edit;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsSectionViewModel;
import com.mirerex.coreui.components.tags.TagsFieldActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler;
import com.mirerex.costinbox.receipts.edit.domain.EditReceiptUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditReceiptViewModel_Factory implements Factory<EditReceiptViewModel> {
  private final Provider<AppCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * The provider yields a boxed Long, but newInstance takes a primitive long. A null from this
   * provider therefore throws NullPointerException when get() unboxes it, before the view model is
   * constructed.
   */
  private final Provider<Long> editReceiptIdProvider;

  private final Provider<EditReceiptUseCase> editReceiptUseCaseProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Supplies the handler that the edit screen uses for tag input.
   */
  private final Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider;

  /**
   * Supplies the attachments section view model, which becomes a constructor argument of the edit
   * view model.
   */
  private final Provider<EditableAttachmentsSectionViewModel> editableAttachmentsSectionViewModelProvider;

  /**
   * Supplies the handler used for single-choice dropdowns.
   */
  private final Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider;

  public EditReceiptViewModel_Factory(Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Long> editReceiptIdProvider, Provider<EditReceiptUseCase> editReceiptUseCaseProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      Provider<EditableAttachmentsSectionViewModel> editableAttachmentsSectionViewModelProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.editReceiptIdProvider = editReceiptIdProvider;
    this.editReceiptUseCaseProvider = editReceiptUseCaseProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.tagsFieldActionHandlerProvider = tagsFieldActionHandlerProvider;
    this.editableAttachmentsSectionViewModelProvider = editableAttachmentsSectionViewModelProvider;
    this.singleSelectDropDownActionHandlerProvider = singleSelectDropDownActionHandlerProvider;
  }

  @Override
  public EditReceiptViewModel get() {
    // Providers are read left to right. Apart from the id unboxing, no value is checked, so nulls
    // pass straight to the constructor.
    return newInstance(coroutineDispatchersProvider.get(), editReceiptIdProvider.get(), editReceiptUseCaseProvider.get(), networkStatusHelperProvider.get(), tagsFieldActionHandlerProvider.get(), editableAttachmentsSectionViewModelProvider.get(), singleSelectDropDownActionHandlerProvider.get());
  }

  public static EditReceiptViewModel_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      javax.inject.Provider<Long> editReceiptIdProvider,
      javax.inject.Provider<EditReceiptUseCase> editReceiptUseCaseProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      javax.inject.Provider<EditableAttachmentsSectionViewModel> editableAttachmentsSectionViewModelProvider,
      javax.inject.Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider) {
    // Wraps each javax.inject provider with asDaggerProvider so that it fits the dagger.internal
    // fields.
    return new EditReceiptViewModel_Factory(Providers.asDaggerProvider(coroutineDispatchersProvider), Providers.asDaggerProvider(editReceiptIdProvider), Providers.asDaggerProvider(editReceiptUseCaseProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(tagsFieldActionHandlerProvider), Providers.asDaggerProvider(editableAttachmentsSectionViewModelProvider), Providers.asDaggerProvider(singleSelectDropDownActionHandlerProvider));
  }

  public static EditReceiptViewModel_Factory create(
      Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Long> editReceiptIdProvider,
      Provider<EditReceiptUseCase> editReceiptUseCaseProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      Provider<EditableAttachmentsSectionViewModel> editableAttachmentsSectionViewModelProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider) {
    // Stores the given dagger.internal providers unchanged.
    return new EditReceiptViewModel_Factory(coroutineDispatchersProvider, editReceiptIdProvider, editReceiptUseCaseProvider, networkStatusHelperProvider, tagsFieldActionHandlerProvider, editableAttachmentsSectionViewModelProvider, singleSelectDropDownActionHandlerProvider);
  }

  /**
   * Callers that already have resolved values can build the view model directly. The id must be a
   * real long here, and the argument order must match the EditReceiptViewModel constructor.
   */
  public static EditReceiptViewModel newInstance(AppCoroutineDispatchers coroutineDispatchers,
      long editReceiptId, EditReceiptUseCase editReceiptUseCase,
      NetworkStatusHelper networkStatusHelper, TagsFieldActionHandler tagsFieldActionHandler,
      EditableAttachmentsSectionViewModel editableAttachmentsSectionViewModel,
      SingleSelectDropDownActionHandler singleSelectDropDownActionHandler) {
    return new EditReceiptViewModel(coroutineDispatchers, editReceiptId, editReceiptUseCase, networkStatusHelper, tagsFieldActionHandler, editableAttachmentsSectionViewModel, singleSelectDropDownActionHandler);
  }
}
