package com.mirerex.launcher.initial;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.LoginType;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.launcher.LauncherAction;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.User;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Opens the screens that launcher actions name (push notifications, email and entity links, feed
 * items) and links that arrive while offline.
 * <p>
 * Each action becomes a tab or a modal, as its type decides. When the actions belong to another
 * of the user's linked logins or to another job, or when the device is offline, they go through
 * {@link LauncherInitialLayout}, which switches the user or job (waiting for a connection when
 * needed) and then shows them. Otherwise they are shown at once.
 */
public final class LauncherActionRouter {
    /**
     * The job id {@link LauncherInitialLayout} reads as "no job to switch to".
     */
    private static final long NO_JOB_TO_SWITCH_TO = -999L;

    private final LayoutPusher layoutPusher;
    private final CurrentJobsiteHolder currentJobsiteHolder;
    private final UserHelper userHelper;
    private final UserHolder userHolder;
    private final LoginTypeHolder loginTypeHolder;
    private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;
    private final NetworkStatusHelper networkStatusHelper;

    @Inject
    public LauncherActionRouter(LayoutPusher layoutPusher,
                         CurrentJobsiteHolder currentJobsiteHolder,
                         UserHelper userHelper,
                         UserHolder userHolder,
                         LoginTypeHolder loginTypeHolder,
                         Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
                         NetworkStatusHelper networkStatusHelper) {
        this.layoutPusher = layoutPusher;
        this.currentJobsiteHolder = currentJobsiteHolder;
        this.userHelper = userHelper;
        this.userHolder = userHolder;
        this.loginTypeHolder = loginTypeHolder;
        this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * Opens the layouts of the actions, in order.
     *
     * @param actions the actions to open; an empty list opens nothing
     * @param userId the user the actions belong to, or null (or 0) when they belong to the current
     *               user
     * @param jobId the job the actions belong to, or 0 when they name no job
     */
    public void openLayouts(@NonNull List<LauncherAction> actions, @Nullable Long userId, long jobId) {
        if (actions.isEmpty()) {
            return;
        }

        LauncherDependencyHolder dependencyHolder = launcherDependencyHolderProvider.get();
        LoginType loginType = loginTypeHolder.getLoginType();
        List<Layout<?>> tabs = new ArrayList<>();
        List<Layout<?>> modals = new ArrayList<>();

        for (LauncherAction action : actions) {
            Layout<?> layout = action.type.createLayout(action, loginType, dependencyHolder, true);
            if (action.type.isModal(action, dependencyHolder.getFeatureFlagChecker())) {
                modals.add(layout);
            } else {
                tabs.add(layout);
            }
        }

        Long userIdToSwitchTo = getUserIdToSwitchTo(userId);
        long jobIdToSwitchTo = jobId > 0 && jobId != currentJobsiteHolder.getCurrentJobsiteId()
                ? jobId
                : NO_JOB_TO_SWITCH_TO;

        if (userIdToSwitchTo == null
                && jobIdToSwitchTo == NO_JOB_TO_SWITCH_TO
                && networkStatusHelper.hasInternetConnection()) {
            layoutPusher.pushTabsAndModals(tabs, modals);
        } else {
            layoutPusher.pushModal(
                    new LauncherInitialLayout(jobIdToSwitchTo, tabs, modals, userIdToSwitchTo)
            );
        }
    }

    /**
     * Opens a link that could not be followed yet (the device is offline). The launcher screen
     * waits for a connection and then hands the link on.
     */
    public void openLink(@NonNull Uri uri) {
        layoutPusher.pushModal(new LauncherInitialLayout(uri));
    }

    /**
     * The user to switch to before the actions open: one of the held (linked) users other than the
     * current one. Null when no switch is needed or the user is not one this login can switch to.
     */
    @Nullable
    private Long getUserIdToSwitchTo(@Nullable Long userId) {
        if (userId == null || userId <= 0 || userId == userHelper.getCurrentUserId()) {
            return null;
        }

        for (User user : userHolder.getUsers()) {
            if (user.getId() == userId) {
                return userId;
            }
        }

        return null;
    }
}
