/*
 * Wraps dynamic_field_attachment_list_item_view, a FrameLayout whose single child is bound through
 * ListItemAttachmentBinding. Both inflate overloads build the tree and optionally add it to a
 * parent before passing it to bind. bind needs only the list_item_attachment id, and it throws
 * naming that id if the view is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldAttachmentListItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Views inside the attachment item are reached through this nested binding.
   */
  @NonNull
  public final ListItemAttachmentBinding listItemAttachment;

  private DynamicFieldAttachmentListItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull ListItemAttachmentBinding listItemAttachment) {
    this.rootView = rootView;
    this.listItemAttachment = listItemAttachment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldAttachmentListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldAttachmentListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The attachToParent check below decides attachment,
    // and it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.dynamic_field_attachment_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldAttachmentListItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a failure always reports list_item_attachment.
      id = R.id.list_item_attachment;
      View listItemAttachment = ViewBindings.findChildViewById(rootView, id);
      if (listItemAttachment == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside the found view and may throw for ids of its
      // own.
      ListItemAttachmentBinding binding_listItemAttachment = ListItemAttachmentBinding.bind(listItemAttachment);

      // Requires the root to be a FrameLayout. Any other root type throws ClassCastException at
      // this cast.
      return new DynamicFieldAttachmentListItemViewBinding((FrameLayout) rootView,
          binding_listItemAttachment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
