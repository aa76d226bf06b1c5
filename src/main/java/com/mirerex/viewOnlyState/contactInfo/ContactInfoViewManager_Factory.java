/*
 * Assembles ContactInfoViewManager objects from five providers: dialog display, a String, string
 * lookup, layout pushing and an internal email click helper. The String slot has no qualifier
 * annotation here, and newInstance's parameter list shows that it is used as the view analytics
 * name. get() reads all five providers in field order each time it runs and passes the values
 * straight through newInstance to the constructor. The position of each provider in the
 * constructor and create calls therefore decides where each value lands.
 */
package com.mirerex.viewOnlyState.contactInfo;

import com.mirerex.contacts.directory.InternalEmailClickedHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class ContactInfoViewManager_Factory implements Factory<ContactInfoViewManager> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Plain String provider whose value becomes viewAnalyticsName; any other String provider put in
   * this slot would still compile and would silently change the analytics name.
   */
  private final Provider<String> stringProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<InternalEmailClickedHelper> internalEmailClickedHelperProvider;

  public ContactInfoViewManager_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<String> stringProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<InternalEmailClickedHelper> internalEmailClickedHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringProvider = stringProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.internalEmailClickedHelperProvider = internalEmailClickedHelperProvider;
  }

  @Override
  public ContactInfoViewManager get() {
    // Makes five provider lookups per call, evaluated left to right: dialog displayer, String,
    // string retriever, layout pusher, then email helper; the result is always a new manager.
    return newInstance(dialogDisplayerProvider.get(), stringProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), internalEmailClickedHelperProvider.get());
  }

  public static ContactInfoViewManager_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<InternalEmailClickedHelper> internalEmailClickedHelperProvider) {
    // Each javax.inject provider is wrapped on its own with Providers.asDaggerProvider, and the
    // argument order stays identical to the constructor's.
    return new ContactInfoViewManager_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(internalEmailClickedHelperProvider));
  }

  public static ContactInfoViewManager_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<String> stringProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<InternalEmailClickedHelper> internalEmailClickedHelperProvider) {
    return new ContactInfoViewManager_Factory(dialogDisplayerProvider, stringProvider, stringRetrieverProvider, layoutPusherProvider, internalEmailClickedHelperProvider);
  }

  /**
   * Works without providers; the String argument must be the analytics name, because it is passed
   * on unchanged as the second constructor argument.
   */
  public static ContactInfoViewManager newInstance(DialogDisplayer dialogDisplayer,
      String viewAnalyticsName, StringRetriever stringRetriever, LayoutPusher layoutPusher,
      InternalEmailClickedHelper internalEmailClickedHelper) {
    return new ContactInfoViewManager(dialogDisplayer, viewAnalyticsName, stringRetriever, layoutPusher, internalEmailClickedHelper);
  }
}
