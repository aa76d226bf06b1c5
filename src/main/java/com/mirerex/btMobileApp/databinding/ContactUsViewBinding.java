/*
 * Binds the contact-us layout, whose FrameLayout root holds a single content child that is itself
 * bound through ContactUsViewContentBinding. Both inflate overloads end in bind. bind finds that
 * child and hands it to the nested bind, so the nested layout's own children are checked as well.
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

public final class ContactUsViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContactUsViewContentBinding content;

  private ContactUsViewBinding(@NonNull FrameLayout rootView,
      @NonNull ContactUsViewContentBinding content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactUsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; addView below attaches instead and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.contact_us_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The nested bind can throw its own missing-view error, and it casts the content view to
      // ScrollView.
      ContactUsViewContentBinding binding_content = ContactUsViewContentBinding.bind(content);

      return new ContactUsViewBinding((FrameLayout) rootView, binding_content);
    }
    // Reached only when the content child is absent, so the message names R.id.content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
