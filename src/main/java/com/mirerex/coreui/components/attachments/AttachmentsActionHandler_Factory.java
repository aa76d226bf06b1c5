/*
 * Produces AttachmentsActionHandler instances for Dagger from an Android Context and an
 * AttachmentsExternalActions object. get() draws one value from each provider, context first, and
 * constructs a new handler through newInstance. The CustomFieldsActionHandler factory that follows
 * asks for this handler as one of its own dependencies.
 */
package com.mirerex.coreui.components.attachments;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttachmentsActionHandler_Factory implements Factory<AttachmentsActionHandler> {
  private final Provider<Context> contextProvider;

  /**
   * Which AttachmentsExternalActions implementation arrives here is decided by the binding that
   * supplies this provider, not by this factory.
   */
  private final Provider<AttachmentsExternalActions> attachmentsExternalActionsProvider;

  public AttachmentsActionHandler_Factory(Provider<Context> contextProvider,
      Provider<AttachmentsExternalActions> attachmentsExternalActionsProvider) {
    this.contextProvider = contextProvider;
    this.attachmentsExternalActionsProvider = attachmentsExternalActionsProvider;
  }

  @Override
  public AttachmentsActionHandler get() {
    return newInstance(contextProvider.get(), attachmentsExternalActionsProvider.get());
  }

  public static AttachmentsActionHandler_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AttachmentsExternalActions> attachmentsExternalActionsProvider) {
    return new AttachmentsActionHandler_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(attachmentsExternalActionsProvider));
  }

  public static AttachmentsActionHandler_Factory create(Provider<Context> contextProvider,
      Provider<AttachmentsExternalActions> attachmentsExternalActionsProvider) {
    return new AttachmentsActionHandler_Factory(contextProvider, attachmentsExternalActionsProvider);
  }

  /**
   * Each call builds a separate handler and nothing is cached here, so any sharing has to come
   * from whoever supplies this factory's results.
   */
  public static AttachmentsActionHandler newInstance(Context context,
      AttachmentsExternalActions attachmentsExternalActions) {
    return new AttachmentsActionHandler(context, attachmentsExternalActions);
  }
}
