/*
 * Keeps the full jobsite list and the selected subset for the current login type in memory,
 * mirrors changes into JobsiteDataManager and announces them with a JobsiteHolderUpdatedEvent on
 * the default EventBus. DefaultJobsiteHolder starts with empty lists, then fills both from the
 * store on the io scheduler right after it is built. Each later updateJobsites, resetJobsites or
 * clearSelection call goes through applyJobsites, which first cancels those startup loads and then
 * replaces the lists. applyJobsites sets every jobsite's selected flag, writes to the store off
 * the calling thread, and posts the event only after that write completes. A LoginTypeChangedEvent
 * clears the stored selection but leaves the held lists as they are.
 */
package com.mirerex.toolbar.data;

import androidx.annotation.NonNull;

import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.session.LoginTypeChangedEvent;
import com.mirerex.session.LoginTypeHolder;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public interface JobsiteHolder {
    /**
     * Both lists are kept by reference, not copied. Entries of allJobsites whose id appears in
     * selectedJobsites have their selected flag set on the objects themselves, the others cleared.
     */
    void updateJobsites(final List<Jobsite> selectedJobsites, final List<Jobsite> allJobsites);

    /**
     * Same as updateJobsites with an empty selection, so every entry of allJobsites ends up
     * unselected.
     */
    void resetJobsites(final List<Jobsite> allJobsites);

    void clearJobsites();

    void clearSelection();

    @NonNull
    List<Jobsite> getSelectedJobsites();

    List<Jobsite> getAllJobsites();

    @Singleton
    public final class DefaultJobsiteHolder implements JobsiteHolder {
        private final JobsiteDataManager jobsiteDataManager;
        final LoginTypeHolder loginTypeHolder;
        private List<Jobsite> selectedJobsites;
        private List<Jobsite> allJobsites;
        /**
         * Handle of the startup load; applyJobsites disposes it so that a load finishing late
         * cannot overwrite lists a caller has already set.
         */
        private final Disposable selectedJobsitesDisposable;
        private final Disposable allJobsitesDisposable;

        /**
         * Registers on the default EventBus before starting the two loads. Seeding both lists
         * empty means the getters return non-null lists until the io-thread loads finish.
         */
        @Inject
        public DefaultJobsiteHolder(JobsiteDataManager jobsiteDataManager,
                                    LoginTypeHolder loginTypeHolder) {
            this.jobsiteDataManager = jobsiteDataManager;
            this.loginTypeHolder = loginTypeHolder;
            selectedJobsites = new ArrayList<>();
            allJobsites = new ArrayList<>();
            EventBus.getDefault().register(this);
            selectedJobsitesDisposable = loadSelectedJobsites();
            allJobsitesDisposable = loadAllJobsites();
        }

        private Completable clearSelectedCompletable() {
            return Completable.fromAction(jobsiteDataManager::clearSelected)
                    .subscribeOn(Schedulers.io());
        }

        /**
         * The login type is read when the io thread runs the callable, not when this method is
         * called, and the result is stored from that thread.
         */
        private Disposable loadAllJobsites() {
            return Flowable.fromCallable(this::fetchAllJobsites)
                    .subscribeOn(Schedulers.io())
                    .subscribe(this::setAllJobsites);
        }

        private Disposable loadSelectedJobsites() {
            return Flowable.fromCallable(this::fetchSelectedJobsites)
                    .subscribeOn(Schedulers.io())
                    .subscribe(this::setSelectedJobsites);
        }

        private List<Jobsite> fetchAllJobsites() {
            return jobsiteDataManager.getAllJobsitesForLoginType(loginTypeHolder.getLoginType());
        }

        private void setAllJobsites(List<Jobsite> allJobsites) {
            this.allJobsites = allJobsites;
        }

        private List<Jobsite> fetchSelectedJobsites() {
            return jobsiteDataManager.getSelectedJobsites(loginTypeHolder.getLoginType());
        }

        private void setSelectedJobsites(List<Jobsite> selectedJobsites) {
            this.selectedJobsites = selectedJobsites;
        }

        private void saveJobsites(final List<Jobsite> allJobsites) {
            jobsiteDataManager.updateJobsites(allJobsites);
        }

        /**
         * Shared by every public update path. Example: selected ids {3} and allJobsites ids [1, 3,
         * 5] set the flags to false, true, false.
         */
        private void applyJobsites(final List<Jobsite> selectedJobsites, final List<Jobsite> allJobsites) {
            // Disposing first stops a startup load that hasn't finished from replacing the lists
            // assigned below.
            selectedJobsitesDisposable.dispose();
            allJobsitesDisposable.dispose();
            this.selectedJobsites = selectedJobsites;
            this.allJobsites = allJobsites;

            Set<Long> selectedJobsiteIds = new HashSet<>();
            for (Jobsite jobsite : selectedJobsites) {
                selectedJobsiteIds.add(jobsite.getId());
            }
            // Entries outside the selection are cleared.
            for (Jobsite jobsite : allJobsites) {
                jobsite.setSelected(selectedJobsiteIds.contains(jobsite.getId()));
            }

            // With an empty selection the store is only asked to clear its selected state;
            // otherwise the whole allJobsites list is written through updateJobsites. Either way
            // the event carries the same two list references and is posted from the io thread once
            // the store call completes.
            if (selectedJobsites.size() == 0) {
                clearSelectedCompletable()
                        .subscribe(
                                () -> EventBus.getDefault()
                                        .post(new JobsiteHolderUpdatedEvent(allJobsites,
                                                selectedJobsites))
                        );
            } else {
                Completable.fromAction(() -> saveJobsites(allJobsites))
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                () -> EventBus.getDefault()
                                        .post(new JobsiteHolderUpdatedEvent(allJobsites,
                                                selectedJobsites))
                        );
            }
        }

        /**
         * Replaces both lists with fresh empty ones without touching the store, the old objects'
         * flags or the startup loads, and posts no event.
         */
        @Override
        public void clearJobsites() {
            selectedJobsites = new ArrayList<>();
            allJobsites = new ArrayList<>();
        }

        @Override
        public void resetJobsites(List<Jobsite> allJobsites) {
            updateJobsites(new ArrayList<>(), allJobsites);
        }

        @Override
        public void updateJobsites(List<Jobsite> selectedJobsites, List<Jobsite> allJobsites) {
            applyJobsites(selectedJobsites, allJobsites);
        }

        @Override
        public void clearSelection() {
            // Reuses the held list, so its entries' selected flags are cleared on the objects.
            resetJobsites(getAllJobsites());
        }

        /**
         * Returns the held list itself, so the holder sees any change a caller makes to it.
         */
        @NonNull
        @Override
        public List<Jobsite> getSelectedJobsites() {
            return selectedJobsites;
        }

        @Override
        public List<Jobsite> getAllJobsites() {
            return allJobsites;
        }

        /**
         * EventBus runs this on the posting thread, but the store clear runs on io. The held lists
         * and flags stay unchanged, and no reload or event follows.
         */
        @Subscribe
        public void onEvent(LoginTypeChangedEvent event) {
            clearSelectedCompletable()
                    .subscribe();
        }
    }
}
