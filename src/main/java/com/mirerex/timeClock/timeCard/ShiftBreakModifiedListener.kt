/*
 * Applies a break add, delete or edit to the time card only after the shift time has been
 * recalculated. Each handler builds a changed copy of the breaks, computes its total, and passes
 * recalculateTime a shared subject to report the outcome. A per-change subscription commits the
 * copy to the breaks field, posts a BreaksUpdatedEvent with the new regular minutes and notifies
 * field listeners. A long-lived subscription from init pops the screen on true or hides the
 * loading spinner on false. Only one pending change is tracked, and starting a new one drops the
 * previous subscription.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.safeDispose
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.timeClock.breaks.details.BreakModifiedListener
import com.mirerex.timeClock.breaks.details.BreaksHelper
import com.mirerex.timeClock.breaks.list.BreaksUpdatedEvent
import com.mirerex.timeClock.breaks.list.TimeClockBreak
import com.mirerex.timeClock.shared.BreaksField
import com.mirerex.timeClock.timeCard.timeCardTotal.TimeCardTotalField
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class ShiftBreakModifiedListener @Inject constructor(
    private val formDelegate: DynamicFieldFormDelegate,
    layoutPusher: LayoutPusher,
    loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val disposableManager: DisposableManager,
    private val timeRecalculateListener: TimeRecalculateListener,
    private val fieldUpdatedListenerManagerProvider: FieldUpdatedListenerManager
) : BreakModifiedListener {
    /**
     * Carries the recalculation result: true commits the pending change, while false leaves the
     * breaks field untouched.
     */
    private val subject = PublishSubject.create<Boolean>()

    private var disposable: Disposable? = null

    init {
        // Subscribed once for the listener's lifetime, so it reacts to every result whichever
        // change is pending.
        disposableManager.add(subject.subscribe { didSuccess ->
            didSuccess as Boolean
            if (didSuccess) {
                layoutPusher.pop()
            } else {
                loadingSpinnerDisplayer.hide()
            }
        })
    }

    override fun onBreakAdded(timeClockBreak: TimeClockBreak) {
        // Drops any earlier pending change so a later result cannot commit a stale list.
        disposable?.safeDispose()

        val breaksField = checkNotNull(formDelegate.form.getField<BreaksField>("breaks"))
        // Works on a copy so the field keeps its current breaks until the recalculation succeeds.
        val newBreaks = breaksField.timeClockBreaks.toMutableList()
        newBreaks.add(timeClockBreak)
        val newDuration = BreaksHelper.calculateBreakTotal(
            breaksField.builderLocalTime,
            newBreaks
        )

        // Handles the next emission and then disposes itself either way, so one result settles
        // exactly one change.
        disposable = subject.subscribe { didSuccess ->
            didSuccess as Boolean
            if (didSuccess) {
                // The id is drawn from the generator only when the add is committed, so a failed
                // add does not consume one.
                timeClockBreak.id = breaksField.idGenerator.andIncrement
                breaksField.timeClockBreaks = newBreaks
                EventBus.getDefault().post(
                    BreaksUpdatedEvent(
                        totalTimeMinutes = formDelegate.form.getNonNullField<TimeCardTotalField>("minutesReg").time.minutesTotal(),
                        breaks = newBreaks
                    )
                )
                fieldUpdatedListenerManagerProvider.callFieldUpdatedListeners(breaksField)
            }
            disposable?.safeDispose()
        }

        disposableManager.add(disposable!!)

        // The subscription above is in place before recalculation starts, so a result emitted
        // during this call is not missed.
        timeRecalculateListener.recalculateTime(newDuration, subject)
    }

    override fun onBreakDeleted(id: Long, timeClockBreakId: Long) {
        disposable?.safeDispose()

        val breaksField = checkNotNull(formDelegate.form.getField<BreaksField>("breaks"))
        val newBreaks = breaksField.timeClockBreaks.toMutableList()
        // Removal matches on the local id; timeClockBreakId is used only to record the deletion.
        newBreaks.removeAll { it.id == id }

        val newDuration = BreaksHelper.calculateBreakTotal(
            breaksField.builderLocalTime,
            newBreaks
        )

        disposable = subject.subscribe { didSuccess ->
            didSuccess as Boolean
            if (didSuccess) {
                breaksField.timeClockBreaks = newBreaks
                // Only a nonzero timeClockBreakId is recorded in deletedBreaks, while the removal
                // from the list happens either way.
                if (timeClockBreakId != 0L) {
                    breaksField.deletedBreaks.add(timeClockBreakId)
                }
                EventBus.getDefault().post(
                    BreaksUpdatedEvent(
                        totalTimeMinutes = formDelegate.form.getNonNullField<TimeCardTotalField>("minutesReg").time.minutesTotal(),
                        breaks = newBreaks
                    )
                )
                fieldUpdatedListenerManagerProvider.callFieldUpdatedListeners(breaksField)
            }
            disposable?.safeDispose()
        }

        disposableManager.add(disposable!!)

        timeRecalculateListener.recalculateTime(newDuration, subject)
    }

    override fun onBreakUpdated(timeClockBreak: TimeClockBreak) {
        disposable?.safeDispose()

        val breaksField = checkNotNull(formDelegate.form.getField<BreaksField>("breaks"))
        val newBreaks = breaksField.timeClockBreaks.toMutableList()
        // The edited break must already be in the list by id; with no match indexOfFirst gives -1
        // and the assignment throws.
        val index = newBreaks.indexOfFirst { it.id == timeClockBreak.id }
        newBreaks[index] = timeClockBreak

        val newDuration = BreaksHelper.calculateBreakTotal(
            breaksField.builderLocalTime,
            newBreaks
        )

        disposable = subject.subscribe { didSuccess ->
            didSuccess as Boolean
            if (didSuccess) {
                breaksField.timeClockBreaks = newBreaks
                EventBus.getDefault().post(
                    BreaksUpdatedEvent(
                        totalTimeMinutes = formDelegate.form.getNonNullField<TimeCardTotalField>("minutesReg").time.minutesTotal(),
                        breaks = newBreaks
                    )
                )
                fieldUpdatedListenerManagerProvider.callFieldUpdatedListeners(breaksField)
            }
            disposable?.safeDispose()
        }

        disposableManager.add(disposable!!)
        timeRecalculateListener.recalculateTime(newDuration, subject)
    }
}
