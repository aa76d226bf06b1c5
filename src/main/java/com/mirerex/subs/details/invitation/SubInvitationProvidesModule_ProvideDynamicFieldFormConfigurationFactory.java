/*
 * Supplies the DynamicFieldFormConfiguration for the invitation form by forwarding to the provides
 * method of the SubInvitationProvidesModule singleton. On each get() it resolves the id list,
 * string retriever, layout pusher and save handler, then passes them to that method. A null result
 * is rejected before it can reach any consumer.
 */
package com.mirerex.subs.details.invitation;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubInvitationProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * The binding key is the full generic type List<Long>, so whatever binds that exact type in the
   * graph feeds this form.
   */
  private final Provider<List<Long>> idListProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * The save handler is itself built by SubInvitationSaveHandler_Factory when that factory backs
   * this provider, so each get() here may also construct a new handler.
   */
  private final Provider<SubInvitationSaveHandler> saveHandlerProvider;

  public SubInvitationProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<List<Long>> idListProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SubInvitationSaveHandler> saveHandlerProvider) {
    // Providers are stored without null checks; a null one fails only at get().
    this.idListProvider = idListProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.saveHandlerProvider = saveHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Nothing is cached here, so every call runs the module method again with freshly resolved
    // arguments.
    return provideDynamicFieldFormConfiguration(idListProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), saveHandlerProvider.get());
  }

  public static SubInvitationProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<List<Long>> idListProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SubInvitationSaveHandler> saveHandlerProvider) {
    // Wraps javax.inject providers with Providers.asDaggerProvider to match the field types.
    return new SubInvitationProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(idListProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(saveHandlerProvider));
  }

  public static SubInvitationProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<List<Long>> idListProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SubInvitationSaveHandler> saveHandlerProvider) {
    // Takes dagger.internal providers and stores them unchanged.
    return new SubInvitationProvidesModule_ProvideDynamicFieldFormConfigurationFactory(idListProvider, stringRetrieverProvider, layoutPusherProvider, saveHandlerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(List<Long> idList,
      StringRetriever stringRetriever, LayoutPusher layoutPusher,
      SubInvitationSaveHandler saveHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of this method never receive null.
    return Preconditions.checkNotNullFromProvides(SubInvitationProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(idList, stringRetriever, layoutPusher, saveHandler));
  }
}
