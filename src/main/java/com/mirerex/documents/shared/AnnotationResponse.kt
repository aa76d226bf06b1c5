/*
 * Holds the annotation data for a temporary document, deserialized by Jackson from JSON. Besides
 * the layers, flags and names, it takes a PageParams object whose constructor builds one PdfPage
 * per page from URL parameter pieces. pdfPages exposes that list.
 */
package com.mirerex.documents.shared

import com.mirerex.documents.annotations.layers.AnnotationLayer
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The JSON key tempFile is read into fileUrl.
 */
class AnnotationResponse @JsonCreator constructor(
    @param: JsonProperty("annotations") internal val annotationLayers: List<AnnotationLayer>,
    @param: JsonProperty("tempId") internal val tempId: Long,
    @param: JsonProperty("tempFile") internal val fileUrl: String,
    @param: JsonProperty("defaultName") internal val defaultName: String,
    @param: JsonProperty("canEdit") internal val canEdit: Boolean,
    @param: JsonProperty("canNotifyOwner") internal val canNotifyOwner: Boolean,
    @param: JsonProperty("canNotifySubs") internal val canNotifySubs: Boolean,
    @param: JsonProperty("pageParams") internal val pageParams: PageParams) {

    /**
     * This is the same list instance as pageParams.pdfPages, exposed here as a read-only List.
     */
    internal val pdfPages: List<PdfPage> = pageParams.pdfPages

    class PageParams @JsonCreator constructor(
            @param: JsonProperty("baseUrl") baseUrl: String,
            @param: JsonProperty("pageNumberParam") pageNumberParam: String,
            @param: JsonProperty("pageCount") pageCount: Int,
            @param: JsonProperty("tempIdParam") tempIdParam: String,
            @param: JsonProperty("tempId") tempId: Long,
            @param: JsonProperty("zoomParam") zoomParam: String,
            @param: JsonProperty("pageSizeParam") pageSizeParam: String,
            @param: JsonProperty("pageSizeParamValue") internal val pageSizeParamValue: String,
            @param: JsonProperty("randParam") randParam: String,
            @param: JsonProperty("randParamValue") randParamValue: Long) {

        internal val pdfPages: MutableList<PdfPage> = ArrayList(pageCount)

        /**
         * Pages are numbered from 0 to pageCount - 1, and a pageCount of 0 leaves the list empty.
         * With baseUrl "b?", params p, z, t, s and r, tempId 7 and size "800x600", page 0's URL is
         * "b?p=0&z=1&t=7&s=800x600&r=". The URL ends with an empty rand value, and randParamValue
         * is passed to PdfPage separately.
         */
        init {
            for (i in 0 until pageCount) {
                val pageUrl =  "$baseUrl$pageNumberParam=$i&$zoomParam=1&$tempIdParam=$tempId&$pageSizeParam=$pageSizeParamValue&$randParam="
                // Splits the size on "x", so "800x600" yields 800 and 600 as the fourth and fifth
                // PdfPage arguments. A value without two numeric parts throws during
                // deserialization.
                val parsedPageSizeParamValue = pageSizeParamValue.split("x".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                pdfPages.add(PdfPage(pageUrl,
                        randParamValue,
                        i,
                        parsedPageSizeParamValue[0].toInt(),
                        parsedPageSizeParamValue[1].toInt()))
            }
        }
    }
}
