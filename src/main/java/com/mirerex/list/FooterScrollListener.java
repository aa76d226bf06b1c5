package com.mirerex.list;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;

/**
 * This class inherits from RecyclerView OnScrollListener. It listens for scrolls to the bottom of
 * a list and fades in/out a progress spinner view
 */
public final class FooterScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Stays null until the footer is first found under parentView, then is kept for later scroll
     * events.
     */
    private View loadingFooter;
    private final View parentView;

    public FooterScrollListener(View parentView) {
        this.parentView = parentView;
    }

    private void showFooter() {
        loadingFooter.setVisibility(View.VISIBLE);
    }

    private void hideFooter() {
        loadingFooter.setVisibility(View.GONE);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        // The footer is looked up lazily; nothing is done while it can't be found
        if (loadingFooter != null || (loadingFooter = parentView.findViewById(R.id.loading_footer)) != null) {
            // Assumes an adapter and a LinearLayoutManager are set; the cast fails for any other
            // layout manager.
            int itemCount = recyclerView.getAdapter().getItemCount();
            RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
            LinearLayoutManager layoutManager = (LinearLayoutManager) manager;
            int lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
            // The bottom counts as visible only when the last item is fully shown. An empty list
            // gives -1 on both sides, so it also counts as visible.
            boolean isBottomVisible = (lastCompletelyVisibleItemPosition == itemCount - 1);

            if (newState == RecyclerView.SCROLL_STATE_IDLE && isBottomVisible) {
                loadingFooter.animate().alpha(1.0f).withStartAction(this::showFooter);
            } else {
                // Fade-out starts only for a visible footer with no running view animation, and
                // the footer becomes GONE only after the fade ends.
                if (!isBottomVisible &&
                        loadingFooter.getVisibility() == View.VISIBLE && loadingFooter.getAnimation() == null) {
                    loadingFooter.animate().alpha(0).withEndAction(this::hideFooter);
                }
            }
        }
    }
}
