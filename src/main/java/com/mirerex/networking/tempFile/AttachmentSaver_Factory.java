/*
 * Supplies AttachmentSaver instances to Dagger from six providers, including an Android Context, a
 * coroutine scope and the app's dispatcher set. The constructor keeps the providers without
 * calling them, and they are read only in get(). get() resolves all six and builds a new
 * AttachmentSaver through newInstance on every call. The create overloads take javax.inject or
 * Dagger providers and converge on one constructor.
 */
package com.mirerex.networking.tempFile;

import android.content.Context;

import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.database.attachment.AttachmentDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AttachmentSaver_Factory implements Factory<AttachmentSaver> {
  /**
   * Which Context this yields is decided by its binding, not here; AttachmentSaver receives
   * whatever the provider returns.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  /**
   * This class creates no scope of its own; the saver gets whatever CoroutineScope this provider
   * returns.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AttachmentTransformer> attachmentTransformerProvider;

  private final Provider<CurrentUserInformation> currentUserInformationProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  /**
   * Only stores the providers; no dependency is created until get() runs.
   */
  public AttachmentSaver_Factory(Provider<Context> contextProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AttachmentTransformer> attachmentTransformerProvider,
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    this.contextProvider = contextProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.attachmentTransformerProvider = attachmentTransformerProvider;
    this.currentUserInformationProvider = currentUserInformationProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
  }

  @Override
  public AttachmentSaver get() {
    // Resolves the six providers in parameter order. Each call produces a separate
    // AttachmentSaver, because newInstance always invokes the constructor.
    return newInstance(contextProvider.get(), attachmentDataSourceProvider.get(), coroutineScopeProvider.get(), attachmentTransformerProvider.get(), currentUserInformationProvider.get(), appCoroutineDispatchersProvider.get());
  }

  /**
   * javax.inject overload; each provider is adapted with Providers.asDaggerProvider before
   * construction.
   */
  public static AttachmentSaver_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<AttachmentTransformer> attachmentTransformerProvider,
      javax.inject.Provider<CurrentUserInformation> currentUserInformationProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    return new AttachmentSaver_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(attachmentDataSourceProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(attachmentTransformerProvider), Providers.asDaggerProvider(currentUserInformationProvider), Providers.asDaggerProvider(appCoroutineDispatchersProvider));
  }

  /**
   * Dagger-provider overload, handed straight to the constructor.
   */
  public static AttachmentSaver_Factory create(Provider<Context> contextProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AttachmentTransformer> attachmentTransformerProvider,
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    return new AttachmentSaver_Factory(contextProvider, attachmentDataSourceProvider, coroutineScopeProvider, attachmentTransformerProvider, currentUserInformationProvider, appCoroutineDispatchersProvider);
  }

  /**
   * Direct construction path used by get(). Arguments are positional and must follow
   * AttachmentSaver's constructor order.
   */
  public static AttachmentSaver newInstance(Context context,
      AttachmentDataSource attachmentDataSource, CoroutineScope coroutineScope,
      AttachmentTransformer attachmentTransformer, CurrentUserInformation currentUserInformation,
      AppCoroutineDispatchers appCoroutineDispatchers) {
    return new AttachmentSaver(context, attachmentDataSource, coroutineScope, attachmentTransformer, currentUserInformation, appCoroutineDispatchers);
  }
}
