/*
 * Creates the form layouts that open the break screen, either for an existing break or for a blank
 * default one. Each layout receives a component creator that captures the caller's arguments.
 * Inside createComponent, the creator builds TimeClockBreakDetailsComponent from the layout and
 * back-stack component it is handed, so each layout gets its own graph.
 */
package com.mirerex.timeClock.breaks.details

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.fields.date.DateFieldType
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.breaks.list.TimeClockBreak

object TimeClockBreakDetailsScreen {
  private fun createComponentCreator(
    timeClockBreak: TimeClockBreak,
    breaksData: BreaksData,
    permissions: BreaksPermissions,
    listener: BreakModifiedListener,
  ) = object: DynamicFieldFormComponentCreator<TimeClockBreakDetailsComponent> {
    override fun createComponent(
      layout: DynamicFieldFormLayout,
      backstackActivityComponent: BackStackActivityComponent
    ) = DaggerTimeClockBreakDetailsComponent.factory().create(
      timeClockBreak,
      breaksData,
      permissions,
      listener,
      layout,
      backstackActivityComponent
    )
  }

  fun getDetailsScreen(
    timeClockBreak: TimeClockBreak,
    breaksData: BreaksData,
    permissions: BreaksPermissions,
    listener: BreakModifiedListener
  ) = DynamicFieldFormLayout(
    createComponentCreator(
      timeClockBreak,
      breaksData,
      permissions,
      listener,
    )
  )

  /**
   * Builds a bare DATE_TIME field with a null dependencies holder. The screen's injected break is
   * instead the result of copy(dateFieldDependenciesHolder) on the break built from these fields,
   * done in TimeClockBreakDetailsProvidesModule.
   */
  private fun createDateField(jsonKey: String, title: String): DateField {
    return DateField.builder(null)
      .jsonKey(jsonKey)
      .title(title)
      .type(DateFieldType.DATE_TIME)
      .build()
  }

  fun getDefaultsScreen(
    breaksData: BreaksData,
    permissions: BreaksPermissions,
    listener: BreakModifiedListener,
    stringRetriever: StringRetriever
  ): DynamicFieldFormLayout {
    // Both numeric arguments are 0L, and the fields use the breakStart and breakEnd keys.
    // TimeClockBreakSaveRequester sends a break whose id is 0L to onBreakAdded instead of
    // onBreakUpdated.
    val defaultTimeClockBreak = TimeClockBreak(
      0L,
      0L,
      createDateField(jsonKey = "breakStart", stringRetriever.getString(R.string.break_start)),
      createDateField(jsonKey = "breakEnd", stringRetriever.getString(R.string.break_end)),
    )

    return DynamicFieldFormLayout(
      createComponentCreator(defaultTimeClockBreak, breaksData, permissions, listener)
    )
  }
}
