/*
 * Lists the kinds of global search result. Each kind carries the string resource used as its
 * visible label.
 */
package com.mirerex.search.global.items.results

import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.web.R as WebR

enum class ResultType(@StringRes val title: Int) {
    CHANGE_ORDER(R.string.change_order),
    TO_DO(R.string.todo),
    PURCHASE_ORDER(R.string.purchase_order),
    BILL(R.string.bill),
    DAILY_LOG(R.string.daily_log),
    SCHEDULE_ITEM(R.string.schedule),
    INVOICE(R.string.client_invoice),
    /**
     * MESSAGE and JOB take their labels from the web module's resources, not the app's.
     */
    MESSAGE(WebR.string.message),
    WARRANTY(R.string.warranty),
    BID_PACKAGE(R.string.bid_package),
    BID(R.string.bid),
    LEAD_OPPORTUNITY(R.string.lead_opportunity),
    LEAD_PROPOSAL(R.string.lead_proposal),
    SELECTION(R.string.selection),
    RFI(R.string.rfi),
    ALLOWANCE(R.string.allowance),
    DOCUMENT(R.string.document),
    VIDEO(R.string.video),
    JOB(WebR.string.job),
    PHOTO(R.string.photo),
    /**
     * The three folder kinds share one label, so the text alone does not tell them apart.
     */
    DOCUMENT_FOLDER(R.string.folder),
    PHOTO_FOLDER(R.string.folder),
    VIDEO_FOLDER(R.string.folder),
}
