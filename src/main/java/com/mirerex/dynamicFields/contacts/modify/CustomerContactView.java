/*
 * Shows one customer contact: its child fields in a main container, phone and email rows, and a
 * collapsible custom-field panel built from its dependent items. bind reuses child views through
 * the two item maps and rebuilds a view only when its read-only flag changes. The custom-field
 * panel is cleared and refilled on every loaded bind. Whether the panel is expanded is never
 * stored in a field; it is read as panel height above zero, and that same test drives toggling and
 * the saved state.
 */
package com.mirerex.dynamicFields.contacts.modify;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.customview.view.AbsSavedState;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DynamicFieldsContactDetailsBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.contacts.viewOnlyState.CustomerContactViewLayout;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.title.TitleViewWrapper;
import com.mirerex.dynamicFields2.fields.expandCollapse.ExpandCollapseAnimationHelper;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * A custom view that displays information about a customer contact.
 */
final class CustomerContactView extends LinearLayout {
  // This map keeps track of what items are the owners of what views. This is
  // so that we do not have to delete and re-create all views only to have
  // the same views be re-created (slightly changed) later.
  private final Map<Item<?, ?, ?>, ItemViewWrapper> wrapperByItem;
  /**
   * Holds the read-only flag each item had when its current view was built. Later binds compare
   * against it to decide between updating and rebuilding.
   */
  private final Map<Item<?, ?, ?>, Boolean> readOnlyByItem;

  private final LayoutPusher layoutPusher;
  private final LinearLayout contentContainer;
  private final TextView emailTextView;
  private final TextView primaryEmailTextView;
  private final TextView additionalEmailsTextView;


  private final TextView phoneTextView;
  private final TextView cellPhoneTextView;
  private final View phoneContainer, cellPhoneContainer, emailContainer, additionalEmailsContainer, primaryEmailContainer;
  private final View customFieldHeaderContainer;
  private final LinearLayout customFieldContainer;
  private final FrameLayout customFieldParent;
  private final ExpandCollapseAnimationHelper expandCollapseHelper;

  /**
   * Set by bind and read when the view is clicked to find the selected contact id.
   */
  private CustomerContactItem item;

  CustomerContactView(Context context, LayoutPusher layoutPusher) {
    super(context);

    this.layoutPusher = layoutPusher;

    setOrientation(VERTICAL);

    // Inflates the layout with this view as parent, so the bound views become children of this
    // LinearLayout.
    final var binding = DynamicFieldsContactDetailsBinding.inflate(
        LayoutInflater.from(context),
        this
    );

    this.wrapperByItem = new LinkedHashMap<>();
    this.readOnlyByItem = new LinkedHashMap<>();

    this.contentContainer = binding.dynamicFieldsContent;

    this.phoneTextView = binding.tvPhone;
    this.cellPhoneTextView = binding.tvCellPhone;
    this.emailTextView = binding.tvEmailAddress;
    this.primaryEmailTextView = binding.tvPrimaryEmail;
    this.additionalEmailsTextView = binding.tvAdditionalEmails;
    this.phoneContainer = binding.flPhone;
    this.cellPhoneContainer = binding.flCellPhone;
    this.emailContainer = binding.flEmail;
    this.primaryEmailContainer = binding.flPrimaryEmail;
    this.additionalEmailsContainer = binding.flAdditionalEmails;
    this.customFieldHeaderContainer = binding.llCustomFieldHeaderContainer;
    this.customFieldContainer = binding.llCustomFieldContainer;
    this.customFieldParent = binding.flCustomFieldParent;

    // Touches on the custom-field header are routed to the expand button, so both react to the
    // same gesture.
    ViewHelper.delegateTouches(
        customFieldHeaderContainer,
        binding.expandCollapse.ivExpandCollapseButton);
    expandCollapseHelper = ExpandCollapseAnimationHelper.init(binding.expandCollapse.ivExpandCollapseButton);

    // A click on the view itself opens the selected contact, while the header and the button each
    // toggle the panel.
    ViewExtensionsKt.setDebouncingClickListener(this, this::onContactClick);
    ViewExtensionsKt.setDebouncingClickListener(binding.expandCollapse.ivExpandCollapseButton, this::onExpandClick);
    ViewExtensionsKt.setDebouncingClickListener(binding.llCustomFieldHeaderContainer, this::onHeaderClick);
  }

  private void renderChildItems(List<Item> childItems) {
    // The panel is rebuilt from scratch, unlike the main container, which bindChildItem updates in
    // place.
    customFieldContainer.removeAllViews();
    for (Item<?, ?, ?> child : childItems) {
      // A fresh wrapper is created for each child on each render; only its title view and root or
      // a spacer end up in the panel.
      ItemViewWrapper viewWrapper = DynamicFieldHelper.createView(child, customFieldContainer, -1, null);
      // Checkbox children are skipped here, and every other child gets its title pulled out and
      // placed above its value.
      if (shouldShowTitle(child)) {
        View titleView = extractTitleView(viewWrapper);
        if (titleView != null) {
          customFieldContainer.addView(titleView);
        }
      }
      // A child that is not filled out shows a 16 dp spacer instead of its value view, so only its
      // title remains visible.
      if (child.isFilledOut()) {
        customFieldContainer.addView(viewWrapper.getRootView());
      } else {
        View emptyView = LayoutInflater.from(getContext())
            .inflate(R.layout.dynamic_field_space, customFieldContainer, false);
        LayoutParams layoutParams = (LayoutParams) emptyView.getLayoutParams();
        layoutParams.height = DimensionsHelper.pixelSizeFromDp(getContext(), 16);
        customFieldContainer.addView(emptyView);
      }
    }

    // Resyncs the panel height only while the panel is expanded, so a collapsed panel stays closed
    // after its content changes.
    if (customFieldParent.getHeight() > 0) {
      ViewExpandCollapseHelper.synchronizeHeight(customFieldParent, true);
    }
  }

  private void bindChildItem(Item<?, ?, ?> item) {
    ItemViewWrapper viewWrapper = wrapperByItem.get(item);
    // On this item's first bind, its view is created at the end of the main container and its
    // read-only flag is recorded.
    if (viewWrapper == null) {
      viewWrapper =
          DynamicFieldHelper.createView(item, contentContainer, contentContainer.getChildCount(), null);
      wrapperByItem.put(item, viewWrapper);
      readOnlyByItem.put(item, item.isReadOnly());
      return;
    }

    Boolean readOnly = readOnlyByItem.get(item);
    // If the read-only mode matches the one the view was built with, the existing view is updated
    // in place.
    if (item.isReadOnly() == readOnly) {
      DynamicFieldHelper.updateItem(item, viewWrapper);
      return;
    }

    if (viewWrapper.getTitleViewWrapper() != null) {
      detachView(contentContainer, viewWrapper.getTitleViewWrapper().viewRoot);
    }

    // For example, with the title at 3, the root at 4 and the error at 5, removing the title
    // shifts the root to 3, so index is 3. The error then sits at 3 and is removed. The new views
    // go in at 3, where the old ones began.
    int index = detachView(contentContainer, viewWrapper.getRootView());
    detachView(contentContainer, viewWrapper.getErrorView());

    // attach new view(s) to dynamic fields container
    viewWrapper = DynamicFieldHelper.createView(
        item,
        contentContainer,
        index, null);
    wrapperByItem.put(item, viewWrapper);
    readOnlyByItem.put(item, item.isReadOnly());
  }

  private View extractTitleView(ItemViewWrapper viewWrapper) {
    TitleViewWrapper titleViewWrapper = viewWrapper.getTitleViewWrapper();
    TextView titleView;
    if (titleViewWrapper != null) {
      titleView = titleViewWrapper.titleTextView;
    } else {
      // Without a title wrapper, falls back to a tv_title view inside the item's root view; the
      // result may still be null.
      titleView = viewWrapper.getRootView().findViewById(R.id.tv_title);
    }


    if (titleView != null) {
      // Android does not allow a view that already has a parent to be added to another group, so
      // it is detached first.
      if (titleView.getParent() != null) {
        ((ViewGroup) titleView.getParent()).removeView(titleView);
      }
      titleView.setVisibility(VISIBLE);
      titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextTitle));
    }
    return titleView;
  }

  private void openSelectedContact() {
    long selectedContactId = item.getContactSelectorItem().getValue();
    // Only positive ids open a contact; 0 and negative selector values do nothing.
    if (selectedContactId > 0) {
      layoutPusher.pushOnTopOfCurrentLayout(new CustomerContactViewLayout(selectedContactId, item.getItemUpdatedListener()));
    }
  }

  private Unit onContactClick(View view) {
    openSelectedContact();

    return Unit.INSTANCE;
  }

  private Unit onExpandClick(View view) {
    toggleExpanded();

    return Unit.INSTANCE;
  }

  private Unit onHeaderClick(View view) {
    toggleExpanded();

    return Unit.INSTANCE;
  }

  // Returns the index the given view was at in the container, or -1
  private static int detachView(ViewGroup container, View view) {
    // Null gives -1 without touching the container, and a view that is not a child of the
    // container also gives -1.
    if (view == null) {
      return -1;
    }

    int index = container.indexOfChild(view);
    if (index >= 0) {
      container.removeViewAt(index);
    }

    return index;
  }

  private void setExpandedState(boolean openImmediately) {
    ViewExpandCollapseHelper.synchronizeHeight(customFieldParent, openImmediately);
    // The button receives the inverse of the target state, matching toggleExpanded, which passes
    // the state before the toggle.
    this.expandCollapseHelper.toggleWithoutAnimation(!openImmediately);
  }

  /**
   * Checkbox items do not get a separate title view here
   */
  private static boolean shouldShowTitle(Item<?, ?, ?> item) {
    return !(item instanceof CheckBoxItem);
  }

  private void toggleExpanded() {
    // Height above zero counts as expanded, so a panel laid out at zero height counts as
    // collapsed.
    boolean isExpanded = this.customFieldParent.getHeight() > 0;
    this.expandCollapseHelper.toggle(isExpanded);
    // The panel receives the target state, while the button above received the current one.
    ViewExpandCollapseHelper.toggleExpand(customFieldParent, !isExpanded);
  }

  void bind(CustomerContactItem item) {
    this.item = item;
    // Main-container fields are bound even when the item is not yet initially loaded.
    for (Item<?, ?, ?> child : item.getChildItems()) {
      bindChildItem(child);
    }

    if (item.isInitialLoaded()) {
      phoneTextView.setText(item.phonePrimaryItem.getValue());
      cellPhoneTextView.setText(item.phoneCellItem.getValue());
      // When both split-email fields are set, the primary and additional rows are filled.
      // Otherwise the single email list is used, and with neither, the email texts keep whatever
      // they last showed.
      if (item.primaryEmail != null && item.additionalEmailsItem != null) {
        primaryEmailTextView.setText(item.getPrimaryEmailAddress());
        additionalEmailsTextView.setText(item.additionalEmailsItem.commaSeparatedForDisplay());
      } else if (item.emailItem != null) {
        emailTextView.setText(item.emailItem.commaSeparatedForDisplay());
      }

      // All five rows are hidden together when isNoneContactSelected() is true, whichever email
      // branch filled them.
      phoneContainer.setVisibility(item.isNoneContactSelected() ? GONE : VISIBLE);
      cellPhoneContainer.setVisibility(item.isNoneContactSelected() ? GONE : VISIBLE);
      emailContainer.setVisibility(item.isNoneContactSelected() ? GONE : VISIBLE);
      primaryEmailContainer.setVisibility(item.isNoneContactSelected() ? GONE : VISIBLE);
      additionalEmailsContainer.setVisibility(item.isNoneContactSelected() ? GONE : VISIBLE);

      // set custom field parent visibility for dependent items
      if (this.item.hasSelectableContacts()) {
        // The panel appears only for items with selectable contacts, and its content is rebuilt
        // from the dependent items on each such bind.
        renderChildItems(this.item.getDependentItems());
        customFieldHeaderContainer.setVisibility(VISIBLE);
        customFieldParent.setVisibility(VISIBLE);

      } else {
        customFieldHeaderContainer.setVisibility(GONE);
        customFieldParent.setVisibility(GONE);
      }
    } else {
      // Before the initial load, every row and the custom-field panel stay hidden.
      phoneContainer.setVisibility(GONE);
      cellPhoneContainer.setVisibility(GONE);
      emailContainer.setVisibility(GONE);
      primaryEmailContainer.setVisibility(GONE);
      additionalEmailsContainer.setVisibility(GONE);

      customFieldHeaderContainer.setVisibility(GONE);
      customFieldParent.setVisibility(GONE);
    }
  }

  @Override
  protected void onRestoreInstanceState(Parcelable state) {
    // States from other classes go straight to the superclass and leave the panel as it is laid
    // out.
    if (!(state instanceof SavedState)) {
      super.onRestoreInstanceState(state);
      return;
    }

    SavedState savedState = (SavedState) state;
    super.onRestoreInstanceState(savedState.getSuperState());

    // Reapplies the saved expanded flag after the superclass state, without animating the button.
    setExpandedState(savedState.expanded);
  }

  @Override protected Parcelable onSaveInstanceState() {
    // Stores the expanded flag by the same height test toggleExpanded uses, read at the moment of
    // saving.
    return new SavedState(super.onSaveInstanceState(), customFieldParent.getHeight() > 0);
  }

  static final class SavedState extends AbsSavedState {
    final boolean expanded;

    SavedState(Parcelable superState, boolean expanded) {
      super(superState);
      this.expanded = expanded;
    }

    SavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
      // Reads in the order writeToParcel wrote: the superclass state first, then one byte for the
      // flag.
      this.expanded = ParcelHelper.booleanFromByte(source.readByte());
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
      super.writeToParcel(dest, flags);
      dest.writeByte(ParcelHelper.byteFromBoolean(expanded));
    }

    /**
     * As a ClassLoaderCreator, it can receive a class loader for the superclass state; the plain
     * overload passes null.
     */
    public static final Parcelable.Creator<SavedState> CREATOR =
        new Parcelable.ClassLoaderCreator<SavedState>() {
          @Override public SavedState createFromParcel(Parcel source) {
            return createFromParcel(source, null);
          }

          @Override public SavedState createFromParcel(Parcel source, ClassLoader loader) {
            return new SavedState(source, loader);
          }

          @Override public SavedState[] newArray(int size) {
            return new SavedState[size];
          }
        };
  }
}
