/*
 * Turns any upstream error into a logged WidgetLoadFailed for the given widget type, so the stream
 * emits a failure status and completes instead of erroring.
 */
package com.mirerex.landing.summary

import com.mirerex.log.BTLog
import io.reactivex.Observable
import io.reactivex.ObservableTransformer

class WidgetLoadApiErrorObservableTransformer(
    private val widgetType: WidgetType
):  ObservableTransformer<WidgetLoadStatus, WidgetLoadStatus>{
    override fun apply(upstream: Observable<WidgetLoadStatus>): Observable<WidgetLoadStatus> {
        return upstream.onErrorReturn {
            BTLog.e("Widget failed to load: $widgetType", it)
            WidgetLoadFailed(widgetType)
        }
    }
}
