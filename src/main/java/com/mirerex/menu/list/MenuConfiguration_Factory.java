/*
 * Builds MenuConfiguration objects for Dagger from five held providers. The constructor only
 * stores the providers, and each get() call asks every provider once for its current value and
 * passes the five results straight to the MenuConfiguration constructor. Two create overloads
 * build the factory from either provider flavour. newInstance is the single place where the
 * constructor is called, so the argument order lives only there.
 */
package com.mirerex.menu.list;

import com.mirerex.chat.UnreadChatManager;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.menu.tabs.BottomTabGenerator;
import com.mirerex.session.LoginTypeHolder;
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
public final class MenuConfiguration_Factory implements Factory<MenuConfiguration> {
  /**
   * One provider per MenuConfiguration constructor argument; none of them is read until get()
   * runs, so building the factory never creates its dependencies.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<BottomTabGenerator> bottomTabGeneratorProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<UnreadChatManager> unreadChatManagerProvider;

  /**
   * Stores the providers without calling them, so a provider whose dependency cannot yet be built
   * does no harm until get() is first called.
   */
  public MenuConfiguration_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<BottomTabGenerator> bottomTabGeneratorProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.bottomTabGeneratorProvider = bottomTabGeneratorProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.unreadChatManagerProvider = unreadChatManagerProvider;
  }

  @Override
  public MenuConfiguration get() {
    // Java evaluates the arguments left to right, so the providers are asked in the listed order,
    // each once per call; the factory keeps no instance, so every call yields a new
    // MenuConfiguration.
    return newInstance(stringRetrieverProvider.get(), loginTypeHolderProvider.get(), bottomTabGeneratorProvider.get(), featureFlagCheckerProvider.get(), unreadChatManagerProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider so the
   * constructor only ever holds the dagger.internal type.
   */
  public static MenuConfiguration_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<BottomTabGenerator> bottomTabGeneratorProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<UnreadChatManager> unreadChatManagerProvider) {
    return new MenuConfiguration_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(bottomTabGeneratorProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(unreadChatManagerProvider));
  }

  /**
   * Overload for providers that already have the dagger.internal type, so no wrapping is needed.
   */
  public static MenuConfiguration_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<BottomTabGenerator> bottomTabGeneratorProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider) {
    return new MenuConfiguration_Factory(stringRetrieverProvider, loginTypeHolderProvider, bottomTabGeneratorProvider, featureFlagCheckerProvider, unreadChatManagerProvider);
  }

  /**
   * Maps the five resolved values onto the constructor by position; a reordered constructor
   * signature has to be mirrored here.
   */
  public static MenuConfiguration newInstance(StringRetriever stringRetriever,
      LoginTypeHolder loginTypeHolder, BottomTabGenerator bottomTabGenerator,
      FeatureFlagChecker featureFlagChecker, UnreadChatManager unreadChatManager) {
    return new MenuConfiguration(stringRetriever, loginTypeHolder, bottomTabGenerator, featureFlagChecker, unreadChatManager);
  }
}
