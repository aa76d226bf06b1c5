/*
 * Shows the job selection in the toolbar as a multi-select drop-down of Jobsite items and pushes
 * every selection change back into the shared JobsiteHolder. initDependencies must run first,
 * because it stores all collaborators and loads the item lists, and attaching the view then
 * registers it with the presenter. Clicks open a picker through the injected listener. For sub
 * logins with the builder-dependent mode on, the click first counts selected builders on an IO
 * thread and then opens the picker on the main thread. When the selection changes, the presenter
 * refreshes jobsite data and filters if the device is online; offline, a refresh flag is saved and
 * the selection-state updater and relay are told instead.
 */
package com.mirerex.toolbar;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.mirerex.core.LoginType;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dropDown.MultiSelectDropDown;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.SelectedJobStateUpdater;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.session.JobsiteDropDownPresenter;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.toolbar.data.JobsiteHolderUpdatedEvent;
import com.mirerex.web.R;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Every collaborator field below stays null until initDependencies runs, so clicks, attachment and
 * selection callbacks need that call first.
 */
public final class JobsiteDropDown extends MultiSelectDropDown<Jobsite> {
    private JobsiteDropDownPresenter presenter;

    private JobsiteHolder jobsiteHolder;
    private LoginTypeHolder loginTypeHolder;
    /**
     * The provider is asked for a listener on every click, so the listener is never held by this
     * view.
     */
    private Provider<JobPickerClickListener> clickListenerProvider;

    private JobsiteDataManager jobsiteDataManager;
    private BuilderDataManager builderDataManager;
    private CurrentJobsiteHolder currentJobsiteHolder;
    private RxSettingStore settingStore;
    private NetworkStatusHelper networkStatusHelper;
    private PublishRelay<Unit> jobsiteSelectedRelay;
    private SelectedJobStateUpdater selectedJobStateUpdater;

    /**
     * Package-private, and read by updateSelectionText to decide how the item with id -4 and a
     * single selectable item are shown.
     */
    boolean generalJobSupported;
    private boolean supportsMultipleIfOneBuilderSelected;
    private boolean allowMultipleSelection;
    /**
     * Starts true. setSupportsMultiple replaces it, and showJobPicker and onMultipleBuilderChecked
     * can clear it after the builder count check.
     */
    private boolean allowEmptySelection = true;

    /**
     * Holds the async builder-count subscriptions so that onDetachedFromWindow can cancel any that
     * are still pending.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public JobsiteDropDown(Context context, AttributeSet attrs) {
        super(context, attrs);

        setInitialText(R.string.select_a_job);
        setNoSelectableItemsText(R.string.no_jobs_found);
        setUseOfWhenMultipleSelected();
        setDuplicateParentStateEnabled(true);
        // getDimension already returns pixels, so the size is given as COMPLEX_UNIT_PX to keep it
        // from being scaled a second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX,
                getResources().getDimension(com.MireRex.btMobileApp.R.dimen.font_jobsite_drop_down));
    }

    @Override
    protected String getPluralSelectionName() {
        return getResources().getString(R.string.jobs);
    }

    @Override
    protected Path createArrowPath() {
        Path path = new Path();

        // A disabled drop-down returns an empty path, so no arrow is drawn when the user cannot
        // open it.
        if (isEnabled()) {
            Point a = new Point();
            // The arrow points down and sits at the right edge, centred vertically. With width
            // 200, height 40, arrowWidth 20, arrowRightMargin 10 and arrowHeight 10, the points
            // are a (170,20), b (190,20) and c (180,30).
            a.x = getWidth() - (arrowWidth + arrowRightMargin);
            a.y = getHeight() / 2;
            Point b = new Point(a.x + arrowWidth, a.y);
            Point c = new Point(b.x - arrowWidth / 2, b.y + arrowHeight);

            path.moveTo(a.x, a.y);
            path.lineTo(b.x, b.y);
            path.lineTo(c.x, c.y);
        }

        return path;
    }

    @Override
    protected void onDropDownClicked() {
        // The builder check only applies to sub logins in the builder-dependent mode. Every other
        // case opens the picker at once with the current flags.
        if (supportsMultipleIfOneBuilderSelected && loginTypeHolder.getLoginType() == LoginType.SUB) {
            // The selected builder count and the total builder count are both read on the IO
            // scheduler. The Boolean result is delivered on the main thread, where showJobPicker
            // uses it.
            disposables.add(Single.fromCallable(this::getSelectedCount).flatMap(this::isSubMultipleBuilderSelected).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::showJobPicker));
        } else {
            clickListenerProvider.get().onClick(
                    this.allowEmptySelection,
                    this.supportsMultipleIfOneBuilderSelected,
                    this.generalJobSupported,
                    this::onJobsitesSelected
            );
        }
    }

    @Override
    protected void updateSelectionText() {
        // The full jobsite count is read before anything below changes the selection. It is used
        // at the end to tell "nothing is selectable" apart from "no jobs exist".
        long jobsiteAllCount = jobsiteHolder.getAllJobsites().size();

        List<Jobsite> selectableJobsites = getSelectableItems();
        // If exactly one item can be selected and the item with id -4 is not offered, the view
        // stays enabled. It shows that job's name only while it is the single selection.
        if (selectableJobsites.size() == 1 && !generalJobSupported) {
            setEnabled(true);
            if (getSelectedItems().size() == 1) {
                setSelectionText(selectableJobsites.get(0).getDisplayName());
            }
            else {
                setSelectionText(getContext().getString(R.string.select_a_job));
            }
        } else {
            // In multi-selection with that feature on, the item with id -4 is removed from the
            // selection whenever other jobs are selected with it. This runs before the base class
            // builds the text.
            if (generalJobSupported && getSelectedItems().size() > 1 && getSelectableItems().size() != 1) {
                Jobsite gj = null;
                for (Jobsite jobsite : getSelectedItems()) {
                    if (jobsite.getId() == -4L) {
                        gj = jobsite;
                    }
                }
                if (gj != null) {
                    Collection<Jobsite> jobsites = getSelectedItems();
                    jobsites.remove(gj);
                    setSelectedItems(jobsites);
                }
            }
            super.updateSelectionText();

            // If the only selected item is the last one left, with nothing else to choose, the
            // drop-down is disabled.
            if (generalJobSupported && getSelectedItems().size() == 1 && getSelectableItems().isEmpty()) {
                setEnabled(false);
            }

            // If an empty selection is not allowed but several jobs are selected, the prompt text
            // replaces the base class's summary.
            if (allowEmptySelection == false && allowMultipleSelection == true && getSelectedItems().size() > 1) {
                setSelectionText(getContext().getString(R.string.select_a_job));
            }

            // Jobs exist but none can be selected here, so the view is enabled again and shows the
            // prompt.
            if (getSelectableItems().size() == 0 && jobsiteAllCount > 0) {
                setEnabled(true);
                setSelectionText(getContext().getString(R.string.select_a_job));
            }
        }
    }

    private void showJobPicker(Boolean selectedMultipleBuilders) {
        // More than one selected builder for a sub login means the picker must not accept an empty
        // selection.
        allowEmptySelection = !selectedMultipleBuilders;

        clickListenerProvider.get().onClick(
                this.allowEmptySelection,
                this.supportsMultipleIfOneBuilderSelected,
                this.generalJobSupported,
                this::onJobsitesSelected
        );
    }

    private Long getSelectedCount() {
        return builderDataManager.getSelectedCount();
    }

    private SingleSource<Boolean> isSubMultipleBuilderSelected(Long selectedBuilderCount) {
        return isSubAndMoreThanOneBuilderSelected(loginTypeHolder.getLoginType(), selectedBuilderCount, builderDataManager);
    }
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // In the layout editor preview, initDependencies has not run and presenter is null.
        if (!isInEditMode()) {
            presenter.takeView(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pending builder checks are cancelled first, so none of them reach showJobPicker or
        // refreshSelectableItems after the view is gone.
        disposables.clear();
        super.onDetachedFromWindow();

        presenter.dropView(false);
    }

    void initDependencies(JobsiteDropDownDependenciesHolder dependencies,
                          NetworkStatusHelper networkStatusHelper) {
        presenter = dependencies.getPresenter();
        // The view id comes from the presenter, so it must be set before the presenter takes the
        // view on attach.
        setId(presenter.getViewId());

        this.jobsiteHolder = dependencies.getJobsiteHolder();
        this.loginTypeHolder = dependencies.getLoginTypeHolder();
        this.clickListenerProvider = dependencies.getClickListener();
        this.jobsiteDataManager = dependencies.getJobsiteDataManager();
        this.builderDataManager = dependencies.getBuilderDataManager();
        this.currentJobsiteHolder = dependencies.getCurrentJobsiteHolder();
        this.settingStore = dependencies.getSettingsStore();
        this.networkStatusHelper = networkStatusHelper;
        this.jobsiteSelectedRelay = dependencies.getJobsiteSelectedRelay();
        this.selectedJobStateUpdater = dependencies.getSelectedJobStateUpdater();

        // This loads all jobsites and the current selection from the holder, so the view is
        // populated before the first draw.
        refreshSelectableItems();
    }

    private void refreshSelectableItems() {
        setSelectableItems(jobsiteHolder.getAllJobsites(), jobsiteHolder.getSelectedJobsites());
    }

    public void setSupportsGeneralJob(boolean supportsGeneralJob) {
        // The reset is needed when the feature is being turned off while the current jobsite has
        // id -4, or while exactly two jobsites are selected and the first has id -4.
        boolean isGeneralJobSelected =  currentJobsiteHolder.getCurrentJobsiteId() == -4L;
        boolean isAllAndGeneralJobIsSelected = jobsiteHolder.getSelectedJobsites().size() == 2 && jobsiteHolder.getSelectedJobsites().get(0).getId() == -4L;
        boolean jobMustBeReset =  !supportsGeneralJob && (isGeneralJobSelected || isAllAndGeneralJobIsSelected);
        // Nothing happens when the flag does not change and no reset is needed, so repeated calls
        // with the same value are cheap.
        if (this.generalJobSupported != supportsGeneralJob || jobMustBeReset) {
            this.generalJobSupported = supportsGeneralJob;

            // With nothing selected and nothing selectable, a single job created by the data
            // manager becomes the locked, disabled selection. onSelectionChanged then pushes it to
            // the holder.
            if (getSelectedItems().isEmpty() && getSelectableItems().isEmpty()) {
                Jobsite generalJobsite = jobsiteDataManager.createGeneralJob(loginTypeHolder.getLoginType());
                List<Jobsite> newSelectableItems = Collections.singletonList(generalJobsite);
                setSelectableItems(getSelectableItems(), newSelectableItems);
                onSelectionChanged();

                setSelectionText(generalJobsite.getDisplayName());
                setEnabled(false);
                this.selectionLocked = true;
            }

            if (jobMustBeReset) {
                // If only one jobsite exists, it becomes both the whole list and the selection.
                // Otherwise the holder resets the selection over all jobsites.
                if (jobsiteHolder.getAllJobsites().size() == 1) {
                    jobsiteHolder.updateJobsites(jobsiteHolder.getAllJobsites(), jobsiteHolder.getAllJobsites());
                } else {
                    jobsiteHolder.resetJobsites(jobsiteHolder.getAllJobsites());
                }

                // Online, the presenter reloads right away. Offline, the flag is saved so the
                // refresh happens once the device is back online.
                if (networkStatusHelper.hasInternetConnection()) {
                    presenter.updateJobsiteAndFilters();
                } else {
                    settingStore.putAsync(SettingStore.Key.IS_JOB_REFRESH_NEEDED_WHEN_ONLINE, true).subscribe();
                    selectedJobStateUpdater.onJobSelectionChangeForJava();
                }
            }
        }
    }

    public boolean supportsGeneralJob() {
        return generalJobSupported;
    }

    /**
     * Sets the selection mode of the dropdown.
     *
     * @param allowEmptySelection allow empty selection in the dropdown
     * @param allowMultipleSelection allow multiple jobs to be selected
     */
    public void setSupportsMultiple(boolean allowEmptySelection, boolean allowMultipleSelection) {
        // These flags are stored before the async check, so a later updateSelectionText sees them
        // even if the check has not finished.
        this.allowEmptySelection = allowEmptySelection;
        this.allowMultipleSelection = allowMultipleSelection;

        // In the builder-dependent mode, the items are refreshed only after the builder count is
        // known. Otherwise they are refreshed at once.
        if (this.supportsMultipleIfOneBuilderSelected) {

            disposables.add(
                    Single.fromCallable(this::getSelectedBuilderCount)
                        .flatMap(this::checkSubMultipleBuilders)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onMultipleBuilderChecked)
            );
        }
        else {
            refreshSelectableItems();
        }
    }

    private Long getSelectedBuilderCount() {
        return builderDataManager.getSelectedCount();
    }

    private SingleSource<Boolean> checkSubMultipleBuilders(Long selectedCount) {
        return isSubAndMoreThanOneBuilderSelected(loginTypeHolder.getLoginType(), selectedCount, builderDataManager);
    }

    public void setSupportsMultipleIfOneBuilderSelected() {
        // The flag has to be set before setSupportsMultiple is called, so that the call takes the
        // async builder-count path. It keeps the current multiple-selection setting and allows
        // empty selection until the check says otherwise.
        this.supportsMultipleIfOneBuilderSelected = true;
        this.setSupportsMultiple(true, this.allowMultipleSelection);
    }

    private void onMultipleBuilderChecked(Boolean selectMultiple) {
        // The check can only turn empty selection off, never back on. The value passed to
        // setSupportsMultiple stays in effect unless the check returns true.
        if (selectMultiple) {
            this.allowEmptySelection = false;
        }
        refreshSelectableItems();
    }

    /**
     * Returns true only for a sub login with more than one builder in total and a selected count
     * other than one. For example, 3 builders with 0 or 2 selected gives true, 3 builders with 1
     * selected gives false, and 1 builder gives false. The total is read when the Single is
     * subscribed.
     */
    public static Single<Boolean> isSubAndMoreThanOneBuilderSelected(LoginType loginType, long selectedCount, BuilderDataManager builderDataManager) {
        return Single.fromCallable(() -> {
            long count = builderDataManager.getCount();

            return loginType == LoginType.SUB && count > 1 && selectedCount != 1;
        });
    }

    /**
     * Each holder update replaces both the full list and the selection. This runs on the main
     * thread, as view changes require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(JobsiteHolderUpdatedEvent event) {
        setSelectableItems(event.getAllJobsites(), event.getSelectedJobsites());
    }

    /**
     * Returns Unit so that this method fits the callback type the picker listener expects.
     */
    public Unit onJobsitesSelected(List<Jobsite> jobsites) {
        updateSelectedItems(jobsites);
        return Unit.INSTANCE;
    }

    @Override
    protected void onSelectionChanged() {
        super.onSelectionChanged();
        // Changes made before the presenter holds the view are not pushed to the holder or the
        // presenter.
        if (presenter.hasView()) {
            // The holder receives its own copy of the selected items.
            jobsiteHolder.updateJobsites(new ArrayList<>(getSelectedItems()), getSelectableItems());

            if (networkStatusHelper.hasInternetConnection()) {
                presenter.updateJobsiteAndFilters();
            } else {
                settingStore.putAsync(SettingStore.Key.IS_JOB_REFRESH_NEEDED_WHEN_ONLINE, true).subscribe();
                jobsiteSelectedRelay.accept(Unit.INSTANCE);
                selectedJobStateUpdater.onJobSelectionChangeForJava();
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // The parent is assumed to be a ViewGroup, and its enabled state is kept in step with this
        // view.
        if (getParent() != null) {
            ((ViewGroup) getParent()).setEnabled(enabled);
        }
    }
}
