/*
 * Callbacks the daily log add screen sends to its host. Each one has an empty default, so EMPTY
 * ignores them all.
 */
package com.mirerex.dailylogs.add

import java.time.LocalDate

interface DailyLogAddExternalActions {
  fun onSaveLogSuccess() {}
  fun onCloseClicked() {}
  fun showDraftSavedMessage() {}
  /**
   * The picker gets the current date, which may be null, and returns the chosen date through
   * onDatePick.
   */
  fun showDatePicker(date: LocalDate?, onDatePick: (LocalDate) -> Unit) {}

  companion object {
    val EMPTY = object : DailyLogAddExternalActions {}
  }
}
