/*
 * Shows the reminder details list for one category, with a header carrying the category title, no
 * floating action button and a toolbar whose up action pops back. setupViews injects the
 * presenter, spinner and title from the screen component and gives the presenter to the component
 * loader. Attach hands the view to the presenter and detach takes it back. After a dismissal the
 * presenter calls reminderDismissedSuccessfully, which either leaves the screen through a dialog
 * when the list is empty or shows a short info message.
 */
package com.mirerex.reminders.detailslist;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ReminderDetailListViewHeaderBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.DefaultListViewBinder;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.decoration.CardListDecoration;
import com.mirerex.reminders.detailslist.ReminderDetailListLayout.ReminderDetailListPresenter;

import javax.inject.Inject;
import javax.inject.Named;

public final class ReminderDetailListView extends BaseListView<ReminderItem> {
    @Inject ReminderDetailListPresenter presenter;
    @Inject LoadingSpinnerDisplayer loadingSpinnerDisplayer;

    @Inject @Named("categoryTitle") String categoryTitle;

    ReminderDetailListView(Context context, ComponentLoader<ReminderDetailListComponent> componentLoader) {
        super(context, componentLoader);
        jobSelectionBypassed = true;

        applyDefaultFormBackground();
        applyConfiguration(
                new RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                        .withLayout(R.layout.list_recycler_view)
                        .withTopLayout(R.layout.reminder_detail_list_view_header)
                        .withItemDecoration(new CardListDecoration(context))
                        .withViewBinder(new DefaultListViewBinder())
                        .build()
        );

        // Binds the header only after applyConfiguration has set the top layout, since binding
        // reads getTopContentView.
        ReminderDetailListViewHeaderBinding binding = ReminderDetailListViewHeaderBinding.bind(getTopContentView());

        // categoryTitle is an injected field; the inject call in setupViews must have run by this
        // point, otherwise the header is given null.
        binding.tvCategoryTitle.setText(categoryTitle);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.REMINDER;
    }

    @Override
    protected void setupViews() {
        ((ReminderDetailListComponent) componentLoader.getComponent()).inject(this);
        // The presenter passed here is the one just injected from the component, so this must
        // follow the inject call.
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    protected ListPresenter<?, ReminderItem> getListPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.reminder_details);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // The job picker is hidden, and the up arrow calls popLayout.
        return ToolbarConfiguration.builder(R.string.daily_reminders)
                .jobPickerShown(false)
                .upAction(this::popLayout);
    }

    private void popLayout() {
        layoutPusher.pop();
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter gets the view before the base attach logic runs.
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Unlike attach, the base class runs first here, and the presenter lets go of the view
        // last, with the loader's isLeavingScope flag.
        presenter.dropView(componentLoader.isLeavingScope());
    }

    public void reminderDismissedSuccessfully() {
        // The spinner is hidden on both outcomes below.
        loadingSpinnerDisplayer.hide();

        //if we have no more reminders in this category, show a dialog alerting the user. Otherwise, show an info message.
        if (recyclerView.getAdapter().getItemCount() == 0) {
            // OK and cancelling the dialog both pop this layout, so an empty category always ends
            // with leaving the screen once the user responds.
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                            .setTitle(R.string.all_clear)
                            .setMessage(R.string.no_reminders_remaining_in_category)
                            .setPositiveButton(com.mirerex.web.R.string.ok, this::onOkClicked)
                            .setOnCancelListener(dialog -> onCancelClicked())
                            .create()
            );

        } else {
            showInfoMessage(R.string.reminder_dismissed, 0);
        }
    }

    private void onOkClicked(DialogInterface dialog, int id) {
        layoutPusher.pop();
    }

    private void onCancelClicked() {
        layoutPusher.pop();
    }
}
