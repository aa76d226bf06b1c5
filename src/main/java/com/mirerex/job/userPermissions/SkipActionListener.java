/*
 * Handles a skip action in the job user-permissions flow. If either the sub id list or the
 * internal user id list is null or empty, it only pops the current layout. Otherwise it builds the
 * manual-access user job permissions form for the job and replaces the current modal with it. The
 * optional pop listeners given at injection are passed into that form and also registered with the
 * LayoutPusher against it.
 */
package com.mirerex.job.userPermissions;

import android.view.View;

import androidx.annotation.Nullable;

import com.mirerex.calendar.addUsersToJob.UsersAddedToJobListener;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class SkipActionListener implements OnActionItemClickListener {
    @Inject
    SkipActionListener(LayoutPusher layoutPusher,
                       @Named("jobId") long jobId,
                       @Nullable LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListener,
                       @Nullable LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListener,
                       @Named("subIds") @Nullable List<Long> subIds,
                       @Named("internalUserIds") @Nullable List<Long> internalUserIds,
                       @Nullable UsersAddedToJobListener usersAddedToJobListener) {
        this.layoutPusher = layoutPusher;
        this.jobId = jobId;
        this.overrideLayoutPopListener = overrideLayoutPopListener;
        this.afterLayoutPoppedListener = afterLayoutPoppedListener;
        this.subIds = subIds;
        this.internalUserIds = internalUserIds;
        this.usersAddedToJobListener = usersAddedToJobListener;
    }
    private final LayoutPusher layoutPusher;
    private final long jobId;
    private final LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListener;
    private final LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListener;
    private final List subIds;
    private final List internalUserIds;
    private final UsersAddedToJobListener usersAddedToJobListener;

    @Override
    public void onActionClicked(View view) {
        // Both lists must be non-null and non-empty to open the form. For example, subIds [4] with
        // internalUserIds [] still takes the pop branch.
        if (subIds == null || subIds.isEmpty() || internalUserIds == null || internalUserIds.isEmpty()) {
            layoutPusher.pop();
        } else {
            // The second argument is passed as null. The job id, internalUserIds, the users-added
            // listener and both pop listeners go to the screen factory.
            DynamicFieldFormLayout userJobPermissionsScreen = UserJobPermissionsScreen.getUserJobPermissionsForManualAccess(
                    jobId,
                    null,
                    internalUserIds,
                    usersAddedToJobListener,
                    overrideLayoutPopListener,
                    afterLayoutPoppedListener
            );

            // Each listener is registered against the new screen before it replaces the current
            // modal. A null listener is skipped rather than registered.
            if (overrideLayoutPopListener != null) {
                layoutPusher.registerPopListener(userJobPermissionsScreen, overrideLayoutPopListener);
            }
            if(afterLayoutPoppedListener != null) {
                layoutPusher.registerAfterPopListener(userJobPermissionsScreen, afterLayoutPoppedListener);
            }

            layoutPusher.replaceCurrentModalWithNewModal(userJobPermissionsScreen);
        }
    }

}
