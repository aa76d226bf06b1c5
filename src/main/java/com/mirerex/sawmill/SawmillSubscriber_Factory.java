/*
 * Builds SawmillSubscriber objects for Dagger from seven providers: a coroutine scope, an Android
 * Context, the app's coroutine dispatchers, a SawmillMetadataRetriever, session information, a
 * SaveEventLocally and a RemoteConfig. The factory keeps the providers, and get() resolves all
 * seven in the constructor's argument order. It then passes them to newInstance, which calls the
 * SawmillSubscriber constructor. Either create overload builds the factory; the one taking
 * javax.inject providers wraps each provider first. newInstance can also be used on its own with
 * values already in hand.
 */
package com.mirerex.sawmill;

import android.content.Context;

import com.mirerex.core.flags.RemoteConfig;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.sawmill.domain.SaveEventLocally;
import com.mirerex.sawmill.domain.SawmillMetadataRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class SawmillSubscriber_Factory implements Factory<SawmillSubscriber> {
  // The scope comes from the binding, so its lifetime is set outside this factory.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Whichever Context the graph binds is passed to the constructor unchanged.
  private final Provider<Context> contextProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<SawmillMetadataRetriever> metadataRetrieverProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<SaveEventLocally> saveEventLocallyProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // Only stores the providers; nothing is resolved until get() is called.
  public SawmillSubscriber_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Context> contextProvider, Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SawmillMetadataRetriever> metadataRetrieverProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<SaveEventLocally> saveEventLocallyProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.metadataRetrieverProvider = metadataRetrieverProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.saveEventLocallyProvider = saveEventLocallyProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  // Resolves all seven providers on every call, so each call builds a new SawmillSubscriber. If
  // any provider throws, the exception propagates and no subscriber is built. The order of the
  // get() calls matches the constructor's parameter order.
  @Override
  public SawmillSubscriber get() {
    return newInstance(coroutineScopeProvider.get(), contextProvider.get(), dispatchersProvider.get(), metadataRetrieverProvider.get(), sessionInformationProvider.get(), saveEventLocallyProvider.get(), remoteConfigProvider.get());
  }

  // Wraps each of the seven javax.inject providers with Providers.asDaggerProvider, keeping their
  // order.
  public static SawmillSubscriber_Factory create(
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<SawmillMetadataRetriever> metadataRetrieverProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<SaveEventLocally> saveEventLocallyProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    return new SawmillSubscriber_Factory(Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(metadataRetrieverProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(saveEventLocallyProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  // Stores the Dagger providers unchanged.
  public static SawmillSubscriber_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SawmillMetadataRetriever> metadataRetrieverProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<SaveEventLocally> saveEventLocallyProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new SawmillSubscriber_Factory(coroutineScopeProvider, contextProvider, dispatchersProvider, metadataRetrieverProvider, sessionInformationProvider, saveEventLocallyProvider, remoteConfigProvider);
  }

  // Takes ready values and calls the constructor with them in the same order, with no provider
  // involved.
  public static SawmillSubscriber newInstance(CoroutineScope coroutineScope, Context context,
      AppCoroutineDispatchers dispatchers, SawmillMetadataRetriever metadataRetriever,
      SessionInformation sessionInformation, SaveEventLocally saveEventLocally,
      RemoteConfig remoteConfig) {
    return new SawmillSubscriber(coroutineScope, context, dispatchers, metadataRetriever, sessionInformation, saveEventLocally, remoteConfig);
  }
}
