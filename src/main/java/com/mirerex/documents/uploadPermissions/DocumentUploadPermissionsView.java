/*
 * Shows an editable permission form for uploads. The constructor injects its fields from the
 * component, inflates the layout, sets the title and adds up to three rows. Any row disabled at
 * folder level is swapped for a read-only text row. Apply writes each editable row's view back
 * into its Item and pops the screen, while cancel only pops. While attached, the view listens on
 * EventBus for refresh events and redraws matching rows; attach, detach and save are forwarded to
 * the component loader.
 */
package com.mirerex.documents.uploadPermissions;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DocumentPermissionsBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class DocumentUploadPermissionsView extends LinearLayout implements LayoutView {
    @Inject
    LayoutPusher layoutPusher;

    @Inject
    StringRetriever stringRetriever;

    @Inject
    DocumentUploadPermissions permissions;

    @Inject
    NetworkStatusHelper networkStatusHelper;

    @Inject
    @Named("forVideo")
    boolean forVideo;

    private final ComponentLoader<DocumentUploadPermissionsComponent> componentLoader;

    /**
     * Keyed by the Item actually shown. For a disabled row this is the replacement TextItem, not
     * the permission item.
     */
    private final Map<Item, ItemViewWrapper> fieldViews = new HashMap<>();
    private final DocumentPermissionsBinding binding;

    DocumentUploadPermissionsView(Context context, ComponentLoader<DocumentUploadPermissionsComponent> componentLoader) {
        super(context);

        this.componentLoader = componentLoader;
        setOrientation(VERTICAL);

        // Must come first, because stringRetriever, permissions, layoutPusher and forVideo are all
        // read below.
        componentLoader.getComponent().inject(this);

        // Passing this as the root attaches the inflated children directly to this LinearLayout.
        binding = DocumentPermissionsBinding.inflate(LayoutInflater.from(context), this);
        DynamicFieldHelper.setDefaultFormBackgroundColor(this);
        String title = stringRetriever.getString(forVideo ? R.string.video_permissions : R.string.document_permissions);
        binding.header.tvTitle.setText(title);

        permissions.getShowLoginsItem().setPluralString(stringRetriever.getString(com.mirerex.web.R.string.internal_users));
        permissions.setSpinnerDependencies(layoutPusher);
        // The order of the addField calls fixes the row order: owner (if present), then subs, then
        // logins. The logins row is never shown as disabled.
        if (permissions.getShowOwner() != null) {
            addField(permissions.getShowOwner(), permissions.getOwnerDisabledAtFolderLevel());
        }
        addField(permissions.getShowSubsItem(), permissions.getSubsDisabledAtFolderLevel());
        addField(permissions.getShowLoginsItem(), false);
        binding.viewNoConnection.setDependencies(networkStatusHelper);
        binding.btnApply.setOnClickListener(this::onApplyClicked);
        binding.btnCancel.setOnClickListener(this::onCancelClicked);
    }

    private void addField(Item item, boolean disabled) {
        // Example: a subs item with key "showSubs" becomes a read-only TextItem keyed
        // "disabled_showSubs", with the same title and the folder-level message as its value. The
        // original item is never stored, so apply cannot change it.
        if (disabled) {
            TextItem disabledTextItem = new TextItem(
                    "disabled_" + item.getJsonKey(),
                    item.getTitle(),
                    stringRetriever.getString(R.string.disabled_at_folder_level)
            );
            disabledTextItem.setReadOnly(true);
            item = disabledTextItem;
        }
        ItemViewWrapper itemViewWrapper = DynamicFieldHelper.createView(item, binding.linearLayout, null);

        fieldViews.put(item, itemViewWrapper);
    }

    private void onApplyClicked(View view) {
        apply();
    }

    private void onCancelClicked(View view) {
        exit();
    }

    private void exit() {
        layoutPusher.pop();
    }

    private void apply() {
        for (Map.Entry<Item, ItemViewWrapper> entry : fieldViews.entrySet()) {
            // Read-only rows are skipped, so disabled permissions keep their values. HashMap
            // iteration order is unspecified, so updates do not follow row order.
            if (!entry.getKey().isReadOnly()) {
                entry.getKey().update(entry.getValue().getEditableView());
            }
        }
        // The screen is popped only after every editable item has been updated from its view.
        layoutPusher.pop();
    }

    @Override
    public void forceExitScopeOnDetach() {
        componentLoader.forceExitScope();
    }

    @NonNull
    @Override
    public String getLayoutUuid() {
        return componentLoader.getComponentId();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The loader begins before the event subscription; detach undoes these steps in reverse
        // order.
        componentLoader.onBegin();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        componentLoader.onDestroy();
        super.onDetachedFromWindow();
    }

    @Subscribe
    public void onEvent(DynamicFieldsRefreshEvent event) {
        for (Item item : event.getUpdatedItems()) {
            // Items not shown here, including permission items replaced by disabled rows, have no
            // wrapper and are ignored.
            ItemViewWrapper viewWrapper = fieldViews.get(item);
            if (viewWrapper != null) {
                DynamicFieldHelper.updateItem(item, viewWrapper);
            }
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The loader saves its component state before the view's own state is returned.
        componentLoader.onSaveInstanceState();

        return super.onSaveInstanceState();
    }
}
