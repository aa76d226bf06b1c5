/*
 * Sends the edited permission form for a job to one of two service endpoints, choosing by whether
 * subcontractor ids were supplied.
 */
package com.mirerex.job.userPermissions;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class UserJobPermissionsSaveRequestDelegate extends DynamicFieldFormSaveRequester<DynamicFieldSaveResponse> {

    private final UserJobPermissionsService permissionsService;
    private final List<Long> subIds;
    private final List<Long> internalUserIds;

    @Inject
    UserJobPermissionsSaveRequestDelegate(
            UserJobPermissionsService permissionsService,
            @Nullable @Named("subIds") List<Long> subIds,
            @Nullable @Named("internalUserIds") List<Long> internalUserIds
    ) {
        this.permissionsService = permissionsService;
        this.subIds = subIds;
        this.internalUserIds = internalUserIds;
    }

    @Override
    public void start() {
        DynamicFieldFormJacksonBody body = createJacksonBody();
        // configuration is an inherited field filled by member injection, so start() depends on
        // that injection having run first.
        body.addExtraField("jobId", configuration.getId());
        // A null or empty sub list routes to the user endpoint with internalUserIds, which may
        // itself be null. Any sub id routes to the sub endpoint instead, and the user list is not
        // sent.
        if (subIds == null || subIds.isEmpty()) {
            body.addExtraField("users", internalUserIds);
            executeTracked(permissionsService.saveUserPermissions(body));
        } else {
            body.addExtraField("subs", subIds);
            executeTracked(permissionsService.saveSubPermissions(body));
        }
    }
}
