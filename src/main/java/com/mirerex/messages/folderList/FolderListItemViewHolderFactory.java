/*
 * Creates folder row view holders for the list: each call inflates list_item_messages_folder
 * against the parent without attaching it and wraps the view in a FolderListItemViewHolder, and
 * every holder made by one factory shares the same FolderDependenciesHolder.
 */
package com.mirerex.messages.folderList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.messages.model.Folder;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.recyclerView.ViewHolderFactory;

final class FolderListItemViewHolderFactory extends ViewHolderFactory<Folder> {
    private final FolderDependenciesHolder dependenciesHolder;

    FolderListItemViewHolderFactory(
            Folder currentDataKey,
            FolderDependenciesHolder dependenciesHolder
    ) {
        super(currentDataKey);
        this.dependenciesHolder = dependenciesHolder;
    }

    @Override
    protected ViewHolder createViewHolder(ViewGroup viewGroup) {
        // Passing the parent with attachToRoot set to false lets the inflated root take its layout
        // parameters from viewGroup without being added to it.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_item_messages_folder, viewGroup, false);

        return new FolderListItemViewHolder(
                view,
                dependenciesHolder);
    }
}
