/*
 * Supplies the LineItemsField for the line item details screen by passing an incoming
 * LineItemsField and a FieldUpdatedListenerManager through provideLineItemsField on
 * LineItemDetailsProvidesModule. get() draws both values from its providers on every call and
 * forwards them to the static method, which calls the module's INSTANCE and rejects null. The
 * module, not this factory, decides what is done with the manager and whether the returned field
 * is the one it was given.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LineItemDetailsProvidesModule_ProvideLineItemsFieldFactory implements Factory<LineItemsField> {
  /**
   * This provider has the same type as the value this factory returns. Its field is fed into the
   * module method rather than being returned directly.
   */
  private final Provider<LineItemsField> fieldProvider;

  private final Provider<FieldUpdatedListenerManager> managerProvider;

  public LineItemDetailsProvidesModule_ProvideLineItemsFieldFactory(
      Provider<LineItemsField> fieldProvider,
      Provider<FieldUpdatedListenerManager> managerProvider) {
    this.fieldProvider = fieldProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public LineItemsField get() {
    return provideLineItemsField(fieldProvider.get(), managerProvider.get());
  }

  public static LineItemDetailsProvidesModule_ProvideLineItemsFieldFactory create(
      javax.inject.Provider<LineItemsField> fieldProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> managerProvider) {
    return new LineItemDetailsProvidesModule_ProvideLineItemsFieldFactory(Providers.asDaggerProvider(fieldProvider), Providers.asDaggerProvider(managerProvider));
  }

  public static LineItemDetailsProvidesModule_ProvideLineItemsFieldFactory create(
      Provider<LineItemsField> fieldProvider,
      Provider<FieldUpdatedListenerManager> managerProvider) {
    return new LineItemDetailsProvidesModule_ProvideLineItemsFieldFactory(fieldProvider, managerProvider);
  }

  public static LineItemsField provideLineItemsField(LineItemsField field,
      FieldUpdatedListenerManager manager) {
    // A null from the module becomes a NullPointerException here instead of a null LineItemsField
    // handed onward.
    return Preconditions.checkNotNullFromProvides(LineItemDetailsProvidesModule.INSTANCE.provideLineItemsField(field, manager));
  }
}
