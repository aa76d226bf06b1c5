/*
 * Shows one recent-update row: bind writes the version through a format string and writes the
 * description unchanged.
 */
package com.mirerex.appStartup.root;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ListItemNewFeatureBinding;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.strings.StringRetriever;

final class NewFeatureListItemViewHolder extends ViewHolder<NewFeatureUpdate> {
    private final ListItemNewFeatureBinding binding;
    private final StringRetriever stringRetriever;

    @Override
    public void bind(@NonNull NewFeatureUpdate data, @NonNull Bundle savedInstanceState) {
        // The version is passed as a format argument to R.string.version_with_name instead of
        // being shown raw, so the surrounding wording lives in the string resource.
        binding.tvVersion.setText(
                stringRetriever.getString(
                        R.string.version_with_name,
                        data.getVersion()
                )
        );
        binding.tvDescription.setText(data.getDescription());
    }

    NewFeatureListItemViewHolder(
            ListItemNewFeatureBinding binding,
            StringRetriever stringRetriever
    ) {
        // The binding's root becomes the holder's item view, so the binding must be inflated
        // before this constructor runs.
        super(binding.getRoot());

        this.binding = binding;
        this.stringRetriever = stringRetriever;
    }
}
