package com.mirerex.todo.viewOnlyState;

import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistFieldEventHandler;
import com.mirerex.todo.viewOnlyState.fields.relatedDailyLog.RelatedDailyLogEventHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoFieldViewEventHandler_Factory implements Factory<ToDoFieldViewEventHandler> {
  /**
   * Read first in get(), before the checklist handler provider is asked for its value.
   */
  private final Provider<RelatedDailyLogEventHandler> relatedDailyLogHandlerProvider;

  private final Provider<ChecklistFieldEventHandler> checklistHandlerProvider;

  /**
   * Only stores the providers and calls neither of them, so creating the factory builds no
   * handler.
   */
  public ToDoFieldViewEventHandler_Factory(
      Provider<RelatedDailyLogEventHandler> relatedDailyLogHandlerProvider,
      Provider<ChecklistFieldEventHandler> checklistHandlerProvider) {
    this.relatedDailyLogHandlerProvider = relatedDailyLogHandlerProvider;
    this.checklistHandlerProvider = checklistHandlerProvider;
  }

  @Override
  public ToDoFieldViewEventHandler get() {
    return newInstance(relatedDailyLogHandlerProvider.get(), checklistHandlerProvider.get());
  }

  public static ToDoFieldViewEventHandler_Factory create(
      javax.inject.Provider<RelatedDailyLogEventHandler> relatedDailyLogHandlerProvider,
      javax.inject.Provider<ChecklistFieldEventHandler> checklistHandlerProvider) {
    // Adapts each javax.inject provider to the internal provider type before it is stored.
    return new ToDoFieldViewEventHandler_Factory(Providers.asDaggerProvider(relatedDailyLogHandlerProvider), Providers.asDaggerProvider(checklistHandlerProvider));
  }

  public static ToDoFieldViewEventHandler_Factory create(
      Provider<RelatedDailyLogEventHandler> relatedDailyLogHandlerProvider,
      Provider<ChecklistFieldEventHandler> checklistHandlerProvider) {
    return new ToDoFieldViewEventHandler_Factory(relatedDailyLogHandlerProvider, checklistHandlerProvider);
  }

  /**
   * Lets a caller pass both handlers directly and bypass the providers entirely.
   */
  public static ToDoFieldViewEventHandler newInstance(
      RelatedDailyLogEventHandler relatedDailyLogHandler,
      ChecklistFieldEventHandler checklistHandler) {
    return new ToDoFieldViewEventHandler(relatedDailyLogHandler, checklistHandler);
  }
}
