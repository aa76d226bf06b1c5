/*
 * Wraps the response from a daily log save, which may be null.
 */
package com.mirerex.dailyLog

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse

class DailyLogSaveResult(val response: DynamicFieldSaveResponse?)
