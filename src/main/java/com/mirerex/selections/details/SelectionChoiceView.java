/*
 * Shows one SelectionChoice as a horizontal list row: a photo, the title, a files marker, a status
 * icon with its message, the price with an optional budgeted suffix, and a favourite marker. Its
 * collaborators are read once, at construction, from the shared
 * SelectionChoicesViewDependenciesHolder. bindChoice fills the row and records the choice. Tapping
 * the row pushes a SelectionChoiceViewLayout for that choice's id on top of the current layout, so
 * bindChoice must run before the row can be clicked.
 */
package com.mirerex.selections.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.SelectionDetailsChoiceRowBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ListItemView;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceViewLayout;
import com.mirerex.strings.StringRetriever;

import kotlin.Unit;

final class SelectionChoiceView extends ListItemView {

    private final SelectionDetailsChoiceRowBinding binding;

    private final ImageLoader imageLoader;

    private final LayoutPusher layoutPusher;

    private final StringRetriever stringRetriever;

    private final DynamicFieldFormConfiguration configuration;

    /**
     * Holds the last choice passed to bindChoice. The click handler reads its id at click time, so
     * a row bound again opens the newest choice.
     */
    private SelectionChoice selectedChoice;

    SelectionChoiceView(
            Context context,
            SelectionChoicesViewDependenciesHolder dependenciesHolder
    ) {
        super(context);
        binding = SelectionDetailsChoiceRowBinding.inflate(LayoutInflater.from(context), this);

        setOrientation(HORIZONTAL);
        // Adds 10 dp of padding above and below the row, converted to pixels for the current
        // screen density; there is no horizontal padding.
        int padding = DimensionsHelper.pixelSizeFromDp(getContext(), 10);
        setPadding(0, padding, 0, padding);

        imageLoader = dependenciesHolder.getImageLoader();
        layoutPusher = dependenciesHolder.getLayoutPusher();
        stringRetriever = dependenciesHolder.getStringRetriever();
        configuration = dependenciesHolder.getConfiguration();

        ViewExtensionsKt.setDebouncingClickListener(
                binding.getRoot(),
                this::openChoiceDetails
        );
    }

    /**
     * Returns Unit.INSTANCE so the method reference fits the Kotlin function type that
     * setDebouncingClickListener expects.
     */
    private Unit openChoiceDetails(View view) {
        layoutPusher.pushOnTopOfCurrentLayout(
                new SelectionChoiceViewLayout(
                        selectedChoice.id,
                        PresentingScreen.SELECTION_CHOICE
                )
        );

        return Unit.INSTANCE;
    }

    void bindChoice(SelectionChoice choice) {
        // With no photo, any request for this image view is cancelled before the blank icon is
        // set, so a load started by an earlier bindChoice call on this row is dropped rather than
        // left running.
        if (StringUtils.isEmpty(choice.photo)) {
            imageLoader.cancelRequest(binding.ivPhoto);
            binding.ivPhoto.setImageResource(R.drawable.blank_album_icon);
        } else {
            // While loading, the placeholder is shown; on error, the same blank icon used for a
            // missing photo appears.
            imageLoader.load(new ImageLoadRequest.Builder()
                    .data(choice.photo)
                    .centerCrop()
                    .placeholder(R.drawable.loading_image_placeholder)
                    .error(R.drawable.blank_album_icon)
                    .fit()
                    .target(binding.ivPhoto, null)
            );
        }
        selectedChoice = choice;

        binding.tvTitle.setText(choice.title);

        // INVISIBLE keeps the files icon's space reserved, while the favourite icon below uses
        // GONE and gives its space up.
        binding.ivHasFiles.ivHasFiles.setVisibility(choice.hasFiles ? VISIBLE : INVISIBLE);

        choice.status.updateImageView(binding.ivStatus);

        // For a price of "1200", a choice that is not budgeted shows "1200 " with a trailing
        // space, and a budgeted one shows "1200", a space, then the qualifier string.
        String budgeted = choice.budgetedChoice ? stringRetriever.getString(R.string.budgeted_choice_qualifier) : "";
        binding.tvPrice.setText(choice.price + " " + budgeted);

        binding.tvStatus.setText(choice.statusMessage);

        binding.ivFavorite.setVisibility(choice.favorited ? VISIBLE : View.GONE);
    }
}
