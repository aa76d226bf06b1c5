/*
 * Builds RoleSaveSucceededHandler objects from an AppStartupRootLayoutNavigator and a
 * DisposableManager. Both are held as providers and resolved on each get(), then passed to the
 * constructor through newInstance. RoleSaveSucceededHandler is the type
 * RoleProvidesModule_ProvideDynamicFieldFormConfigurationFactory passes to the module when it
 * builds the form configuration. The create overloads differ only in whether the providers need
 * wrapping.
 */
package com.mirerex.appStartup.role;

import com.mirerex.appStartup.root.AppStartupRootLayoutNavigator;
import com.mirerex.btMobileApp.helpers.DisposableManager;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoleSaveSucceededHandler_Factory implements Factory<RoleSaveSucceededHandler> {
  private final Provider<AppStartupRootLayoutNavigator> navigatorProvider;

  private final Provider<DisposableManager> managerProvider;

  // Stores the two providers without resolving them. Their order matches the constructor arguments
  // used in newInstance.
  public RoleSaveSucceededHandler_Factory(
      Provider<AppStartupRootLayoutNavigator> navigatorProvider,
      Provider<DisposableManager> managerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public RoleSaveSucceededHandler get() {
    // Resolves the navigator before the manager. If the navigator provider throws, the manager is
    // never requested.
    return newInstance(navigatorProvider.get(), managerProvider.get());
  }

  public static RoleSaveSucceededHandler_Factory create(
      javax.inject.Provider<AppStartupRootLayoutNavigator> navigatorProvider,
      javax.inject.Provider<DisposableManager> managerProvider) {
    return new RoleSaveSucceededHandler_Factory(Providers.asDaggerProvider(navigatorProvider), Providers.asDaggerProvider(managerProvider));
  }

  public static RoleSaveSucceededHandler_Factory create(
      Provider<AppStartupRootLayoutNavigator> navigatorProvider,
      Provider<DisposableManager> managerProvider) {
    return new RoleSaveSucceededHandler_Factory(navigatorProvider, managerProvider);
  }

  public static RoleSaveSucceededHandler newInstance(AppStartupRootLayoutNavigator navigator,
      DisposableManager manager) {
    // The direct construction path. get() uses it, and so can callers that already have both
    // objects.
    return new RoleSaveSucceededHandler(navigator, manager);
  }
}
