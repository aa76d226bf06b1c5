/*
 * Holds a weather JSON tree as received and parses it once into WeatherInformation at
 * construction, through JacksonHelper. Jackson builds the wrapper from the raw node through the
 * JsonCreator constructor. The custom serializer writes that same node back, so fields that
 * WeatherInformation does not model survive a round trip.
 */
package com.mirerex.dailyLog.details.weather

import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.core.networking.json.JacksonHelper
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import java.io.IOException

@JsonSerialize(using = WeatherInformationWrapper.WeatherInformationWrapperSerializer::class)
@KeepFieldNames
class WeatherInformationWrapper @Throws(IOException::class) @JsonCreator constructor(
    @field:JsonIgnore val jsonNode: JsonNode,
) {
    /**
     * A parse failure throws from the constructor, which is declared to throw IOException.
     */
    val weatherInformation: WeatherInformation =
        JacksonHelper.readValue(jsonNode, WeatherInformation::class.java)

    class WeatherInformationWrapperSerializer : JsonSerializer<WeatherInformationWrapper>() {
        @Throws(IOException::class)
        override fun serialize(
            value: WeatherInformationWrapper,
            gen: JsonGenerator,
            serializers: SerializerProvider
        ) {
            gen.writeObject(value.jsonNode)
        }
    }
}
