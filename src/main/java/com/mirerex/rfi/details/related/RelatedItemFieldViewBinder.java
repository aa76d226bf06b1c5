/*
 * Binds one related-item row of a form to its data and its clicks. attach builds a binder for a
 * row view, stores it as the view's tag and installs debounced click listeners for the row and its
 * delete button. bindItem later finds that binder through the tag and refreshes the title,
 * colours, icon and delete button for a new RelatedItem. A row tap opens the item's details screen
 * when it is viewable; otherwise it opens a document, streams a video or shows an error dialog.
 * The delete button hands the item to RelatedItemDeleteHandler.
 */
package com.mirerex.rfi.details.related;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DynamicFieldRelatedItemBinding;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile;
import com.mirerex.entity.EntityType;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import javax.inject.Provider;

import kotlin.Unit;

final class RelatedItemFieldViewBinder
{
    private final RelatedEntityRefreshDelegate relatedEntityRefreshDelegate;
    private final DialogDisplayer dialogDisplayer;
    private final Holder<Long> jobIdHolder;
    private final LayoutPusher layoutPusher;
    private final LoginTypeHolder loginTypeHolder;
    private final StringRetriever stringRetriever;
    private final Provider<OpenFileWithPermissionHandler> fileOpenHandlerProvider;
    private final RelatedItemDeleteHandler relatedItemDeleteHandler;
    private final FeatureFlagChecker featureFlagChecker;
    private final EntityTypeDependenciesHolder entityTypeDependenciesHolder;
    private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;
    private final DynamicFieldRelatedItemBinding binding;
    /**
     * Null until the first bindItem; the click handlers read it, so attach must be followed by
     * bindItem before the row can be tapped.
     */
    private RelatedItem relatedItem;

    private RelatedItemFieldViewBinder(
            LinearLayout view,
            RelatedItemFieldViewDependenciesHolder dependenciesHolder
    ) {
        relatedEntityRefreshDelegate = dependenciesHolder.getRelatedEntityRefreshDelegate();
        dialogDisplayer = dependenciesHolder.getDialogDisplayer();
        jobIdHolder = dependenciesHolder.getJobIdHolder();
        layoutPusher = dependenciesHolder.getLayoutPusher();
        loginTypeHolder = dependenciesHolder.getLoginTypeHolder();
        stringRetriever = dependenciesHolder.getSr();
        fileOpenHandlerProvider = dependenciesHolder.getFileOpenWithPermissionHandlerProvider();
        // The delete handler is taken from its provider once per binder. The file-open handler and
        // video viewer stay providers and are resolved only when a document or video is opened.
        relatedItemDeleteHandler = dependenciesHolder.getRelatedItemDeleteHandlerProvider().get();
        videoViewerDisplayerProvider = dependenciesHolder.getVideoViewerDisplayerProvider();
        featureFlagChecker = dependenciesHolder.getFeatureFlagChecker();
        entityTypeDependenciesHolder = dependenciesHolder.getEntityTypeDependenciesHolder();

        binding = DynamicFieldRelatedItemBinding.bind(view);

        // Both handlers act on whatever item is bound at click time, not the item bound when the
        // listener was set.
        ViewExtensionsKt.setDebouncingClickListener(binding.llRelatedItem, this::onItemClicked);
        ViewExtensionsKt.setDebouncingClickListener(binding.ibDelete, this::onDeleteClicked);
    }

    static void bindItem(LinearLayout view, RelatedItem item) {
        // The tag must hold the binder stored by attach; a view never attached gives a null tag
        // and a NullPointerException, and any other tag type gives a ClassCastException.
        RelatedItemFieldViewBinder viewHolder = (RelatedItemFieldViewBinder) view.getTag();
        viewHolder.updateItem(item);
    }

    private void updateItem(RelatedItem relatedItem){
        this.relatedItem = relatedItem;

        TextViewUtils.setTextIfChanged(binding.tvTitle, relatedItem.getLinkedItemTitle());
        // Runs after relatedItem is assigned because the style depends on canViewItem, which reads
        // it.
        updateStyle();
        binding.ivRelatedItemIcon.setImageResource(relatedItem.getIconResId());
        binding.ibDelete.setVisibility(relatedItem.getCanDelete() ? View.VISIBLE : View.GONE);
    }

    private boolean canViewItem() {
        // A row is viewable only when the item allows viewing and relatedEntityRefreshDelegate
        // reports no related entity; this one test decides both the row style and whether a tap
        // does anything.
        return relatedItem.getCanView() && !relatedEntityRefreshDelegate.hasRelatedEntity();
    }

    private void openDocument() {
        String title = relatedItem.getLinkedItemTitle();
        // The file name extension is derived from the display title, not from the URL.
        RemoteDocumentFile remoteDocumentFile = new RemoteDocumentFile(
                relatedItem.getId(),
                relatedItem.getLinkedItemUrl(),
                title,
                FileTypeHelper.getFileNameExtension(title));

        fileOpenHandlerProvider.get().open(remoteDocumentFile, null, false);
    }

    static void attach(
            LinearLayout view,
            RelatedItemFieldViewDependenciesHolder dependenciesHolder
    ) {
        view.setTag(new RelatedItemFieldViewBinder(view, dependenciesHolder));
    }

    private Unit onItemClicked(View view) {
        openItemDetails();
        // Returns Unit.INSTANCE because the Kotlin click helper takes a function returning Unit.
        return Unit.INSTANCE;
    }

    private Unit onDeleteClicked(View view) {
        relatedItemDeleteHandler.deleteRelatedItem(relatedItem);
        return Unit.INSTANCE;
    }

    private void openItemDetails() {
        // A tap on a non-viewable row does nothing, which matches the ripple that updateStyle
        // removes for such rows.
        if (canViewItem()) {
            Layout detailsScreen = relatedItem.getDetailsScreen(
                    loginTypeHolder.getLoginType(),
                            jobIdHolder.get(),
                    featureFlagChecker,
                    entityTypeDependenciesHolder
            );

            if (detailsScreen != null) {
                // The item's type, checked against the feature flags, decides between a modal push
                // with forced animation and a plain push on top.
                if (relatedItem.getType().shouldForceAnimation(featureFlagChecker)) {
                    layoutPusher.pushModalWithForcedAnimation(detailsScreen);
                } else {
                    layoutPusher.pushOnTopOfCurrentLayout(detailsScreen);
                }
            } else {
                // if the item can be viewed but its details cannot be viewed from the mobile app
                if (relatedItem.getType() == EntityType.DOCUMENT) {
                    openDocument();
                } else if (relatedItem.getType() == EntityType.VIDEO) {
                    videoViewerDisplayerProvider.get().streamVideo(relatedItem.getId());
                } else {
                    // Any other type without an in-app screen gets an error dialog whose message
                    // is formatted with the type's singular name.
                    String errorMessage = stringRetriever.getString(
                            R.string.related_format_screen_not_linked,
                            relatedItem.getType().getSingularName(stringRetriever)
                    );

                    ErrorDialogFactory errorDialogFactory = new ErrorDialogFactory(errorMessage);

                    dialogDisplayer.show(errorDialogFactory);
                }
            }
        }
    }

    private void updateStyle() {
        int color;
        // Viewable rows get a ripple and the secondary colour for title and icon tint; other rows
        // lose the ripple and use the on-surface secondary colour.
        if (canViewItem()) {
            ViewHelper.setDefaultRippleForegroundDrawable(binding.llRelatedItem);
            color = com.qualtrics.R.attr.colorSecondary;
        } else {
            ViewHelper.clearForegroundDrawable(binding.llRelatedItem);
            color = R.attr.colorOnSurfaceSecondary;
        }

        TextView tvTitle = binding.tvTitle;
        // The attribute is resolved against the theme of each view's own context before use.
        tvTitle.setTextColor(ContextUtils.getThemeColor(tvTitle.getContext(), color));
        binding.ivRelatedItemIcon.setImageTintList(ColorStateList.valueOf(ContextUtils.getThemeColor(binding.ivRelatedItemIcon.getContext(), color)));
    }
}
