/*
 * Represents either a freehand stroke, with its paint and points, or a clear marker. An action is
 * built empty, from a server response, or through freeDrawClear. Only a LINE action turns into a
 * JSON object for saving, and neither type produces the new-format JSON.
 */
package com.mirerex.photo.annotations

import android.graphics.Paint
import android.graphics.PointF
import com.mirerex.btMobileApp.helpers.toHexString
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.util.toCorrectedColorInt
import com.mirerex.documents.annotations.SavableAnnotation
import com.fasterxml.jackson.databind.JsonNode

class FreeDrawAction(var paint: Paint = Paint(), var points: List<PointF> = listOf()) : SavableAnnotation {

    /**
     * Starts as LINE; freeDrawClear is the code here that sets CLEAR.
     */
    var actionType = ActionType.LINE

    /**
     * Copies the response's points and sets the default paint to stroke style with the response's
     * width and corrected colour.
     */
    constructor(photoAnnotation: FreeDrawAnnotationResponse): this(points = photoAnnotation.points) {
        this.paint.apply { style = Paint.Style.STROKE; strokeWidth = photoAnnotation.strokeWidth; color = photoAnnotation.strokeColor.toCorrectedColorInt() }
    }

    enum class ActionType {
        LINE, CLEAR
    }
    override fun getJsonForSave(scaleFactor: Float): JsonNode? {
        return if (actionType == ActionType.LINE) {
            JacksonHelper.createObjectNode().apply {
                put("type", 1)
                put("strokeWidth", paint.strokeWidth)
                put(
                    "strokeColor",
                    paint.color.toHexString()
                )
                // Writes each point as an {x, y} object, keeping list order.
                val rootArray = JacksonHelper.createArrayNode()
                for (point in points) {
                    val jsonPoint = JacksonHelper.createObjectNode()
                    jsonPoint.put("x", point.x)
                    jsonPoint.put("y", point.y)
                    rootArray.add(jsonPoint)
                }
                set<JsonNode>("points", rootArray)

                // Saved strokes are fixed: not movable, resizable or rotatable, read-only, with
                // rotation 0.
                put("movable", false)
                put("readonly", true)
                put("resizable", false)
                put("rotatable", false)
                put("rotation", 0)
            }
        } else {
            // A CLEAR action yields no JSON.
            null
        }
    }

    companion object {

        /**
         * Makes a marker with a default Paint and an empty point list.
         */
        internal fun freeDrawClear(): FreeDrawAction {
            return FreeDrawAction().apply {
                actionType = ActionType.CLEAR
            }
        }
    }

    /**
     * Returns null for every action, whatever its type.
     */
    override fun getJsonForSaveInNewFormat(scaleFactor: Float): JsonNode? = null
}
