/*
 * Creates TagsFieldActionHandler objects from three providers: the AddTag use case, the network
 * status helper and the multi-select drop-down action handler. get() queries each provider once
 * per call, in field order, and hands the three values to newInstance. Nothing is cached, so each
 * call yields a new handler.
 */
package com.mirerex.shared.tags.ui;

import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler;
import com.mirerex.shared.tags.domain.AddTag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings("cast")
public final class TagsFieldActionHandler_Factory implements Factory<TagsFieldActionHandler> {
  /**
   * The three providers are final and are never replaced after construction.
   */
  private final Provider<AddTag> addTagProvider2;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  private final Provider<MultiSelectDropDownActionHandler> multiSelectDropDownActionHandlerProvider2;

  public TagsFieldActionHandler_Factory(Provider<AddTag> addTagProvider2,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<MultiSelectDropDownActionHandler> multiSelectDropDownActionHandlerProvider2) {
    this.addTagProvider2 = addTagProvider2;
    this.networkStatusHelperProvider2 = networkStatusHelperProvider2;
    this.multiSelectDropDownActionHandlerProvider2 = multiSelectDropDownActionHandlerProvider2;
  }

  @Override
  public TagsFieldActionHandler get() {
    // Java evaluates these arguments left to right, so a provider that throws stops construction
    // and the later providers are not asked.
    return newInstance(addTagProvider2.get(), networkStatusHelperProvider2.get(), multiSelectDropDownActionHandlerProvider2.get());
  }

  public static TagsFieldActionHandler_Factory create(Provider<AddTag> addTagProvider2,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<MultiSelectDropDownActionHandler> multiSelectDropDownActionHandlerProvider2) {
    return new TagsFieldActionHandler_Factory(addTagProvider2, networkStatusHelperProvider2, multiSelectDropDownActionHandlerProvider2);
  }

  /**
   * Used when all three collaborators are already at hand, without going through providers.
   */
  public static TagsFieldActionHandler newInstance(AddTag addTag,
      NetworkStatusHelper networkStatusHelper,
      MultiSelectDropDownActionHandler multiSelectDropDownActionHandler) {
    return new TagsFieldActionHandler(addTag, networkStatusHelper, multiSelectDropDownActionHandler);
  }
}
