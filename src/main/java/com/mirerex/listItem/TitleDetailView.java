/*
 * A vertical list row shows a title and detail text from an inflated binding and is driven by a
 * presenter. Clicks on the binding root pass through a debouncing listener to onDetailClicked,
 * which forwards them to the presenter's onClick. The presenter receives its data and the row
 * through its constructor and calls initialize there, so subclasses fill in the text from that
 * hook.
 */
package com.mirerex.listItem;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ViewTitleDetailItemBinding;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;

import kotlin.Unit;

public final class TitleDetailView<T> extends LinearLayout implements TitleDetailContract {
    /**
     * Must be set with setPresenter before the first click, or onDetailClicked throws
     * IllegalStateException.
     */
    private TitleDetailViewPresenter<T> presenter;

    private final ViewTitleDetailItemBinding binding;

    private Unit onDetailClicked(View overlayView) {
        TitleDetailViewPresenter<T> presenter = this.presenter;
        if (presenter == null) {
            throw new IllegalStateException("Presenter not set for: " + TitleDetailView.class.getName());
        }

        presenter.onClick();
        // Returns Unit.INSTANCE so the method reference fits the Kotlin function type of the click
        // listener.
        return Unit.INSTANCE;
    }

    @Override
    public void setDetail(String detail) {
        binding.tvDetail.setText(detail);
    }

    public void setPresenter(TitleDetailViewPresenter<T> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    public TitleDetailView(Context context) {
        // The view itself is themed with style_list_item, but the binding below is inflated from
        // the plain context passed in.
        super(new ContextThemeWrapper(context, R.style.style_list_item));

        setOrientation(VERTICAL);

        binding = ViewTitleDetailItemBinding.inflate(
                LayoutInflater.from(context),
                this
        );

        ViewExtensionsKt.setDebouncingClickListener(
                binding.getRoot(),
                this::onDetailClicked
        );
    }

    public static abstract class TitleDetailViewPresenter<T> {
        protected final T data;
        protected final TitleDetailContract view;

        protected abstract void onClick();

        protected abstract void initialize();

        public TitleDetailViewPresenter(T data, TitleDetailContract view) {
            this.data = data;
            this.view = view;

            // Runs inside the base constructor before any subclass constructor body, so data and
            // view are set but fields declared in the subclass are not.
            initialize();
        }
    }
}
