/*
 * Assembles an AddChecklistItemDependenciesHolder for Dagger from four providers: an attachment
 * upload manager helper, the field updated listener manager, a Holder of Long and an EventBus. The
 * constructor stores the providers, and they are queried only when get() runs. get() resolves all
 * four and hands them to newInstance in constructor order. The javax.inject create overload wraps
 * its arguments with Providers.asDaggerProvider, and the other overload passes them through
 * unchanged.
 */
package com.mirerex.todo.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddChecklistItemDependenciesHolder_Factory implements Factory<AddChecklistItemDependenciesHolder> {
  private final Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  // Supplies a Holder<Long>; newInstance receives this value under the parameter name
  // jobsiteIdHolder.
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<EventBus> eventBusProvider;

  public AddChecklistItemDependenciesHolder_Factory(
      Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<Holder<Long>> holderProvider, Provider<EventBus> eventBusProvider) {
    this.attachmentUploadManagerHelperProvider = attachmentUploadManagerHelperProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.holderProvider = holderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public AddChecklistItemDependenciesHolder get() {
    // Each call resolves every provider again and builds a new holder, so two get() calls never
    // return the same holder object. They may still share dependencies if the providers return the
    // same instances.
    return newInstance(attachmentUploadManagerHelperProvider.get(), fieldUpdatedListenerManagerProvider.get(), holderProvider.get(), eventBusProvider.get());
  }

  public static AddChecklistItemDependenciesHolder_Factory create(
      javax.inject.Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new AddChecklistItemDependenciesHolder_Factory(Providers.asDaggerProvider(attachmentUploadManagerHelperProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Use this overload when the providers are already dagger.internal providers; no wrapping is
  // done.
  public static AddChecklistItemDependenciesHolder_Factory create(
      Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<Holder<Long>> holderProvider, Provider<EventBus> eventBusProvider) {
    return new AddChecklistItemDependenciesHolder_Factory(attachmentUploadManagerHelperProvider, fieldUpdatedListenerManagerProvider, holderProvider, eventBusProvider);
  }

  // The argument order must match the AddChecklistItemDependenciesHolder constructor, because the
  // values are passed straight through.
  public static AddChecklistItemDependenciesHolder newInstance(
      AttachmentUploadManagerHelper attachmentUploadManagerHelper,
      FieldUpdatedListenerManager fieldUpdatedListenerManager, Holder<Long> jobsiteIdHolder,
      EventBus eventBus) {
    return new AddChecklistItemDependenciesHolder(attachmentUploadManagerHelper, fieldUpdatedListenerManager, jobsiteIdHolder, eventBus);
  }
}
