/*
 * Event that carries a serialized dynamic field form body as a read-only property.
 */
package com.mirerex.calendar.details.oneTimeNotification

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody

@StabilityInferred(parameters = 8)
class SendNotificationEvent(val requestBody: DynamicFieldFormJacksonBody)
