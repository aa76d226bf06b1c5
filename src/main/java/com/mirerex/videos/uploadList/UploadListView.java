/*
 * Shows the list of uploading videos and a checkbox that controls uploading over mobile data. The
 * constructor inflates the layout, binds the adapter to the injected data source and restores the
 * saved checkbox state. Attaching to the window hands the view to the presenter, and
 * updateViewMode switches between the empty state and the list. Toggling the checkbox stores the
 * choice and broadcasts it with an intent from UploadBroadcastReceivers.
 */
package com.mirerex.videos.uploadList;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.UploadListLayoutBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.BTLinearLayoutManager;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.RecyclerViewAdapter;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.decoration.VerticalSpaceDecoration;
import com.mirerex.videos.add.upload.UploadBroadcastReceivers;

import javax.inject.Inject;

public final class UploadListView extends ViewModeViewBase<ViewGroup> implements
        CompoundButton.OnCheckedChangeListener {
    @Inject RecyclerViewDataSource recyclerViewDataSource;
    @Inject RecyclerViewSetupHelper recyclerViewSetupHelper;
    @Inject SharedPreferencesHelper preferencesHelper;
    @Inject UploadListLayout.UploadListPresenter presenter;

    private final RecyclerViewAdapter recyclerViewAdapter;

    public UploadListView(Context context, ComponentLoader<UploadListComponent> componentLoader) {
        super(context, componentLoader);
        setContentView(R.layout.upload_list_layout);
        // The injected fields used below are written only by the inject call in setupViews, so
        // that injection must have run by the time super returns.
        UploadListLayoutBinding binding = UploadListLayoutBinding.bind(getContentView());

        // Kept in a field because updateViewMode refreshes the adapter later.
        recyclerViewAdapter = recyclerViewSetupHelper.setupAdapter(
                binding.recyclerView,
                recyclerViewDataSource,
                this,
                new BTLinearLayoutManager(context)
        );

        binding.recyclerView.addItemDecoration(new VerticalSpaceDecoration(
                DimensionsHelper.pixelSizeFromDp(context, 4))
        );

        // The saved value is applied before the listener is attached, so restoring it does not
        // fire onCheckedChanged and re-save or re-broadcast the same value; a value that was never
        // stored reads as unchecked.
        binding.cbUseMobileDataUpload.setChecked(
                preferencesHelper.getBooleanPreference(
                        SharedPreferencesHelper.Preference.USE_MOBILE_DATA_FOR_UPLOAD, false
                ));

        binding.cbUseMobileDataUpload.setOnCheckedChangeListener(this);

        ViewHelper.delegateTouches(binding.tvCheckboxText, binding.cbUseMobileDataUpload);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.VIDEOS;
    }

    @Override
    protected void setupViews() {
        ((UploadListComponent) componentLoader.getComponent()).inject(this);
        // Injection must come first, because the presenter field is null until inject fills it.
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.uploads);
    }

    @Override
    public @NonNull ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.builder(R.string.video_uploading)
                .jobPickerShown(false);
    }

    void updateViewMode() {
        // An empty source shows the no-data mode without notifying the adapter; otherwise the
        // whole list is redrawn, not only the rows that changed.
        if (recyclerViewDataSource.isEmpty()) {
            showViewMode(ViewMode.NO_DATA);
        } else {
            showViewMode(ViewMode.CONTENT);
            recyclerViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAttachedToWindow() {
        // takeView runs before super, so the presenter already holds this view while the base
        // class does its attach work.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // dropView runs after the base class detaches, and it receives the component loader's
        // isLeavingScope flag.
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Persisting the value means the next construction restores the same checkbox state; the
        // broadcast then passes the new value on.
        preferencesHelper.setPreference(
                SharedPreferencesHelper.Preference.USE_MOBILE_DATA_FOR_UPLOAD,
                isChecked
        );

        getContext().sendBroadcast(UploadBroadcastReceivers.getUseMobileDataPreferenceIntent(
                getContext(),
                isChecked));
    }
}
