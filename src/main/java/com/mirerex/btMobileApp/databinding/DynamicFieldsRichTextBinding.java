/*
 * Binds a block of views inflated into a caller-supplied parent: an edit field inside a
 * TextInputLayout, an ImageView, a TextView, and two nested bindings for other layouts. inflate
 * attaches the layout to the required parent and binds against it, so getRoot returns that parent.
 * bind checks six ids in order and wraps each of the two nested views with its own binding's bind
 * as soon as it is found. A NullPointerException names the first missing id, and the object keeps
 * only final references.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DynamicFieldsRichTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText etText;

  @NonNull
  public final ImageView richTextIndicator;

  /**
   * Holds the binding built from the found view rather than the view itself, so callers reach that
   * layout's children through it.
   */
  @NonNull
  public final RichTextContentBinding richTextNotSupported;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * A nested binding, not a TextView, so its content is reached through that binding's fields.
   */
  @NonNull
  public final DynamicFieldTitleBinding tvReadOnlyTitle;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, so every argument has already passed its lookup.
   */
  private DynamicFieldsRichTextBinding(@NonNull View rootView,
      @NonNull TextInputEditText etText, @NonNull ImageView richTextIndicator,
      @NonNull RichTextContentBinding richTextNotSupported,
      @NonNull TextInputLayout textInputLayout, @NonNull DynamicFieldTitleBinding tvReadOnlyTitle,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.etText = etText;
    this.richTextIndicator = richTextIndicator;
    this.richTextNotSupported = richTextNotSupported;
    this.textInputLayout = textInputLayout;
    this.tvReadOnlyTitle = tvReadOnlyTitle;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldsRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly so that a null parent fails with the message "parent" before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches into parent and returns it; the result is ignored and
    // parent is bound instead.
    inflater.inflate(R.layout.dynamic_fields_rich_text, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicFieldsRichTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.et_text;
      TextInputEditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.rich_text_indicator;
      ImageView richTextIndicator = ViewBindings.findChildViewById(rootView, id);
      if (richTextIndicator == null) {
        break missingId;
      }

      id = R.id.rich_text_not_supported;
      // Looked up as a plain View because the field stores the nested binding; the view is wrapped
      // just below.
      View richTextNotSupported = ViewBindings.findChildViewById(rootView, id);
      if (richTextNotSupported == null) {
        break missingId;
      }
      // The nested bind runs before text_input_layout is checked, so its own lookups happen in the
      // middle of this sequence.
      RichTextContentBinding binding_richTextNotSupported = RichTextContentBinding.bind(richTextNotSupported);

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tv_read_only_title;
      View tvReadOnlyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReadOnlyTitle == null) {
        break missingId;
      }
      // As with the other nested view, this wrap runs before tv_text is looked up.
      DynamicFieldTitleBinding binding_tvReadOnlyTitle = DynamicFieldTitleBinding.bind(tvReadOnlyTitle);

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // etText and textInputLayout are separate lookups, and nothing here checks that the edit
      // field sits inside that layout.
      return new DynamicFieldsRichTextBinding(rootView, etText, richTextIndicator,
          binding_richTextNotSupported, textInputLayout, binding_tvReadOnlyTitle, tvText);
    }
    // Example: with every view present except tv_text, id equals R.id.tv_text here, and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
