/*
 * Supplies a WorkDayExceptionItemClickListener that may be null. It takes the listener straight
 * from CalendarListProvidesModule.INSTANCE, with no dependencies and no null check.
 */
package com.mirerex.calendar.listView;

import com.mirerex.calendar.workDayExceptionList.WorkDayExceptionItemClickListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CalendarListProvidesModule_ProvideWorkDayExceptionItemClickListenerFactory implements Factory<WorkDayExceptionItemClickListener> {
    @Override
    @Nullable
    public WorkDayExceptionItemClickListener get() {
        // Marked @Nullable, so consumers must handle a null listener. Unlike the service
        // factories, there is no checkNotNullFromProvides here.
        return provideWorkDayExceptionItemClickListener();
    }

    public static CalendarListProvidesModule_ProvideWorkDayExceptionItemClickListenerFactory create(
            ) {
        // The factory has no state, so create() returns one shared instance held by
        // InstanceHolder.
        return InstanceHolder.INSTANCE;
    }

    @Nullable
    public static WorkDayExceptionItemClickListener provideWorkDayExceptionItemClickListener() {
        return CalendarListProvidesModule.INSTANCE.provideWorkDayExceptionItemClickListener();
    }

    // The nested holder means INSTANCE is built by class initialization on the first create()
    // call, without explicit locking.
    private static final class InstanceHolder {
        private static final CalendarListProvidesModule_ProvideWorkDayExceptionItemClickListenerFactory INSTANCE = new CalendarListProvidesModule_ProvideWorkDayExceptionItemClickListenerFactory();
    }
}
