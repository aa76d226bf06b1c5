/*
 * Fills one favorites-list row with a FavoritedChoice and turns taps on it into navigation. The
 * constructor binds the item layout once and installs two debouncing click listeners. Tapping the
 * remaining-allowance text pushes an AllowanceViewLayout for the choice's allowance id. Tapping
 * the row root pushes a SelectionChoiceViewLayout for the choice id. Both handlers read the choice
 * field that bind() sets, so bind() must run before the first tap. bind() writes the texts and the
 * price color, routes category and location through TextViewUtils.setTextOrHide together with
 * their containers, and starts the image load.
 */
package com.mirerex.selections.list.favorites;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ListItemSelectionChoiceFavoriteBinding;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.util.DataFixExtensionsKt;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.selections.allowanceDetails.viewOnlyState.AllowanceViewLayout;
import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceViewLayout;

import kotlin.Unit;

final class FavoritedChoiceViewHolder extends ViewHolder<FavoritedChoice> {
    private final ListItemSelectionChoiceFavoriteBinding binding;
    @NonNull private final FavoritesListLayout.FavoritesListPresenter presenter;
    /**
     * Not final, because a recycled holder is rebound to other items. The click handlers read this
     * field at tap time, so they always act on the item bound most recently.
     */
    @NonNull private FavoritedChoice choice;

    /**
     * Taken from the shared dependencies holder, so every row uses the same pusher and loader
     * objects as the others bound with that holder.
     */
    @NonNull private final LayoutPusher layoutPusher;
    @NonNull private final ImageLoader imageLoader;

    FavoritedChoiceViewHolder(
            @NonNull View itemView,
            @NonNull FavoritesListLayout.FavoritesListPresenter presenter,
            @NonNull FavoritedChoiceDependenciesHolder dependenciesHolder
    ) {
        super(itemView);

        this.binding = ListItemSelectionChoiceFavoriteBinding.bind(itemView);

        this.layoutPusher = dependenciesHolder.getLayoutPusher();
        this.imageLoader = dependenciesHolder.getImageLoader();
        this.presenter = presenter;

        ViewExtensionsKt.setDebouncingClickListener(binding.tvRemainingAllowance, it -> onAllowanceClicked(it));
        ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), it -> onChoiceClicked(it));
    }

    /**
     * Returns Unit.INSTANCE because the debouncing listener takes a Kotlin function type that
     * returns Unit. The view argument is not used.
     */
    private Unit onAllowanceClicked(@NonNull View v) {
        layoutPusher.pushOnTopOfCurrentLayout(
                new AllowanceViewLayout(choice.getAllowanceId())
        );

        return Unit.INSTANCE;
    }

    private Unit onChoiceClicked(@NonNull View v) {
        // PresentingScreen.SELECTION_CHOICE is passed as the screen the details view is opened
        // from.
        layoutPusher.pushOnTopOfCurrentLayout(
                new SelectionChoiceViewLayout(choice.getId(), PresentingScreen.SELECTION_CHOICE)
        );

        return Unit.INSTANCE;
    }

    @Override
    public void bind(@NonNull FavoritedChoice item, @NonNull Bundle extraData) {
        choice = item;

        binding.tvTitle.setText(choice.getTitle());
        binding.tvSelection.setText(choice.getSelectionTitle());
        binding.tvPrice.setText(choice.getOwnerPrice());
        // The raw price color from the model goes through toCorrectedColorInt before it is
        // applied, instead of being passed to setTextColor directly.
        binding.tvPrice.setTextColor(DataFixExtensionsKt.toCorrectedColorInt(choice.getPriceColor()));

        TextViewUtils.setTextOrHide(
                binding.tvCategory,
                binding.flCategory,
                choice.getCategory()
        );
        TextViewUtils.setTextOrHide(
                binding.tvLocation,
                binding.flLocation,
                choice.getLocation()
        );
        binding.tvRemainingAllowance.setText(choice.getRemainingAllowance());
        // The presenter flag is read only when bind() runs. If the flag changes, rows already on
        // screen keep their old visibility until they are bound again.
        binding.flRemainingAllowance.setVisibility(
                presenter.showRemainingAllowance
                        ? View.VISIBLE
                        : View.GONE
        );

        // The placeholder drawable shows in the image view until the load for the choice's image
        // URL completes.
        imageLoader.load((new ImageLoadRequest.Builder())
                .data(choice.getImageUrl())
                .placeholder(R.drawable.loading_image_placeholder)
                .target(binding.ivSelectionChoiceImage, null));
    }
}
