/*
 * Builds ReceiptViewLayoutNavigator objects for Dagger from five providers: a layout pusher, a
 * comments navigator, editable-attachment actions, a price-breakdown navigator and a date picker
 * displayer. The factory keeps only providers. get() pulls one value from each, in constructor
 * order, and passes them to newInstance, which calls the constructor. The price-breakdown
 * navigator has its own factory in this package, and this navigator is in turn an input of
 * CostInboxNavigator_Factory. When wired this way, the factories form a chain that is resolved
 * from the outside in. No result is cached, so each get() makes a new navigator.
 */
package com.mirerex.costinbox;

import com.mirerex.comments.CommentsNavigator;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReceiptViewLayoutNavigator_Factory implements Factory<ReceiptViewLayoutNavigator> {
  /**
   * The fields are providers, not instances, so dependency lookup is put off until get() and
   * repeated on every call.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CommentsNavigator> commentsNavigatorProvider;

  private final Provider<ComposeEditableAttachmentsExternalActions> composeEditableAttachmentsExternalActionsProvider;

  private final Provider<ReceiptPriceBreakdownNavigator> receiptPriceBreakdownNavigatorProvider;

  private final Provider<DatePickerDisplayer> datePickerDisplayerProvider;

  public ReceiptViewLayoutNavigator_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider,
      Provider<ComposeEditableAttachmentsExternalActions> composeEditableAttachmentsExternalActionsProvider,
      Provider<ReceiptPriceBreakdownNavigator> receiptPriceBreakdownNavigatorProvider,
      Provider<DatePickerDisplayer> datePickerDisplayerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.commentsNavigatorProvider = commentsNavigatorProvider;
    this.composeEditableAttachmentsExternalActionsProvider = composeEditableAttachmentsExternalActionsProvider;
    this.receiptPriceBreakdownNavigatorProvider = receiptPriceBreakdownNavigatorProvider;
    this.datePickerDisplayerProvider = datePickerDisplayerProvider;
  }

  @Override
  public ReceiptViewLayoutNavigator get() {
    // Arguments are evaluated left to right, so the providers are asked in field order. An
    // exception from one leaves the remaining providers unasked, and nothing is constructed.
    return newInstance(layoutPusherProvider.get(), commentsNavigatorProvider.get(), composeEditableAttachmentsExternalActionsProvider.get(), receiptPriceBreakdownNavigatorProvider.get(), datePickerDisplayerProvider.get());
  }

  public static ReceiptViewLayoutNavigator_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CommentsNavigator> commentsNavigatorProvider,
      javax.inject.Provider<ComposeEditableAttachmentsExternalActions> composeEditableAttachmentsExternalActionsProvider,
      javax.inject.Provider<ReceiptPriceBreakdownNavigator> receiptPriceBreakdownNavigatorProvider,
      javax.inject.Provider<DatePickerDisplayer> datePickerDisplayerProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider, so this overload stores
    // the same dagger.internal type as the overload below.
    return new ReceiptViewLayoutNavigator_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(commentsNavigatorProvider), Providers.asDaggerProvider(composeEditableAttachmentsExternalActionsProvider), Providers.asDaggerProvider(receiptPriceBreakdownNavigatorProvider), Providers.asDaggerProvider(datePickerDisplayerProvider));
  }

  public static ReceiptViewLayoutNavigator_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider,
      Provider<ComposeEditableAttachmentsExternalActions> composeEditableAttachmentsExternalActionsProvider,
      Provider<ReceiptPriceBreakdownNavigator> receiptPriceBreakdownNavigatorProvider,
      Provider<DatePickerDisplayer> datePickerDisplayerProvider) {
    return new ReceiptViewLayoutNavigator_Factory(layoutPusherProvider, commentsNavigatorProvider, composeEditableAttachmentsExternalActionsProvider, receiptPriceBreakdownNavigatorProvider, datePickerDisplayerProvider);
  }

  /**
   * Builds the navigator from dependencies the caller already holds, without touching any
   * provider; get() also goes through here.
   */
  public static ReceiptViewLayoutNavigator newInstance(LayoutPusher layoutPusher,
      CommentsNavigator commentsNavigator,
      ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions,
      ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator,
      DatePickerDisplayer datePickerDisplayer) {
    return new ReceiptViewLayoutNavigator(layoutPusher, commentsNavigator, composeEditableAttachmentsExternalActions, receiptPriceBreakdownNavigator, datePickerDisplayer);
  }
}
