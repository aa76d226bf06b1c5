/*
 * Supplies the DynamicFieldFormConfiguration by calling provideDynamicFieldFormConfiguration on
 * the RoleProvidesModule singleton, passing the RoleSaveSucceededHandler from the stored provider.
 * On each get() the flow is: resolve the handler, call the module, then check the result for null.
 * The create overloads only decide whether the given provider needs wrapping first.
 */
package com.mirerex.appStartup.role;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class RoleProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<RoleSaveSucceededHandler> handlerProvider;

  public RoleProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<RoleSaveSucceededHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // The handler is resolved anew on every call, so each configuration is built with whatever
    // instance the provider returns at that moment.
    return provideDynamicFieldFormConfiguration(handlerProvider.get());
  }

  public static RoleProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<RoleSaveSucceededHandler> handlerProvider) {
    return new RoleProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(handlerProvider));
  }

  public static RoleProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<RoleSaveSucceededHandler> handlerProvider) {
    return new RoleProvidesModule_ProvideDynamicFieldFormConfigurationFactory(handlerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      RoleSaveSucceededHandler handler) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here. Consumers such as RoleFormHandler_Factory and RoleSaveRequester_Factory therefore
    // never receive a null configuration.
    return Preconditions.checkNotNullFromProvides(RoleProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(handler));
  }
}
