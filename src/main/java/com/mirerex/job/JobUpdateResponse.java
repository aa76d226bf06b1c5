/*
 * Holds the server's reply after a job is saved, built by Jackson through the annotated
 * constructor, which maps JSON property names onto fields whose names sometimes differ, such as
 * addedUserIds into internalUsers and syncProjManViewAccess into
 * syncViewingAccessWithProjectManagers. The form message, failed fields, id and after-save alert
 * go to the DynamicFieldSaveResponse superclass, and the rest are kept here. A few values, such as
 * the upgrade flag, the template flag, the job name and the status, are derived during
 * construction rather than read directly. All fields are final, so the object does not change once
 * parsed.
 */
package com.mirerex.job;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.item.RichTextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.job.common.UpgradeInfo;
import com.mirerex.job.inviteInactiveSubs.InactiveSub;
import com.mirerex.toolbar.JobsiteStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

public final class JobUpdateResponse extends DynamicFieldSaveResponse {
    public final List<Long> addedSubIds;
    public final List<InactiveSub> addedInactiveSubs;
    public final JsonNode manualSubIds;
    public final List<Long> internalUsers;
    public final JsonNode manualInternalUserIds;
    final String ownerName;
    public final boolean forceUpgradeScreen;
    public final long jobId;
    public final UpgradeInfo upgradeInfo;
    public final String alertMessage;
    public final boolean syncViewingAccessWithProjectManagers;
    public final String jobName;
    final long jobStatusId;
    public final boolean fromTemplate;
    public final boolean shouldConnectToAccounting;
    public final boolean isCalendarOnline;
    public final boolean isJobCreated;
    public final String subInviteMessage;

    @JsonCreator
    JobUpdateResponse(@JsonProperty("addedSubIds") List<Long> addedSubIds,
                      @JsonProperty("addedInactiveSubs") List<InactiveSub> addedInactiveSubs,
                      @JsonProperty("manualSubIds") JsonNode manualSubIds,
                      @JsonProperty("addedUserIds") List<Long> internalUsers,
                      @JsonProperty("manualInternalUserIds") JsonNode manualInternalUserIds,
                      @JsonProperty("formMessage") String formMessage,
                      @JsonProperty("failedFields") List<DynamicFieldErrorItem> failedFields,
                      @JsonProperty("id") long jobId,
                      @JsonProperty("upgradeInfo") UpgradeInfo upgradeInfo,
                      @JsonProperty("alertMessage") String alertMessage,
                      @JsonProperty("syncProjManViewAccess") boolean syncViewingAccessWithProjectManagers,
                      @JsonProperty("jobsites") JsonNode jobsitesNode,
                      @JsonProperty("ownerName") String ownerName,
                      @JsonProperty("afterSaveAlert") String afterSaveAlert,
                      @JsonProperty("shouldConnectToAccounting") boolean shouldConnectToAccounting,
                      @JsonProperty("calendarOnline") boolean isCalendarOnline,
                      @JsonProperty("jobCreated") boolean isJobCreated,
                      @JsonProperty("subInviteMessage") RichTextItem subInviteMessageItem) {
        // jobId goes to the superclass and is also kept in this class's own jobId field below.
        super(formMessage, failedFields, jobId, afterSaveAlert);
        this.addedSubIds = addedSubIds;
        this.addedInactiveSubs = addedInactiveSubs;
        this.manualSubIds = manualSubIds;
        this.internalUsers = internalUsers;
        this.manualInternalUserIds = manualInternalUserIds;
        this.ownerName = ownerName;
        // The upgrade screen is forced only when the form message is empty, upgradeInfo is present
        // and it asks for the screen; a non-empty formMessage keeps this false even when
        // isShowUpgradeScreen() returns true.
        forceUpgradeScreen = StringUtils.isEmpty(formMessage)
                && upgradeInfo != null
                && upgradeInfo.isShowUpgradeScreen();

        this.jobId = jobId;
        this.upgradeInfo = upgradeInfo;
        this.alertMessage = alertMessage;
        this.syncViewingAccessWithProjectManagers = syncViewingAccessWithProjectManagers;
        // fromTemplate is true whenever JacksonHelper.isNullNode reports the jobsites node as not
        // null, and that flag alone chooses the branch below.
        fromTemplate = !JacksonHelper.isNullNode(jobsitesNode);
        this.shouldConnectToAccounting = shouldConnectToAccounting;
        this.isCalendarOnline = isCalendarOnline;
        this.isJobCreated = isJobCreated;
        // Only the rich-text item's value is kept; when subInviteMessage is absent from the reply,
        // the field stays null.
        this.subInviteMessage = subInviteMessageItem != null ? subInviteMessageItem.getValue() : null;

        // Name and status come from the first jobsite entry only, with the third arguments as
        // fallbacks: a missing name gives an empty string, and a missing jobStatus gives 1, which
        // JobsiteStatus.fromId then maps to the status whose statusId is stored.
        if (fromTemplate) {
            jobName = JacksonHelper.getString(jobsitesNode.get(0), "name", "");
            jobStatusId = JobsiteStatus.fromId(JacksonHelper.getInt(jobsitesNode.get(0), "jobStatus", 1)).statusId;
        } else {
            // Without jobsites, the name is empty and the status is OPEN's statusId.
            jobName = "";
            jobStatusId = JobsiteStatus.OPEN.statusId;
        }
    }
}
