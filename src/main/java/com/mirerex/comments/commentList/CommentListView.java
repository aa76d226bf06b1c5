/*
 * Shows comments with a compose box, permission checkboxes, a notify drop-down row and an optional
 * image thumbnail, and passes user actions to the injected presenter, poster and retriever. The
 * injected fields must already be set when the constructor body runs, because it wires the
 * adapter, post button and permission views from them at once. Keyboard events arrive through
 * setKeyboardShown. With the scroll listener and a one-shot layout listener, it saves the list's
 * scroll position before the keyboard opens and restores it after the keyboard closes. The toolbar
 * and the detail screens are built from presenter fields such as title, draftText and hasChanges.
 */
package com.mirerex.comments.commentList;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.InputFilter;
import android.view.View;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.CommentListBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.comments.model.CommentPermissions;
import com.mirerex.core.LoginType;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoadListener;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.dynamicFields.dropDown.DropDownFullScreenLayout;
import com.mirerex.entity.EntityType;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.keyboard.KeyboardHelper;
import com.mirerex.keyboard.KeyboardShownListener;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.photo.common.RemotePhoto;
import com.mirerex.photo.details.RemotePhotoDetailsScreen;
import com.mirerex.photo.legacyviewer.LegacyPhotoViewerLayout;
import com.mirerex.photo.viewer.PhotoViewerConfiguration;
import com.mirerex.photo.viewer.PhotoViewerLayout;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarMenuItem;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Screen listing the comments on one item. The view holds no comment data itself: it reads the
 * presenter's fields (comments, permissions, title, pendingText). The presenter is
 * attached on attach to window and dropped on detach.
 */
public final class CommentListView extends ViewModeViewBase<LinearLayout> {
    @Inject
    LoginTypeHolder loginTypeHolder;
    @Inject
    EntityType commentType;
    /**
     * Id of the commented item; it is passed to the photo viewer, to video streaming and to the
     * detail screens.
     */
    @Inject
    @Named("commentableItemId")
    long commentableItemId;
    @Inject
    @Named("isAllowedToViewDetails")
    boolean isAllowedToViewDetails;
    @Inject
    CommentListLayout.CommentListPresenter presenter;
    @Inject
    LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    @Inject
    Provider<CommentRetriever> commentRetrieverProvider;
    @Inject
    Provider<CommentPoster> commentPosterProvider;
    @Inject
    NetworkStatusHelper networkStatusHelper;
    @Inject
    StringRetriever stringRetriever;
    @Inject
    Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;
    @Inject
    CommentItemDependenciesHolder dependenciesHolder;
    @Inject
    ImageLoader imageLoader;
    @Inject
    FeatureFlagChecker featureFlagChecker;
    @Inject
    EntityTypeDependenciesHolder entityTypeDependenciesHolder;


    ListView listView;
    EditText commentEditText;
    final CommentAdapter adapter;
    /**
     * Index of the last visible row and that row's bottom edge minus the list's bottom padding.
     * The scroll listener records them and restoreScrollPosition passes them to
     * setSelectionFromTop.
     */
    private int scrollPosition;
    private int scrollOffset;
    /**
     * Holds the last value given to setKeyboardShown. The text watcher reads it, so the notify
     * section stays visible while the keyboard is open even when the comment is empty.
     */
    private boolean keyboardShown;
    /**
     * While true, the scroll listener stops overwriting scrollPosition and scrollOffset, so the
     * position saved before the keyboard opened survives the relayout that follows.
     */
    private boolean scrollRestorePending;
    private KeyboardShownListener keyboardShownListener;
    private final CommentListBinding binding;
    private View.OnLayoutChangeListener layoutChangeListener;
    private final ToolbarMenuItem infoMenuItem;

    CommentListView(Context context, ComponentLoader loader) {
        super(context, loader);
      setContentView(R.layout.comment_list);
      binding = CommentListBinding.bind(getContentView());

      listView = binding.listView;
      commentEditText = binding.etComment;

      // Reads injected fields right after super(), so injection must already have happened;
      // otherwise these fields would be null.
      binding.btnPost.setDependencies(networkStatusHelper);

      adapter = new CommentAdapter(context, presenter, dependenciesHolder);
      binding.listView.setAdapter(adapter);

      binding.etComment.requestFocus();
      // Runs before the checkbox listeners are attached further down, so setting the boxes here
      // does not call onPermissionChecked.
      refreshPermissionViews();

      // A null list is skipped, and the adapter stays empty until comments are supplied.
      if (presenter.comments != null) {
        adapter.setList(presenter.comments);
      }

      // Copies the edit text's LengthFilter maximum to the counter so both show the same limit. If
      // there are several LengthFilters the last one wins, and with none the counter keeps its
      // default maximum.
      for(InputFilter filter : binding.etComment.getFilters()) {
        if (filter instanceof InputFilter.LengthFilter) {
          binding.textInputLayout.setCounterMaxLength(((InputFilter.LengthFilter) filter).getMax());
        }
      }

      binding.textInputLayout.setCounterEnabled(true);

      binding.listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            public void onScroll(AbsListView view,
                                 int firstVisibleItem,
                                 int visibleItemCount,
                                 int totalItemCount) {
                // Example: with rows 8 to 12 visible, the last visible row is child 12 - 8 = 4 of
                // the ListView, and its bottom minus the bottom padding becomes scrollOffset.
                if (!scrollRestorePending) {
                    scrollPosition = binding.listView.getLastVisiblePosition();

                    View v = binding.listView.getChildAt(
                            binding.listView.getLastVisiblePosition() -
                            firstVisibleItem);

                    // getChildAt returns null when no row is laid out at that index, for example
                    // when the list is empty, so the offset falls back to 0.
                    scrollOffset = (v == null)
                            ? 0
                            : (v.getBottom() - binding.listView.getPaddingBottom());
                }
            }
        });

      // Stored once so the same listener object is added in setKeyboardShown and removed in
      // onLayoutChanged. A fresh method reference could be a different object and would then not
      // be removed.
      layoutChangeListener = this::onLayoutChanged;

      ViewHelper.delegateTouches(binding.llShowOwner, binding.cbShowOwner);
      ViewHelper.delegateTouches(binding.llShowSubs, binding.cbShowSubs);

        // Built once and reused by getToolbarConfigurationBuilder; selecting it calls
        // openDetailsScreen.
        infoMenuItem = ToolbarMenuItem.builder(R.string.info)
                .drawableResId(com.mirerex.chat.R.drawable.ic_non_filled_info)
                .forceShowAsAction()
                .onItemSelected(this::openDetailsScreen)
                .build();

      binding.ivThumbnail.setOnClickListener(this::onThumbnailClick);
      binding.tvNotify.setOnClickListener(this::onNotifyClick);
      binding.btnPost.setOnClickListener(this::onPostClick);

        // Both checkboxes share one listener, because onPermissionChecked reads both boxes
        // whichever one changed.
        CompoundButton.OnCheckedChangeListener permissionChangeListener =
                this::onPermissionChecked;
        binding.cbShowOwner.setOnCheckedChangeListener(permissionChangeListener);
        binding.cbShowSubs.setOnCheckedChangeListener(permissionChangeListener);

        binding.etComment.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only text counts as empty: "   " trims to length 0, which disables
                // the post button.
                boolean enabled = binding.etComment.getText().toString().trim().length() > 0;
                binding.llNotifySection.setVisibility(keyboardShown || enabled ? View.VISIBLE : View.GONE);
                binding.btnPost.setEnabled(enabled);
            }
        });
    }

    private void onPermissionChecked(CompoundButton view, boolean isChecked) {
        // Builds a new CommentPermissions from the previous object and the current state of both
        // boxes, then narrows the notify options to match the same two values.
        presenter.permissions = new CommentPermissions(presenter.permissions,
                binding.cbShowSubs.isChecked(),
                binding.cbShowOwner.isChecked());
        presenter.filterDropDownOptions(binding.cbShowSubs.isChecked(), binding.cbShowOwner.isChecked());
    }

    private void restoreScrollPosition() {
        // Cleared first so the scroll listener starts recording positions again after this jump.
        scrollRestorePending = false;
        binding.listView.setSelectionFromTop(scrollPosition, scrollOffset);
    }

    private void showDropDownFullScreen() {
        DropDownFullScreenLayout dropDownFullScreenLayout
                = new DropDownFullScreenLayout(presenter.notificationDropDown);

        layoutPusher.pushModalWithForcedAnimation(dropDownFullScreenLayout);
    }

    /**
     * Hides the keyboard and shows the spinner before posting. Each post takes a new poster from
     * the provider, and nothing here hides the spinner or clears the text.
     */
    private void postComment() {
      KeyboardHelper.hide(binding.etComment);
      loadingSpinnerDisplayer.show();

      commentPosterProvider.get()
        .post(binding.etComment.getText().toString(), presenter.permissions);
    }

    private void openPhotoViewer() {
        // Does nothing unless details may be viewed; otherwise NEW_PHOTOS_EXPERIENCE chooses
        // between a view-only viewer holding this single photo and the legacy viewer.
        if (isAllowedToViewDetails) {
            RemotePhoto remotePhoto = new RemotePhoto(
                    commentableItemId,
                    presenter.title,
                    presenter.draftText,
                    true,
                    presenter.hasChanges);

            if (featureFlagChecker.isFeatureEnabled(FeatureFlag.NEW_PHOTOS_EXPERIENCE)) {
                PhotoViewerLayout photoViewerLayout =
                        new PhotoViewerLayout(Collections.singletonList(remotePhoto),
                                remotePhoto,
                                PhotoViewerConfiguration.forViewOnly());

                layoutPusher.pushModalWithForcedAnimation(photoViewerLayout);
            } else {
                LegacyPhotoViewerLayout legacyPhotoViewerLayout
                        = new LegacyPhotoViewerLayout(remotePhoto, true);
                layoutPusher.pushModalWithForcedAnimation(legacyPhotoViewerLayout);
            }
        }
    }

    private void onThumbnailClick(View v) {
        openPhotoViewer();
    }

    private void goBack() {
      layoutPusher.pop();
    }

    /**
     * One-shot: on the first relayout after the keyboard opens, it freezes the saved scroll
     * position and unregisters itself, so later layouts do not set the flag again.
     */
    private void onLayoutChanged(View v, int left, int top, int right, int bottom,
                                 int oldLeft, int oldTop, int oldRight, int oldBottom) {
        scrollRestorePending = true;
      binding.listView.removeOnLayoutChangeListener(layoutChangeListener);
    }

    private void onNotifyClick(View v) {
        showDropDownFullScreen();
    }

    private void onPostClick(View v) {
        postComment();
    }

    /**
     * Videos are streamed directly and photo documents open their remote details screen. Every
     * other type asks commentType for its details layout and for whether to push it as a modal
     * with forced animation or on top of the current layout.
     */
    void openDetailsScreen() {
        if (commentType == EntityType.VIDEO) {
            videoViewerDisplayerProvider.get().streamVideo(commentableItemId);
        } else if (commentType == EntityType.PHOTO_DOCUMENT) {
            layoutPusher.pushModalWithForcedAnimation(RemotePhotoDetailsScreen.getDetailsLayout(commentableItemId, null));
        } else {
            LoginType loginType = loginTypeHolder.getLoginType();

            Layout detailsLayout = commentType.getDetailsScreen(
                    loginType, commentableItemId, presenter.title, presenter.draftText, presenter.hasChanges, featureFlagChecker, entityTypeDependenciesHolder);

            if (commentType.shouldForceAnimation(featureFlagChecker)) {
                layoutPusher.pushModalWithForcedAnimation(detailsLayout);
            } else {
                layoutPusher.pushOnTopOfCurrentLayout(detailsLayout);

            }
        }
    }

    /**
     * Returns without changing any view when permissions are null. On later calls, setChecked
     * fires onPermissionChecked whenever it changes a box's state, and that rebuilds
     * presenter.permissions from both boxes.
     */
    void refreshPermissionViews() {
        CommentPermissions permissions = presenter.permissions;
        if (permissions == null) {
            return;
        }

        binding.llShowOwner.setVisibility(permissions.canShowOwner ? View.VISIBLE : View.GONE);
        binding.cbShowOwner.setChecked(permissions.showOwner);
        binding.dividerOwner.setVisibility(permissions.canShowOwner ? View.VISIBLE : View.GONE);

        binding.llShowSubs.setVisibility(permissions.canShowSubs ? View.VISIBLE : View.GONE);
        binding.cbShowSubs.setChecked(permissions.showSubs);
        binding.dividerSub.setVisibility(permissions.canShowSubs ? View.VISIBLE : View.GONE);

        presenter.filterDropDownOptions(binding.cbShowSubs.isChecked(), binding.cbShowOwner.isChecked());
        // handle notify dropdown visibility
        if (presenter.notificationDropDown != null) {
            // The notify row and its divider are hidden only when the drop-down's original options
            // list is empty. When notificationDropDown is null, their visibility is left as it
            // was.
            boolean noAvailableOptions = presenter.notificationDropDown.getDropDownData()
                    .getOriginalAvailableOptions()
                    .isEmpty();

            binding.tvNotify.setVisibility(noAvailableOptions ? View.GONE : View.VISIBLE);
            binding.dividerNotify.setVisibility(noAvailableOptions ? View.GONE : View.VISIBLE);
        }

    }

    /**
     * Opening the keyboard scrolls to the last comment and arms the one-shot layout listener;
     * closing it restores the saved position.
     */
    void setKeyboardShown(boolean shown) {
        keyboardShown = shown;

        if (presenter.pendingText != null) {
            binding.vThumbnailContainer.setVisibility(shown ? View.GONE : View.VISIBLE);
        }

        boolean enabled = binding.etComment.getText().toString().trim().length() > 0;
        binding.llNotifySection.setVisibility(shown || enabled ? View.VISIBLE : View.GONE);

        if (shown) {
          binding.listView.smoothScrollToPosition(adapter.getCount() - 1);
          binding.listView.addOnLayoutChangeListener(layoutChangeListener);
        } else {
          // Posted to the view's message queue, so the restore runs after the current event is
          // handled rather than at once.
          binding.vThumbnailContainer.post(this::restoreScrollPosition);
        }
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.COMMENTS;
    }

    /**
     * Restarts retrieval with a new retriever from the provider and switches the view to the
     * loading state.
     */
    @Override
    protected void onRetry() {
      commentRetrieverProvider.get().start();
      showViewMode(ViewMode.LOADING);
    }

    @Override
    protected void onViewModeChanged(ViewMode viewMode) {
        super.onViewModeChanged(viewMode);
        // Entering CONTENT refreshes the toolbar, whose title and subtitle come from presenter
        // fields, and loads the thumbnail when pendingText is set.
        if (viewMode == ViewMode.CONTENT) {
            requestToolbarRefresh();

            if (presenter.pendingText != null) {
              binding.vThumbnailContainer.setVisibility(VISIBLE);
              // The image is requested at 120dp converted to pixels. A failed load tints the
              // thumbnail solid black, and a later success clears the tint.
              imageLoader.load(new ImageLoadRequest.Builder().data(presenter.pendingText)
                  .size(DimensionsHelper.pixelSizeFromDp(getContext(), 120))
                  .placeholder(R.drawable.loading_image_placeholder)
                  .error(R.drawable.ic_failed_load_photo)
                  .target(binding.ivThumbnail, null)
                  .listener(new ImageLoadListener() {

                    @Override public void onLoading() {

                    }

                    @Override public void onSuccess() {
                      binding.ivThumbnail.clearColorFilter();
                    }

                    @Override public void onError() {
                      binding.ivThumbnail.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN);
                    }
                  }));
            }
        }
    }

    /**
     * Injects this view's fields from the loader's component, then registers the presenter with
     * the loader.
     */
    @Override
    protected void setupViews() {
        ((CommentListComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(com.mirerex.chat.R.string.comments);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
      // searchText becomes the subtitle, and the up action pops this layout.
      ToolbarConfiguration.Builder configurationBuilder =
          ToolbarConfiguration.builder(presenter.title)
              .subtitle(presenter.searchText)
              .jobPickerShown(false)
              .upAction(this::goBack);

      // The info item is added only when the presenter allows viewing details; otherwise no menu
      // items are set.
      if (presenter.canViewDetails()) {
        configurationBuilder.menuItems(Collections.singletonList(infoMenuItem));
      }

      return configurationBuilder;
    }

    /**
     * takeView connects the presenter to this view. The keyboard listener is created on each
     * attach and stopped on detach, so detach assumes an attach came first.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.takeView(this);
        keyboardShownListener = new KeyboardShownListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        // Tells the presenter whether the component scope is being left, before the superclass
        // detach runs.
        presenter.dropView(componentLoader.isLeavingScope());
        super.onDetachedFromWindow();
        keyboardShownListener.stopListening();
    }
}
