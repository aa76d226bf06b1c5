/*
 * Carries the selected jobsite groups, project managers, builders, status items and a jobsite id
 * as one Parcelable object. writeToParcel and the parcel constructor use the same field order: the
 * four typed lists first, then the long.
 */
package com.mirerex.toolbar;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.job.data.builder.Builder;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroup;
import com.mirerex.job.data.projectManager.ProjectManager;

import java.util.List;

/**
 * Parcelable event carrying the filter lists and a job id. The element types must match the
 * CREATORs used when reading.
 */
public final class JobsiteFilterChangedEvent implements Parcelable {
    /**
     * A list can be null. Parcel writes a null typed list as a marker and reads it back as null,
     * so getters can return null after parceling.
     */
    private List<JobsiteGroup> jobsiteGroups;
    private List<ProjectManager> projectManagers;
    private List<Builder> builders;
    private List<JobsiteFilterStatusDropDownItem> jobsiteFilterStatuses;
    private long jobsiteId;

    /**
     * The reads must stay in the same order as writeToParcel. Swapping two lists would decode the
     * bytes with the wrong CREATOR.
     */
    JobsiteFilterChangedEvent(Parcel parcel) {
        jobsiteGroups = parcel.createTypedArrayList(JobsiteGroup.CREATOR);
        projectManagers = parcel.createTypedArrayList(ProjectManager.CREATOR);
        builders = parcel.createTypedArrayList(Builder.CREATOR);
        jobsiteFilterStatuses = parcel.createTypedArrayList(JobsiteFilterStatusDropDownItem.CREATOR);
        jobsiteId = parcel.readLong();
    }

    @Override
    public int describeContents() {
        // Zero, because none of the fields hold file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeTypedList(jobsiteGroups);
        parcel.writeTypedList(projectManagers);
        parcel.writeTypedList(builders);
        parcel.writeTypedList(jobsiteFilterStatuses);
        parcel.writeLong(jobsiteId);
    }

    /**
     * Android requires this static field to rebuild the event. It delegates to the parcel
     * constructor.
     */
    public static final Creator<JobsiteFilterChangedEvent> CREATOR = new
            Creator<JobsiteFilterChangedEvent>() {
                @Override
                public JobsiteFilterChangedEvent createFromParcel(Parcel source) {
                    return new JobsiteFilterChangedEvent(source);
                }

                @Override
                public JobsiteFilterChangedEvent[] newArray(int size) {
                    return new JobsiteFilterChangedEvent[size];
                }
            };

    public JobsiteFilterChangedEvent(
            List<JobsiteGroup> jobsiteGroups,
            List<ProjectManager> projectManagers,
            List<Builder> builders,
            List<JobsiteFilterStatusDropDownItem> jobsiteFilterStatuses,
            long jobsiteId) {
        this.jobsiteGroups = jobsiteGroups;
        this.projectManagers = projectManagers;
        this.builders = builders;
        this.jobsiteFilterStatuses = jobsiteFilterStatuses;
        this.jobsiteId = jobsiteId;
    }

    /**
     * The getters are package-private and return the stored lists themselves, so callers share
     * them with the event.
     */
    List<Builder> getBuilders() {
        return builders;
    }

    List<JobsiteFilterStatusDropDownItem> getJobsiteFilterStatuses() {
        return jobsiteFilterStatuses;
    }

    List<JobsiteGroup> getJobsiteGroups() {
        return jobsiteGroups;
    }

    List<ProjectManager> getProjectManagers() {
        return projectManagers;
    }

    long getJobsiteId() {
        return jobsiteId;
    }
}
