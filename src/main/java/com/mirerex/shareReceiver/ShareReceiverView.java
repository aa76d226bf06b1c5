/*
 * Shows the share-receiver screen: the constructor inflates the layout, wires two buttons to the
 * presenter and hides the try-again button, setupViews injects and registers the presenter, and
 * attach and detach hand the view to the presenter and take it back.
 */
package com.mirerex.shareReceiver;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ShareReceiverBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;

public final class ShareReceiverView extends ViewModeViewBase<LinearLayout> {
    @Inject
    ShareReceiverLayout.ShareReceiverPresenter presenter;

    ShareReceiverView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
        setContentView(R.layout.share_receiver);
        ShareReceiverBinding binding = ShareReceiverBinding.bind(getContentView());
        // btnDocuments starts a document upload and btnPhotos opens job choice; both handlers use
        // presenter, which is null until setupViews has injected it.
        binding.btnDocuments.setOnClickListener(this::onTryAgainClicked);
        binding.btnPhotos.setOnClickListener(this::onOfflineRefreshClicked);
        // Hidden right after inflation, so this button never shows on this screen.
        findViewById(R.id.btn_try_again).setVisibility(View.GONE);
    }

    private void onTryAgainClicked(View view) {
        presenter.startDocumentUpload();
    }

    private void onOfflineRefreshClicked(View view) {
        presenter.chooseJob();
    }

    @Override
    protected void setupViews() {
        ((ShareReceiverComponent) componentLoader.getComponent()).inject(this);

        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.uploads);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.builder(R.string.upload);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        presenter.takeView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Passes componentLoader.isLeavingScope() so the presenter learns whether this detach ends
        // the scope.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
