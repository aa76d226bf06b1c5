/*
 * Builds TagsFieldActionHandler objects for Dagger from three providers, one per constructor
 * argument. A create overload stores the providers. get() pulls one value from each and hands them
 * to newInstance, which calls the constructor. Nothing is cached here, so every get() call
 * produces a new handler.
 */
package com.mirerex.coreui.components.tags;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.domain.tags.AddTag;
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TagsFieldActionHandler_Factory implements Factory<TagsFieldActionHandler> {
  /**
   * Providers are held rather than values, so the dependencies are resolved on each get() call and
   * never when the factory is built.
   */
  private final Provider<AddTag> addTagProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<MultiSelectDropDownActionHandler> multiSelectDropDownActionHandlerProvider;

  public TagsFieldActionHandler_Factory(Provider<AddTag> addTagProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<MultiSelectDropDownActionHandler> multiSelectDropDownActionHandlerProvider) {
    this.addTagProvider = addTagProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.multiSelectDropDownActionHandlerProvider = multiSelectDropDownActionHandlerProvider;
  }

  @Override
  public TagsFieldActionHandler get() {
    // Arguments are evaluated left to right: the add-tag provider is asked first, then network
    // status, then the multi-select handler. If one provider throws, the later ones are never
    // asked and no handler is made.
    return newInstance(addTagProvider.get(), networkStatusHelperProvider.get(), multiSelectDropDownActionHandlerProvider.get());
  }

  public static TagsFieldActionHandler_Factory create(
      javax.inject.Provider<AddTag> addTagProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<MultiSelectDropDownActionHandler> multiSelectDropDownActionHandlerProvider) {
    // This overload takes javax.inject providers and wraps each one with
    // Providers.asDaggerProvider, so the stored fields always have the dagger.internal type.
    return new TagsFieldActionHandler_Factory(Providers.asDaggerProvider(addTagProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(multiSelectDropDownActionHandlerProvider));
  }

  public static TagsFieldActionHandler_Factory create(Provider<AddTag> addTagProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<MultiSelectDropDownActionHandler> multiSelectDropDownActionHandlerProvider) {
    return new TagsFieldActionHandler_Factory(addTagProvider, networkStatusHelperProvider, multiSelectDropDownActionHandlerProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the three dependencies;
   * get() also ends here.
   */
  public static TagsFieldActionHandler newInstance(AddTag addTag,
      NetworkStatusHelper networkStatusHelper,
      MultiSelectDropDownActionHandler multiSelectDropDownActionHandler) {
    return new TagsFieldActionHandler(addTag, networkStatusHelper, multiSelectDropDownActionHandler);
  }
}
