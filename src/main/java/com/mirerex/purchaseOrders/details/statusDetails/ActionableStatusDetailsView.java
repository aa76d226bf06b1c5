/*
 * Builds the screen for changing a purchase order's actionable status. It inflates the layout and
 * injects its fields from the ComponentLoader's component. The first injected action becomes the
 * primary button, and every later action becomes an extra button below a divider. Every click goes
 * through performAction, which pushes a signature layout, shows a disclaimer confirmation dialog,
 * or reports the choice straight to the presenter. Attaching and detaching hand the view to and
 * from the presenter and drive the loader's lifecycle.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ActionableStatusModifyViewBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.customComponents.ButtonInternetAware;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.signature.SignatureLayout;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.util.List;

import javax.inject.Inject;

public final class ActionableStatusDetailsView extends LinearLayout implements
        LayoutView {
    @Inject ActionableStatusDetailsLayout.ActionableStatusDetailsPresenter presenter;
    @Inject StringRetriever stringRetriever;
    @Inject List<ActionableStatusAction> actions;
    @Inject LayoutPusher layoutPusher;
    @Inject DialogDisplayer dialogDisplayer;
    @Inject
    NetworkStatusHelper networkStatusHelper;
    private final ComponentLoader componentLoader;
    private final ActionableStatusModifyViewBinding binding;

    ActionableStatusDetailsView(Context context, ComponentLoader componentLoader) {
        super(context);
        this.componentLoader = componentLoader;

        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with attachToParent true adds the layout to this view, so child views such as
        // llActions exist before buttons are added below.
        binding = ActionableStatusModifyViewBinding.inflate(inflater, this, true);

        ((ActionableStatusDetailsComponent) componentLoader.getComponent()).inject(this);
        // The injection just before this fills presenter, actions and networkStatusHelper.
        // Registering the presenter and all the button setup below depend on those fields. The
        // cast assumes the loader's component is an ActionableStatusDetailsComponent.
        componentLoader.setPresenter(presenter);

        binding.btnActionPrimary.setDependencies(networkStatusHelper);

        // Starts at 1 because index 0 is the primary button; with three actions this adds two
        // divider-plus-button pairs. The list needs at least one entry, since actions.get(0) below
        // throws on an empty list.
        for (int i = 1; i < actions.size(); i++) {
            final ActionableStatusAction action = actions.get(i);

            final View divider = inflater.inflate(R.layout.divider_horizontal, binding.llActions, false);
            binding.llActions.addView(divider);

            final ButtonInternetAware button = new ButtonInternetAware(context);
            button.setDependencies(networkStatusHelper);
            button.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            button.setText(action.name);
            // Each lambda captures its own action, so a button performs the action whose name it
            // shows.
            button.setOnClickListener(view -> onActionClicked(action, view));
            binding.llActions.addView(button);
        }

        binding.btnActionPrimary.setText(actions.get(0).name);
        binding.viewNoConnection.setDependencies(networkStatusHelper);

        binding.btnActionPrimary.setOnClickListener(this::onPrimaryClicked);
    }

    private void onActionClicked(@NonNull ActionableStatusAction action, View view) {
        performAction(action);
    }

    private void onPrimaryClicked(View view) {
        final ActionableStatusAction action = actions.get(0);
        performAction(action);
    }

    /**
     * A required signature wins over a disclaimer: an action with both goes to the signature
     * layout and no dialog is shown. The comments text is read at click time and passed along with
     * the action id.
     */
    void performAction(@NonNull ActionableStatusAction action) {
        if (action.signatureRequired) {
            layoutPusher.pushModal(new SignatureLayout(
                    new PurchaseOrderSignatureConfiguration(getContext(), action.name),
                    new PurchaseOrderSignatureActionListener(presenter, action.id, getComments())
            ));
        } else if (action.hasDisclaimer()) {
            // The presenter acts as the dialog's listener, so confirming ends in the same
            // onStatusChoiceConfirmed call as the direct branch below.
            dialogDisplayer.show(new ActionableStatusModifyConfirmationDialogFactory(action, presenter));
        } else {
            presenter.onStatusChoiceConfirmed(action);
        }
    }

    @Override
    public void forceExitScopeOnDetach() {
        componentLoader.forceExitScope();
    }

    String getComments() {
        return binding.etComments.getText().toString();
    }

    @NonNull
    @Override
    public String getLayoutUuid() {
        return componentLoader.getComponentId();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // takeView runs before onBegin, so the presenter already holds this view when the loader
        // begins.
        this.presenter.takeView(this);
        componentLoader.onBegin();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // isLeavingScope is read before onDestroy tears the loader down, telling the presenter
        // whether this detach also ends the scope.
        presenter.dropView(componentLoader.isLeavingScope());
        componentLoader.onDestroy();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Loader state is saved as a side step; only the superclass state is returned as this
        // view's Parcelable.
        componentLoader.onSaveInstanceState();
        return super.onSaveInstanceState();
    }
}
