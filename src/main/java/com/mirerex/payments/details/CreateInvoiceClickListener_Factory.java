/*
 * Creates CreateInvoiceClickListener instances for Dagger from providers of the field data holder,
 * the dialog displayer and the invoice details presenter. The get method reads the three providers
 * once per call and builds the listener through newInstance. The two create overloads differ only
 * in provider type: the javax.inject variant wraps each argument with Providers.asDaggerProvider
 * before calling the constructor. The listener receives the presenter as its invoice creation
 * starter, so creation requests from the listener go to that presenter.
 */
package com.mirerex.payments.details;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.payments.details.InvoiceDetailsLayout.InvoiceDetailsPresenter;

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
public final class CreateInvoiceClickListener_Factory implements Factory<CreateInvoiceClickListener> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // The provider is typed to InvoiceDetailsPresenter even though the listener's constructor takes
  // an InvoiceCreationStarter.
  private final Provider<InvoiceDetailsPresenter> presenterProvider;

  public CreateInvoiceClickListener_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<InvoiceDetailsPresenter> presenterProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CreateInvoiceClickListener get() {
    // Each call builds a new listener, but the objects passed in may be shared, depending on how
    // the providers are scoped.
    return newInstance(dynamicFieldDataHolderProvider.get(), dialogDisplayerProvider.get(), presenterProvider.get());
  }

  public static CreateInvoiceClickListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<InvoiceDetailsPresenter> presenterProvider) {
    // The javax.inject providers are adapted so both create paths end in the same constructor.
    return new CreateInvoiceClickListener_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static CreateInvoiceClickListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<InvoiceDetailsPresenter> presenterProvider) {
    return new CreateInvoiceClickListener_Factory(dynamicFieldDataHolderProvider, dialogDisplayerProvider, presenterProvider);
  }

  // The presenter arrives as Object and is cast to InvoiceDetailsPresenter, so an argument of
  // another type throws ClassCastException here.
  public static CreateInvoiceClickListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder, DialogDisplayer dialogDisplayer,
      Object presenter) {
    return new CreateInvoiceClickListener(dynamicFieldDataHolder, dialogDisplayer, (InvoiceDetailsPresenter) presenter);
  }
}
