/*
 * Binds the component_landing layout: a LinearLayout root with three MaterialButtons for the atom,
 * molecule and organism lists. Both inflate overloads build the layout and pass its root to bind,
 * which looks up the three buttons in order and stops at the first that is missing. Callers reach
 * the buttons through the public fields and the root through getRoot.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;

public final class ComponentLandingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAtomList;

  @NonNull
  public final MaterialButton btnMoleculeList;

  @NonNull
  public final MaterialButton btnOrganismList;

  private ComponentLandingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAtomList, @NonNull MaterialButton btnMoleculeList,
      @NonNull MaterialButton btnOrganismList) {
    this.rootView = rootView;
    this.btnAtomList = btnAtomList;
    this.btnMoleculeList = btnMoleculeList;
    this.btnOrganismList = btnOrganismList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching waits for the check below, so the root
    // is added at most once.
    View root = inflater.inflate(R.layout.component_landing, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentLandingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its
    // resource name.
    int id;
    // Lookups go btn_atom_list, btn_molecule_list, btn_organism_list; if the molecule button is
    // missing, for instance, id stays R.id.btn_molecule_list and the organism button is never
    // searched.
    missingId: {
      id = R.id.btn_atom_list;
      MaterialButton btnAtomList = ViewBindings.findChildViewById(rootView, id);
      if (btnAtomList == null) {
        break missingId;
      }

      id = R.id.btn_molecule_list;
      MaterialButton btnMoleculeList = ViewBindings.findChildViewById(rootView, id);
      if (btnMoleculeList == null) {
        break missingId;
      }

      id = R.id.btn_organism_list;
      MaterialButton btnOrganismList = ViewBindings.findChildViewById(rootView, id);
      if (btnOrganismList == null) {
        break missingId;
      }

      return new ComponentLandingBinding((LinearLayout) rootView, btnAtomList, btnMoleculeList,
          btnOrganismList);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; an id unknown to those resources would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
