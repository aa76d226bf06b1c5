/*
 * Draws one Link as a list card and handles taps on it. bind stores the link and fills in the
 * title, type, lag and dates. It then reads the presenter's selection mode to decide checkbox
 * visibility, text colour and the ripple foreground. Checking the box marks the link for breaking
 * and asks the presenter to refresh the section headers and the toolbar. Outside selection mode,
 * tapping a card whose link can be opened builds a layout from the link's launcher action and
 * pushes it modally; a link that cannot be opened shows a permission error instead.
 */
package com.mirerex.calendar.details.linkList;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.mirerex.btMobileApp.databinding.ListItemLinkBinding;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.launcher.LauncherType;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.session.LoginTypeHolder;
import com.qualtrics.R;

import kotlin.Unit;

public final class LinkRecyclerItemViewHolder extends ViewHolder<Link> {
    private final ListItemLinkBinding binding;
    private final LinkListLayout.LinkListPresenter presenter;
    private final LauncherDependencyHolder launcherDependencyHolder;
    private final LoginTypeHolder loginTypeHolder;
    private final LayoutPusher layoutPusher;
    private final DialogDisplayer dialogDisplayer;

    /**
     * Holds the link last passed to bind. The checkbox listener and the click handler both read
     * it, so bind must run before either can fire.
     */
    private Link link;

    /**
     * A single listener shared across binds; it writes to whichever link is bound now. It then
     * refreshes headers and the toolbar so the break item's enabled state follows the checkbox.
     */
    private final CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            link.setBreakLink(isChecked);
            presenter.updateSectionHeaders();
            presenter.requestToolbarRefresh();
        }
    };

    @Override
    public void bind(@NonNull Link data, @NonNull Bundle savedInstanceState) {
        link = data;

        binding.tvTitle.setText(data.title);
        // The listener is removed before setChecked, so restoring the stored state on a reused
        // card does not call setBreakLink or refresh the presenter as if the user had tapped.
        binding.checkBox.setOnCheckedChangeListener(null);
        // INVISIBLE rather than GONE keeps the checkbox's space in the layout when it is hidden.
        binding.checkBox.setVisibility(data.canBreakLink && presenter.getSelectionMode() ? View.VISIBLE : View.INVISIBLE);
        binding.checkBox.setChecked(data.getBreakLink());
        binding.checkBox.setOnCheckedChangeListener(checkedChangeListener);
        binding.tvLinkType.setText(data.type);
        binding.tvLag.setText(data.lagDays);
        binding.tvStartDate.setText(data.startDate);
        binding.tvEndDate.setText(data.endDate);

        // In selection mode, breakable links keep the normal text colour and have the card and
        // checkbox passed to ViewHelper.delegateTouches. Links that cannot be broken are drawn in
        // the quaternary colour.
        if (presenter.getSelectionMode()) {
            if (data.canBreakLink) {
                ViewHelper.delegateTouches(binding.cvParentCardView, binding.checkBox);
                applyTextColor(R.attr.colorOnSurface);
            } else {
                applyTextColor(com.MireRex.btMobileApp.R.attr.colorOnSurfaceQuaternary);
            }
        } else {
            applyTextColor(R.attr.colorOnSurface);
        }

        // The ripple foreground, resolved from selectableItemBackground in the current theme, is
        // shown only when a tap would open the item. Otherwise the foreground is cleared so a
        // reused card does not keep it.
        if (data.canOpenItem && !presenter.getSelectionMode()) {
            final TypedValue outValue = new TypedValue();
            itemView.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground,
                    outValue, true);
            binding.cvParentCardView.setForeground(ContextCompat.getDrawable(itemView.getContext(), outValue.resourceId));
        } else {
            binding.cvParentCardView.setForeground(null);
        }
    }

    LinkRecyclerItemViewHolder(View view,
                               LinkListLayout.LinkListPresenter presenter,
                               LinkDependenciesHolder dependencies) {
        super(view);

        this.presenter = presenter;
        this.layoutPusher = dependencies.getLayoutPusher();
        this.launcherDependencyHolder = dependencies.getLauncherDependencyHolder();
        this.loginTypeHolder = dependencies.getLongTypeHolder();
        this.dialogDisplayer = dependencies.getDialogDisplayer();

        binding = ListItemLinkBinding.bind(view);

        // The click listener is set once per holder and reads the currently bound link on each
        // tap.
        ViewExtensionsKt.setDebouncingClickListener(binding.cvParentCardView, (v) -> onItemClicked(presenter, v));
    }

    /**
     * Returns Unit.INSTANCE to match the Kotlin function type the debouncing listener takes. In
     * selection mode, a tap on an openable link does nothing. A tap on a link that cannot be
     * opened shows the permission error in either mode.
     */
    private Unit onItemClicked(LinkListLayout.LinkListPresenter presenter, View view) {
        if (link.canOpenItem) {
            if (!presenter.getSelectionMode()) {
                openLinkedItem();
            }
        } else {
            dialogDisplayer.show(new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.insufficient_permissions_to_view_message));
        }
        return Unit.INSTANCE;
    }

    /**
     * layout stays null when the action is null, when its type is LauncherType.NONE, or when
     * createLayout returns null. Each of these cases shows the unable-to-open dialog and logs an
     * error whose message tells them apart; for example, a null action logs "Launcher action was
     * null".
     */
    private void openLinkedItem() {
        Layout layout = null;

        if (link.action != null && link.action.type != LauncherType.NONE) {
            layout = link.action.type.createLayout(
                    link.action,
                    loginTypeHolder.getLoginType(),
                    launcherDependencyHolder,
                    PresentingScreen.SCHEDULE_ITEM,
                    true);

        }

        if (layout != null) {
            layoutPusher.pushModalWithForcedAnimation(layout);
        } else {
            dialogDisplayer.show(new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.unable_to_open_link));

            final String message = link.action == null ? "Launcher action was null" : "No Layout found for launcher action: " + link.action.toString();
            BTLog.e("No Layout found for launcher action", new IllegalArgumentException(message));
        }
    }

    /**
     * Resolves the theme attribute to a colour once and applies it to all nine value and label
     * text views.
     */
    private void applyTextColor(int colorAttribute) {
        int color = ContextUtils.getThemeColor(itemView.getContext(), colorAttribute);

        binding.tvTitle.setTextColor(color);
        binding.tvLinkType.setTextColor(color);
        binding.tvLag.setTextColor(color);
        binding.tvStartDate.setTextColor(color);
        binding.tvEndDate.setTextColor(color);
        binding.tvLinkTypeLabel.setTextColor(color);
        binding.tvLagLabel.setTextColor(color);
        binding.tvStartDateLabel.setTextColor(color);
        binding.tvEndDateLabel.setTextColor(color);
    }
}
