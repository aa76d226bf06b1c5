/*
 * Applies a jobsite filter, received as ids, text and a status, to the locally stored builders,
 * jobsite groups, project managers and jobsites, and reports whether the jobsite list must be
 * refreshed. applyFilters first writes the filter status and search text to settings. It then zips
 * three Singles, each on Schedulers.io(); each one loads every entity of one kind, marks those
 * whose id was requested and saves them only if every requested id was found. The zip yields true
 * when any of the three came up short. applyJobsiteFilter then clears and rebuilds the jobsite
 * selection and can force that flag to true. The object holds no mutable state of its own; all
 * changes go to the data managers and the setting store.
 */
package com.mirerex.appStartup.root;

import androidx.annotation.Nullable;

import com.mirerex.core.LoginType;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.job.data.builder.Builder;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroup;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManager;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.toolbar.JobsiteFilterStatus;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds one filter snapshot. The id arrays are stored by reference, so changing them after
 * construction changes what applyFilters will apply.
 */
public final class JobsiteFilterData {
    private final RxSettingStore settingStore;

    /**
     * Selects the jobsite: 0 selects every jobsite the search query returns, a positive id selects
     * that one jobsite, and any negative id leaves the selection cleared.
     */
    private final long jobsiteId;
    private final String searchText;
    private final JobsiteFilterStatus filterStatus;

    /**
     * May be null; toIdSet treats null as an empty selection.
     */
    private final long[] projectManagerIds;
    private final long[] jobsiteGroupIds;
    private final long[] builderIds;

    /**
     * Package-private; JobsiteFiltersRequester builds it from a server response.
     */
    JobsiteFilterData(RxSettingStore settingStore, long jobsiteId, String searchText, JobsiteFilterStatus filterStatus, long[] projectManagerIds, long[] jobsiteGroupIds, long[] builderIds) {
        this.settingStore = settingStore;
        this.jobsiteId = jobsiteId;
        this.searchText = searchText;
        this.filterStatus = filterStatus;
        this.projectManagerIds = projectManagerIds;
        this.jobsiteGroupIds = jobsiteGroupIds;
        this.builderIds = builderIds;
    }

    /**
     * Loads all builders on an io thread, keeps those whose id was requested, marks them selected
     * and saves them. For requested ids {5, 7} with only builder 5 stored, the list holds one item
     * against a set of two, so nothing is saved and the Single emits false.
     */
    private Single<Boolean> applyBuilderFilter(BuilderDataManager builderDataManager, long[] builderIds) {
        Set<Long> projectManagerIdSet = toIdSet(builderIds);
        return Observable.fromCallable(builderDataManager::getAll)
                .flatMapIterable(JobsiteFilterData::toIterableBuilders)
                .filter(builder -> isBuilderSelected(projectManagerIdSet, builder))
                .map(JobsiteFilterData::selectBuilder)
                .toList()
                .map(selectedlist -> updateSelectedBuilders(projectManagerIdSet, builderDataManager, selectedlist))
                .subscribeOn(Schedulers.io());
    }

    private static boolean isBuilderSelected(Set<Long>projectManagerIdSet, Builder builder) throws Exception {
        return projectManagerIdSet.contains(builder.getId());
    }

    private static Builder selectBuilder(Builder builder) throws Exception {
        builder.setSelected(true);
        return builder;
    }

    /**
     * Lets flatMapIterable emit each builder of the loaded list as a separate item.
     */
    private static Iterable toIterableBuilders(List<Builder> builders) throws Exception {
        return builders;
    }

    /**
     * Saves only on a complete match. An empty id set matches an empty list, so updateBuilders is
     * called with no items and the result is true.
     */
    private static Boolean updateSelectedBuilders(Set<Long> builderIdSet, BuilderDataManager builderDataManager, List<Builder> selectedBuilders) throws Exception {
        if (selectedBuilders.size() == builderIdSet.size()) {
            builderDataManager.updateBuilders(selectedBuilders);
            return true;
        }
        return false;
    }

    /**
     * Uses the same pipeline as the builder filter, applied to jobsite groups.
     */
    private Single<Boolean> applyJobsiteGroupFilter(JobsiteGroupDataManager jobsiteGroupDataManager, long[] jobsiteGroupIds) {
        Set<Long> projectManagerIdSet = toIdSet(jobsiteGroupIds);
        return Observable.fromCallable(jobsiteGroupDataManager::getAll)
                .flatMapIterable(JobsiteFilterData::toIterableJobsiteGroups)
                .filter(jobsiteGroup -> isJobsiteGroupSelected(projectManagerIdSet, jobsiteGroup))
                .map(JobsiteFilterData::selectJobsiteGroup)
                .toList()
                .map(selectedlist -> updateSelectedJobsiteGroups(projectManagerIdSet, jobsiteGroupDataManager, selectedlist))
                .subscribeOn(Schedulers.io());
    }

    private static boolean isJobsiteGroupSelected(Set<Long>projectManagerIdSet, JobsiteGroup jobsiteGroup) throws Exception {
        return projectManagerIdSet.contains(jobsiteGroup.getId());
    }

    private static JobsiteGroup selectJobsiteGroup(JobsiteGroup jobsiteGroup) throws Exception {
        jobsiteGroup.setSelected(true);
        return jobsiteGroup;
    }

    private static Iterable toIterableJobsiteGroups(List<JobsiteGroup> jobsiteGroups) throws Exception {
        return jobsiteGroups;
    }

    /**
     * Follows the same all-or-nothing rule as for builders: the groups are saved only when each
     * requested id matched a stored group.
     */
    private static Boolean updateSelectedJobsiteGroups(Set<Long> jobsiteIdSet, JobsiteGroupDataManager jobsiteGroupDataManager, List<JobsiteGroup> selectedJobsiteGroups) throws Exception {
        if (selectedJobsiteGroups.size() == jobsiteIdSet.size()) {
            jobsiteGroupDataManager.updateJobsiteGroups(selectedJobsiteGroups);
            return true;
        }
        return false;
    }

    /**
     * Uses the same pipeline again, this time for project managers.
     */
    private Single<Boolean> applyProjectManagerFilter(ProjectManagerDataManager projectManagerDataManager, long[] projectManagerIds) {
        Set<Long> projectManagerIdSet = toIdSet(projectManagerIds);
        return Observable.fromCallable(projectManagerDataManager::getAll)
                .flatMapIterable(JobsiteFilterData::toIterableProjectManagers)
                .filter(projectManager -> isProjectManagerSelected(projectManagerIdSet, projectManager))
                .map(JobsiteFilterData::selectProjectManager)
                .toList()
                .map(selectedlist -> updateSelectedProjectManagers(projectManagerIdSet, projectManagerDataManager, selectedlist))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Saves the selection and returns true only when the match count equals the number of distinct
     * requested ids.
     */
    private static Boolean updateSelectedProjectManagers(Set<Long> projectManagerIdSet, ProjectManagerDataManager projectManagerDataManager, List<ProjectManager> selectedProjectManagers) throws Exception {
        if (selectedProjectManagers.size() == projectManagerIdSet.size()) {
            projectManagerDataManager.updateProjectManagers(selectedProjectManagers);
            return true;
        }
        return false;
    }

    private static ProjectManager selectProjectManager(ProjectManager projectManager) throws Exception {
        projectManager.setSelected(true);
        return projectManager;
    }

    private static Iterable toIterableProjectManagers(List<ProjectManager> projectManagers) throws Exception {
        return projectManagers;
    }

    private static boolean isProjectManagerSelected(Set<Long> projectManagerIdSet, ProjectManager projectManager) throws Exception {
        return projectManagerIdSet.contains(projectManager.getId());
    }

    /**
     * Building a set removes duplicates, so [3, 3] becomes {3} with size 1. The update methods
     * compare against this size, not against the array length.
     */
    private Set<Long> toIdSet(@Nullable long[] ids) {
        Set<Long> projectManagerIdSet = new HashSet<>();
        if (ids != null) {
            for (long id : ids) {
                projectManagerIdSet.add(id);
            }
        }
        return projectManagerIdSet;
    }

    /**
     * Turns three success flags into one refresh flag: true, false, true gives true, and only
     * true, true, true gives false.
     */
    private static boolean anyNotTrue(Boolean projectManagerSuccess, Boolean jobsiteGroupSuccess, Boolean builderSuccess) throws Exception {
        return !(projectManagerSuccess && jobsiteGroupSuccess && builderSuccess);
    }

    /**
     * Works in two phases. The filter status and search text are written as soon as this method is
     * called, while the entity updates run only when the returned Single is subscribed. Single.zip
     * waits for all three Singles and fails if any one of them fails.
     */
    Single<Boolean> applyFilters(LoginType loginType, JobsiteDataManager jobsiteDataManager, JobsiteGroupDataManager jobsiteGroupDataManager, ProjectManagerDataManager projectManagerDataManager, BuilderDataManager builderDataManager, JobsiteFilterStatusDropDownHelper filterStatusDropDownHelper) {
        filterStatusDropDownHelper.select(filterStatus, settingStore);
        // Subscribing here starts the write at once, whether or not the caller ever subscribes to
        // the result.
        settingStore.putSync(SettingStore.Key.JOBSITE_SEARCH_TEXT, searchText).subscribe();

        return Single.zip(applyJobsiteGroupFilter(jobsiteGroupDataManager, jobsiteGroupIds),
                        applyProjectManagerFilter(projectManagerDataManager, projectManagerIds),
                        applyBuilderFilter(builderDataManager, builderIds),
                        JobsiteFilterData::anyNotTrue)
                .flatMap(refreshJobsites -> applyJobsiteFilter(jobsiteDataManager, loginType, refreshJobsites));
    }

    /**
     * Runs after the three entity filters. It can only raise the refresh flag to true and never
     * lowers it.
     */
    private SingleSource applyJobsiteFilter(JobsiteDataManager jobsiteDataManager, LoginType loginType, Boolean refreshJobsites) throws Exception {
        // Clearing first means the jobsite selection is rebuilt from nothing on every path,
        // including a negative id and a missing jobsite.
        jobsiteDataManager.clearSelected();
        if (jobsiteId == 0) {
            // With id 0, every jobsite this query returns for the login type is marked selected
            // and saved in one batch.
            List<Jobsite> jobsites = jobsiteDataManager.getAllJobsitesFilteredWithSearchApplied(loginType);
            for (Jobsite jobsite : jobsites) {
                jobsite.setSelected(true);
            }
            jobsiteDataManager.updateJobsites(jobsites);
        } else if (jobsiteId > 0) {
            DropDownItem selectedJobsite = jobsiteDataManager.getJobsite(jobsiteId);

            // If the lookup returns null, the selection stays cleared and the flag is unchanged.
            if (selectedJobsite != null) {
                // An item with id -4 is not saved as selected. Instead, the flag is forced to true
                // so that the caller refreshes the jobsite list.
                if (selectedJobsite.getId() != -4L) {
                    selectedJobsite.setSelected(true);
                    jobsiteDataManager.updateJobsites(Collections.singletonList(selectedJobsite));
                } else {
                    refreshJobsites = true;
                }
            }
        }
        // Wrapped in a Single so flatMap can chain it. The work above has already run on the
        // thread that delivered the zip result.
        return Single.just(refreshJobsites);
    }
}
