/*
 * Creates ContactSectionFactory objects for Dagger from four providers: a dialog displayer, a
 * String, a field-update listener and an internal-email click helper. The providers are stored at
 * construction time, and each get() resolves all four and passes them to newInstance, which calls
 * the ContactSectionFactory constructor.
 */
package com.mirerex.job.viewState.fields.contact;

import com.mirerex.contacts.directory.InternalEmailClickedHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactSectionFactory_Factory implements Factory<ContactSectionFactory> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * The String from this provider reaches ContactSectionFactory as viewAnalyticsName. Because it
   * is unqualified, the component's plain String binding supplies it.
   */
  private final Provider<String> stringProvider;

  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  private final Provider<InternalEmailClickedHelper> internalEmailClickedHelperProvider;

  public ContactSectionFactory_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<String> stringProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<InternalEmailClickedHelper> internalEmailClickedHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringProvider = stringProvider;
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
    this.internalEmailClickedHelperProvider = internalEmailClickedHelperProvider;
  }

  /**
   * Each call resolves the four providers once, in field order, and builds a new
   * ContactSectionFactory. An exception from any provider propagates and no instance is produced.
   */
  @Override
  public ContactSectionFactory get() {
    return newInstance(dialogDisplayerProvider.get(), stringProvider.get(), fieldUpdatedListenerProvider.get(), internalEmailClickedHelperProvider.get());
  }

  /**
   * The javax.inject providers are wrapped with Providers.asDaggerProvider before being stored.
   */
  public static ContactSectionFactory_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      javax.inject.Provider<InternalEmailClickedHelper> internalEmailClickedHelperProvider) {
    return new ContactSectionFactory_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(fieldUpdatedListenerProvider), Providers.asDaggerProvider(internalEmailClickedHelperProvider));
  }

  public static ContactSectionFactory_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<String> stringProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<InternalEmailClickedHelper> internalEmailClickedHelperProvider) {
    return new ContactSectionFactory_Factory(dialogDisplayerProvider, stringProvider, fieldUpdatedListenerProvider, internalEmailClickedHelperProvider);
  }

  /**
   * The arguments are passed in order to the ContactSectionFactory constructor, so it can be used
   * directly when the dependencies are already in hand.
   */
  public static ContactSectionFactory newInstance(DialogDisplayer dialogDisplayer,
      String viewAnalyticsName, FieldUpdatedListener fieldUpdatedListener,
      InternalEmailClickedHelper internalEmailClickedHelper) {
    return new ContactSectionFactory(dialogDisplayer, viewAnalyticsName, fieldUpdatedListener, internalEmailClickedHelper);
  }
}
