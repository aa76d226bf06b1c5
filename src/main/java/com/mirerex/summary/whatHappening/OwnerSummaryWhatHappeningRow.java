/*
 * List row that shows one summary item's title, count and optional auxiliary button, and opens
 * screens when tapped. bind must run before any click, because both click handlers read the bound
 * item. Tapping the row opens the item's own action non-modally. Tapping the button opens the
 * layout built by the item's enum constant, or, if that is null, the item's own action using that
 * constant's modal flag.
 */
package com.mirerex.summary.whatHappening;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.OwnerSummaryWhatHappeningRowBinding;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.launcher.LauncherAction;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.launcher.LauncherType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

import javax.inject.Provider;

import kotlin.Unit;

final class OwnerSummaryWhatHappeningRow extends LinearLayout {
    private final LayoutPusher layoutPusher;
    private final LoginTypeHolder loginTypeHolder;
    private final Provider<LauncherDependencyHolder> dependencyHolderProvider;
    private final OwnerSummaryWhatHappeningRowBinding binding;

    private OwnerSummaryWhatHappening whatHappening;

    OwnerSummaryWhatHappeningRow(Context context,
                                 LayoutPusher layoutPusher,
                                 LoginTypeHolder loginTypeHolder,
                                 Provider<LauncherDependencyHolder> dependencyHolderProvider) {
        super(context);

        this.layoutPusher = layoutPusher;
        this.loginTypeHolder = loginTypeHolder;
        this.dependencyHolderProvider = dependencyHolderProvider;

        // Inflates the row layout and attaches it to this view, so the binding's root is the row's
        // content.
        binding = OwnerSummaryWhatHappeningRowBinding.inflate(LayoutInflater.from(context), this);

        ViewHelper.setDefaultRippleBackgroundDrawable(this);

        // Both listeners are debounced, and because they take Kotlin lambdas, each handler must
        // return Unit.INSTANCE.
        ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), this::onRowClicked);
        ViewExtensionsKt.setDebouncingClickListener(binding.tvAuxiliary, this::onAuxiliaryClicked);
    }

    private Unit onRowClicked(View v) {
        // The primary action always opens on top of the current layout, never as a modal.
        launchPrimaryAction(false);
        return Unit.INSTANCE;
    }

    private Unit onAuxiliaryClicked(View v) {
        // A null result, such as PAY_NOW with no single item and no mass-payment flags, falls back
        // to the primary action.
        LauncherAction auxiliaryAction = whatHappening.getAuxiliaryAction().buildLauncherAction(whatHappening);
        if (auxiliaryAction != null) {
            pushLayout(auxiliaryAction, whatHappening.getAuxiliaryAction().isModal());
        } else {
            launchPrimaryAction(whatHappening.getAuxiliaryAction().isModal());
        }
        return Unit.INSTANCE;
    }

    private void pushLayout(LauncherAction action, boolean isModal) {
        // The action's type builds its own layout from the current login type and a dependency
        // holder fetched fresh from the provider on each push.
        Layout layout = action.type.createLayout(action,
                loginTypeHolder.getLoginType(),
                dependencyHolderProvider.get(),
                true);

        if (isModal) {
            layoutPusher.pushModal(layout);
        } else {
            layoutPusher.pushOnTopOfCurrentLayout(layout);
        }
    }

    private void launchPrimaryAction(boolean isModal) {
        // An item whose action type is NONE opens nothing when tapped.
        if (whatHappening.getAction().type != LauncherType.NONE) {
            pushLayout(whatHappening.getAction(), isModal);
        }
    }

    void bind(OwnerSummaryWhatHappening whatHappening) {
        this.whatHappening = whatHappening;

        binding.tvTitle.setText(whatHappening.getTitleResId());
        binding.tvCount.setText(Integer.toString(whatHappening.getCount()));

        // Zero counts use the secondary surface colour, and any other count uses colorSecondary.
        int colorAttr = whatHappening.getCount() == 0 ? R.attr.colorOnSurfaceSecondary : com.mirerex.summary.R.attr.colorSecondary;
        binding.tvCount.setBackgroundColor(ContextUtils.getThemeColor(getContext(), colorAttr));

        // When the constant's rule holds, the button shows with that constant's background and
        // text.
        if (whatHappening.getAuxiliaryAction().isAuxiliaryVisible(whatHappening)) {
            binding.tvAuxiliary.setVisibility(View.VISIBLE);
            binding.tvAuxiliary.setBackgroundResource(whatHappening.getAuxiliaryAction().backgroundResId);
            binding.tvAuxiliary.setText(whatHappening.getAuxiliaryAction().textResId);
        }
    }
}
