/*
 * Binds three ad text views that are inflated straight into a caller-supplied container. inflate
 * adds the views of R.layout.pay_online_ad to parent and then runs bind over that same parent, so
 * getRoot returns the parent container rather than a view the inflater created. bind fails with a
 * NullPointerException naming the first of the three IDs it cannot find.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class PayOnlineAdBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind received, which after inflate is the
   * caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView wePayAdText1;

  @NonNull
  public final TextView wePayAdText2;

  @NonNull
  public final TextView wePayAdText3;

  private PayOnlineAdBinding(@NonNull View rootView, @NonNull TextView wePayAdText1,
      @NonNull TextView wePayAdText2, @NonNull TextView wePayAdText3) {
    this.rootView = rootView;
    this.wePayAdText1 = wePayAdText1;
    this.wePayAdText2 = wePayAdText2;
    this.wePayAdText3 = wePayAdText3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No cast is applied, so any view type is accepted as the root as long as the three text views
   * are among its descendants.
   */
  @NonNull
  public static PayOnlineAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.we_pay_ad_text_1;
      TextView wePayAdText1 = ViewBindings.findChildViewById(rootView, id);
      if (wePayAdText1 == null) {
        break missingId;
      }

      id = R.id.we_pay_ad_text_2;
      TextView wePayAdText2 = ViewBindings.findChildViewById(rootView, id);
      if (wePayAdText2 == null) {
        break missingId;
      }

      id = R.id.we_pay_ad_text_3;
      TextView wePayAdText3 = ViewBindings.findChildViewById(rootView, id);
      if (wePayAdText3 == null) {
        break missingId;
      }

      // rootView is stored as given, without a cast.
      return new PayOnlineAdBinding(rootView, wePayAdText1, wePayAdText2, wePayAdText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * No overload without a parent exists, because the layout's views are always added into parent.
   */
  @NonNull
  public static PayOnlineAdBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check so a null parent fails with message parent before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated views to parent. bind then searches all of
    // parent's descendants, including views it held before this call, not just the new ones.
    inflater.inflate(R.layout.pay_online_ad, parent);
    return bind(parent);
  }
}
