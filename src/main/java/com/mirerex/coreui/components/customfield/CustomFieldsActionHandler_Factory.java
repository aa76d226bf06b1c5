/*
 * Builds CustomFieldsActionHandler objects by combining an Android Context with three other action
 * handlers: one for attachments, and one each for single-select and multi-select drop-down modals.
 * get() pulls one value from each of the four providers and forwards them to newInstance, which
 * calls the CustomFieldsActionHandler constructor with the same four arguments. The attachments
 * handler can itself come from AttachmentsActionHandler_Factory, so resolving this object may
 * build that one first.
 */
package com.mirerex.coreui.components.customfield;

import android.content.Context;

import com.mirerex.coreui.components.attachments.AttachmentsActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomFieldsActionHandler_Factory implements Factory<CustomFieldsActionHandler> {
  private final Provider<Context> contextProvider;

  /**
   * Each get() on this factory asks this provider again, so a new CustomFieldsActionHandler may
   * receive a different AttachmentsActionHandler than an earlier one unless the provider returns a
   * shared instance.
   */
  private final Provider<AttachmentsActionHandler> attachmentsActionHandlerProvider;

  private final Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider;

  private final Provider<MultiSelectDropDownActionHandler> multiSelectDropDownActionHandlerProvider;

  public CustomFieldsActionHandler_Factory(Provider<Context> contextProvider,
      Provider<AttachmentsActionHandler> attachmentsActionHandlerProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider,
      Provider<MultiSelectDropDownActionHandler> multiSelectDropDownActionHandlerProvider) {
    this.contextProvider = contextProvider;
    this.attachmentsActionHandlerProvider = attachmentsActionHandlerProvider;
    this.singleSelectDropDownActionHandlerProvider = singleSelectDropDownActionHandlerProvider;
    this.multiSelectDropDownActionHandlerProvider = multiSelectDropDownActionHandlerProvider;
  }

  @Override
  public CustomFieldsActionHandler get() {
    // The four provider calls run left to right: Context, attachments handler, single-select
    // handler, then multi-select handler. If one throws, the remaining ones are not called and no
    // handler is built.
    return newInstance(contextProvider.get(), attachmentsActionHandlerProvider.get(), singleSelectDropDownActionHandlerProvider.get(), multiSelectDropDownActionHandlerProvider.get());
  }

  public static CustomFieldsActionHandler_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AttachmentsActionHandler> attachmentsActionHandlerProvider,
      javax.inject.Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider,
      javax.inject.Provider<MultiSelectDropDownActionHandler> multiSelectDropDownActionHandlerProvider) {
    // Each javax.inject provider is wrapped separately with Providers.asDaggerProvider before
    // reaching the constructor, which accepts only Dagger providers.
    return new CustomFieldsActionHandler_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(attachmentsActionHandlerProvider), Providers.asDaggerProvider(singleSelectDropDownActionHandlerProvider), Providers.asDaggerProvider(multiSelectDropDownActionHandlerProvider));
  }

  public static CustomFieldsActionHandler_Factory create(Provider<Context> contextProvider,
      Provider<AttachmentsActionHandler> attachmentsActionHandlerProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider,
      Provider<MultiSelectDropDownActionHandler> multiSelectDropDownActionHandlerProvider) {
    return new CustomFieldsActionHandler_Factory(contextProvider, attachmentsActionHandlerProvider, singleSelectDropDownActionHandlerProvider, multiSelectDropDownActionHandlerProvider);
  }

  /**
   * Because the single-select and multi-select handlers have distinct types, neither can be passed
   * in the other's position by mistake.
   */
  public static CustomFieldsActionHandler newInstance(Context context,
      AttachmentsActionHandler attachmentsActionHandler,
      SingleSelectDropDownActionHandler singleSelectDropDownActionHandler,
      MultiSelectDropDownActionHandler multiSelectDropDownActionHandler) {
    return new CustomFieldsActionHandler(context, attachmentsActionHandler, singleSelectDropDownActionHandler, multiSelectDropDownActionHandler);
  }
}
