/*
 * One tappable text row naming a schedule entry. setSchedule sets the text and hides OPTIONS rows,
 * and initDependencies supplies the navigation objects. A click turns the entry's type and id into
 * a launcher layout, which is pushed either modally or on top of the current layout. Both setters
 * have to run before the first click.
 */
package com.mirerex.summary.schedule;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.core.navigation.Layout;
import com.mirerex.launcher.LauncherAction;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

import javax.inject.Provider;

import kotlin.Unit;

public final class OwnerSummaryScheduleRowView extends AppCompatTextView {
    private OwnerSummarySchedule schedule;
    private LayoutPusher layoutPusher;
    private LoginTypeHolder loginTypeHolder;
    private Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

    public OwnerSummaryScheduleRowView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Registered through the shared click helper, whose callback must return kotlin Unit.
        ViewExtensionsKt.setDebouncingClickListener(this, this::onRowClicked);
    }

    private Unit onRowClicked(View view) {
        // Types without a launcher, OPTIONS and NONE, make the click do nothing.
        if (schedule.type.launcherType != null) {
            LauncherAction launcherAction = new LauncherAction(schedule.type.launcherType, schedule.id, null);
            Layout destination =
                    schedule.type.launcherType.createLayout(launcherAction,
                            loginTypeHolder.getLoginType(),
                            launcherDependencyHolderProvider.get(),
                            true);

            // The launcher type decides between a modal push and a regular push; the provider is
            // asked again here, this time for its feature flag checker.
            if (launcherAction.type.isModal(launcherAction, launcherDependencyHolderProvider.get().getFeatureFlagChecker())) {
                layoutPusher.pushModal(destination);
            } else {
                layoutPusher.pushOnTopOfCurrentLayout(destination);
            }
        }

        return Unit.INSTANCE;
    }

    void initDependencies(
            LayoutPusher layoutPusher,
            LoginTypeHolder loginTypeHolder,
            Provider<LauncherDependencyHolder> launcherDependencyHolderProvider
        ) {
        this.layoutPusher = layoutPusher;
        this.loginTypeHolder = loginTypeHolder;
        this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    }

    public void setSchedule(OwnerSummarySchedule schedule) {
        this.schedule = schedule;
        setText(schedule.name);

        // Only OPTIONS rows are hidden; otherwise visibility is left as inflated.
        if (schedule.type.equals(ScheduleType.OPTIONS)) {
            setVisibility(View.GONE);
        }
    }
}
