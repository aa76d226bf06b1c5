/*
 * Lists a selection's choices vertically, one SelectionChoiceView per choice with a horizontal
 * divider after each. After the rows comes a placeholder text when there are no choices, and then
 * an add-choice button when the field allows adding. showChoices rebuilds every child each time it
 * is called. The view is the button's click listener and opens a modal choice details layout for
 * the form configuration's id. Every row receives the one SelectionChoicesViewDependenciesHolder
 * passed to this view's constructor.
 */
package com.mirerex.selections.details;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ButtonInternetAware;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.selections.choiceDetails.SelectionChoiceDetailsScreen;

import java.util.List;

/**
 * Suppresses the lint check for standard view constructors: the only constructor takes a
 * dependencies holder, so this view is built in code rather than inflated from XML.
 */
@SuppressLint("ViewConstructor")
public final class SelectionChoicesView extends LinearLayout implements View.OnClickListener {

    private final LayoutPusher layoutPusher;

    private final DynamicFieldFormConfiguration configuration;

    private final NetworkStatusHelper networkStatusHelper;

    private final SelectionChoicesViewDependenciesHolder dependenciesHolder;

    SelectionChoicesView(
        Context context,
        SelectionChoicesViewDependenciesHolder dependenciesHolder
    ) {
        super(context);

        layoutPusher = dependenciesHolder.getLayoutPusher();
        configuration = dependenciesHolder.getConfiguration();
        networkStatusHelper = dependenciesHolder.getNetworkStatusHelper();
        this.dependenciesHolder = dependenciesHolder;

        setOrientation(VERTICAL);
    }

    void showChoices(SelectionChoicesField field) {
        List<SelectionChoice> choices = field.getChoices();
        boolean canAddChoices = field.getCanAddChoices();

        // Clearing first makes a repeat call replace the list instead of adding to it.
        removeAllViews();

        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (SelectionChoice choice : choices) {
            SelectionChoiceView selectionChoiceView =
                    new SelectionChoiceView(getContext(), dependenciesHolder);
            selectionChoiceView.bindChoice(choice);

            this.addView(selectionChoiceView,
                    new LinearLayout.LayoutParams(
                            LayoutParams.MATCH_PARENT,
                            LayoutParams.WRAP_CONTENT
                    ));

            // Passing true attaches the divider at once as the next child, right after its row.
            inflater.inflate(R.layout.divider_horizontal, this, true);
        }

        // With 3 choices and no add permission there are 6 children, and the last divider is
        // removed, leaving 5. With permission the divider stays and the button follows, giving 7.
        // An empty list takes the first branch, so removeViewAt never runs when there are no
        // children.
        if (choices.isEmpty()) {
            TextView emptyPlaceholderView = new TextView(new ContextThemeWrapper(getContext(), R.style.text_view));

            emptyPlaceholderView.setText(R.string.no_choices_available);
            this.addView(emptyPlaceholderView);
        } else if (!canAddChoices) {
            // Drop the trailing divider when no button follows it.
            this.removeViewAt(this.getChildCount() - 1);
        }

        if (canAddChoices) {
            ButtonInternetAware addChoice = new ButtonInternetAware(
                    getContext(),
                    R.style.right_aligned_action_button
            );
            addChoice.setDependencies(networkStatusHelper);
            addChoice.setOnClickListener(this);
            addChoice.setText(R.string.add_choice);
            this.addView(addChoice);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the add-choice button registers this listener, so every click here means a new
        // choice for the form whose id the configuration gives.
        layoutPusher.pushModal(SelectionChoiceDetailsScreen.getDefaultsLayout(configuration.getId()));
    }
}
