/*
 * Builds the dialog that lists recent app updates. createDialog inflates the dialog layout and
 * fills its recycler view with one row factory per NewFeatureUpdate, in list order. It then wraps
 * the view in an AlertDialog with a Done button and fixes the dialog width to a dimension read
 * once in the constructor. Each row factory creates a NewFeatureListItemViewHolder that shares the
 * factory's StringRetriever.
 */
package com.mirerex.appStartup.root;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ListItemNewFeatureBinding;
import com.mirerex.customComponents.BTLinearLayoutManager;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.dialog.DialogUtils;
import com.mirerex.recyclerView.RecyclerViewAdapter;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.List;

final class NewFeatureDialogFactory implements DialogFactory {
    private final List<NewFeatureUpdate> updates;
    private final StringRetriever stringRetriever;

    /**
     * Width in whole pixels; getDimensionPixelOffset truncates the dimension value toward zero
     * instead of rounding it.
     */
    private final int dropDownWidth;

    NewFeatureDialogFactory(
            Context context,
            List<NewFeatureUpdate> updates,
            StringRetriever stringRetriever
    ) {
        this.updates = updates;
        this.stringRetriever = stringRetriever;
        this.dropDownWidth = context.getResources().getDimensionPixelOffset(
                R.dimen.drop_down_width
        );
    }

    /**
     * Expects a view that contains R.id.recycler_view; without it, findViewById returns null and
     * setLayoutManager throws. An empty updates list still gets an adapter, just with no rows.
     */
    private void setUpRecyclerView(View view) {
        RecyclerViewDataSource dataSource = new RecyclerViewDataSource();
        List<ViewHolderFactory<?>> factories = new ArrayList<>();
        for (NewFeatureUpdate update : updates) {
            factories.add(new NewFeatureUpdateNewFeatureListItemViewHolderFactory(
                    update,
                    stringRetriever
            ));
        }

        // All factories are added in one call after the loop, so the rows keep the same order as
        // the updates list.
        dataSource.add(factories);

        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        BTLinearLayoutManager layoutManager = new BTLinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(dataSource);
        recyclerView.setAdapter(recyclerViewAdapter);
    }

    @Override
    public Dialog createDialog(@NonNull Context context) {
        // Inflated with a null parent because no dialog exists yet; setView attaches the view
        // later.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.dialog_new_feature, null);
        setUpRecyclerView(view);

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.recent_app_updates)
                .setView(view)
                .setPositiveButton(com.mirerex.web.R.string.done, new AutoDismissListener())
                .create();

        // Each createDialog call builds a fresh view, data source and adapter, so dialogs share
        // nothing but the updates list and the StringRetriever.
        DialogUtils.setFixedWidth(dialog, dropDownWidth);

        return dialog;
    }

    /**
     * Passes its update to ViewHolderFactory and keeps the StringRetriever, so each view holder it
     * creates can format the version line.
     */
    private static final class NewFeatureUpdateNewFeatureListItemViewHolderFactory
            extends ViewHolderFactory<NewFeatureUpdate> {
        private final StringRetriever stringRetriever;

        NewFeatureUpdateNewFeatureListItemViewHolderFactory(
                NewFeatureUpdate update,
                StringRetriever stringRetriever
        ) {
            super(update);

            this.stringRetriever = stringRetriever;
        }

        @Override
        protected ViewHolder createViewHolder(ViewGroup parent) {
            // attachToParent is false because the RecyclerView adds the row itself; the parent
            // only supplies layout parameters.
            return new NewFeatureListItemViewHolder(
                    ListItemNewFeatureBinding.inflate(
                            LayoutInflater.from(parent.getContext()),
                            parent,
                            false
                    ),
                    stringRetriever
            );
        }
    }
}
