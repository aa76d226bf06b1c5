/*
 * Static helpers built around one shared Jackson ObjectMapper. They read typed values, lists and
 * trees from JSON, and pull single fields out of a JsonNode. The field readers come in two kinds.
 * Plain getters fall back to a caller's default. The OrThrow variants throw NullPointerException
 * for a missing key and IllegalArgumentException for the wrong kind of value. Every conversion
 * goes through OBJECT_MAPPER, so its modules, date format and ignored-property settings apply
 * everywhere.
 */
package com.mirerex.core.networking.json;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.databind.type.TypeBase;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.kotlin.KotlinModule;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class JacksonHelper {
    /**
     * The %s receives the field name, producing for example "id" does not exist in json.
     */
    public static final String DOES_NOT_EXIST_IN_JSON_MESSAGE = "\"%s\" does not exist in json";

    /**
     * The pattern has no fraction of a second and no zone offset. It is the format the mapper uses
     * for java.util.Date values.
     */
    public static final SimpleDateFormat SERVER_FORMAT =
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    /**
     * The Kotlin module lets Kotlin classes be bound, and JavaTimeModule adds the java.time types.
     * With both FAIL_ON features disabled, extra JSON properties are skipped instead of failing
     * the read.
     */
    public static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .registerModule(new KotlinModule.Builder().build())
            .registerModule(new JavaTimeModule())
            .setDateFormat(SERVER_FORMAT)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES);

    public static boolean booleanOrThrow(
            final JsonNode value,
            final String name
    ) {
        // hasNonNull is false both for a missing key and for an explicit JSON null, so both cases
        // throw here.
        if (!value.hasNonNull(name)) {
            throw new NullPointerException(String.format(DOES_NOT_EXIST_IN_JSON_MESSAGE, name));
        }
        final JsonNode node = value.get(name);
        // Only a real JSON boolean passes. The string "true" or a number is rejected, not
        // converted.
        if (!node.isBoolean()) {
            throw new IllegalArgumentException(String.format("\"%s\" isn't a boolean", name));
        }
        return node.asBoolean();
    }

    public static <T> T readValue(
            final JsonNode content,
            final Class<T> type
    ) throws IOException {
        return OBJECT_MAPPER.readerFor(type)
                .readValue(content);
    }

    public static <T> T readValue(
            final JsonNode content,
            final KClass<T> kClass
    ) throws IOException {
        // Converts the Kotlin class to its Java Class and delegates to the Class overload.
        return readValue(content, JvmClassMappingKt.getJavaClass(kClass));
    }

    public static <T> T readValue(
            final JsonNode content,
            final TypeBase valueType
    ) throws IOException {
        // TypeBase can describe generic shapes such as the CollectionType from constructListType,
        // which a plain Class cannot.
        return OBJECT_MAPPER.readerFor(valueType)
                .readValue(content);
    }

    @SuppressWarnings("unused")
    public static <T> T readValue(
            final JsonNode content,
            final JavaType valueType
    ) throws IOException {
        return OBJECT_MAPPER.readerFor(valueType)
                .readValue(content);
    }

    /**
     * For example, String.class gives the type List<String>, so the element type survives erasure
     * when reading.
     */
    public static CollectionType constructListType(final Class<?> valueType) {
        return OBJECT_MAPPER.getTypeFactory()
                .constructCollectionType(List.class, valueType);
    }

    @SuppressWarnings("unused")
    public static <T> List<T> readListValue(
            final JsonNode content,
            final Class<T> valueType
    ) throws IOException {
        // Builds the list type first, then reads the node as that list.
        return readValue(content, constructListType(valueType));
    }

    @SuppressWarnings("unused")
    public static <T> List<T> readListValue(
            final JsonNode content,
            final KClass<T> valueType
    ) throws IOException {
        return readListValue(content, JvmClassMappingKt.getJavaClass(valueType));
    }

    @NonNull
    public static ArrayNode createArrayNode() {
        return OBJECT_MAPPER.createArrayNode();
    }

    public static ObjectNode createObjectNode() {
        return OBJECT_MAPPER.createObjectNode();
    }

    @Nullable
    @SuppressWarnings("unused")
    public static Date getDateOrThrow(
            final JsonNode value,
            final String name
    ) {
        // Uses has rather than hasNonNull, so a key present with null is not an error and returns
        // null below.
        if (!value.has(name)) {
            throw new NullPointerException(String.format(DOES_NOT_EXIST_IN_JSON_MESSAGE, name));
        }
        if (isNullNode(value.get(name))) {
            return null;
        }
        try {
            // The node is parsed with the mapper's date format. Any failure is wrapped in a
            // RuntimeException, so callers need not handle IOException.
            return readValue(value.get(name), Date.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean getBoolean(
            @NonNull
            final JsonNode node,
            final String name,
            final boolean defaultValue
    ) {
        // An explicit JSON null counts as present, so it yields asBoolean's own default of false,
        // not defaultValue.
        return (node.has(name) && node.get(name) != null ?
                node.get(name)
                        .asBoolean() :
                defaultValue);
    }

    @SuppressWarnings("unused")
    public static int getInt(
            @NonNull
            final JsonNode node,
            final String name,
            final int defaultValue
    ) {
        // As with getBoolean, a JSON null yields 0. Text such as "12" converts to 12, and
        // non-numeric text converts to 0.
        return (node.has(name) && node.get(name) != null ?
                node.get(name)
                        .asInt() :
                defaultValue);
    }

    @SuppressWarnings("unused")
    public static int getIntOrThrow(
            final JsonNode value,
            final String name
    ) {
        if (!value.hasNonNull(name)) {
            throw new NullPointerException(String.format(DOES_NOT_EXIST_IN_JSON_MESSAGE, name));
        }
        final JsonNode node = value.get(name);
        // isNumber also accepts floating values, which asInt truncates; for example, 3.9 becomes
        // 3.
        if (!node.isNumber()) {
            throw new IllegalArgumentException(String.format("\"%s\" isn't numeric", name));
        }
        return node.asInt();
    }

    @SuppressWarnings("unused")
    public static long getLong(
            final JsonNode node,
            final String name,
            final long defaultValue
    ) {
        // Unlike getInt, this also returns defaultValue when the node itself is null.
        return (node != null && node.has(name) && node.get(name) != null ?
                node.get(name)
                        .asLong() :
                defaultValue);
    }

    @SuppressWarnings("unused")
    public static long getLongOrThrow(
            final JsonNode value,
            final String name
    ) {
        if (!value.hasNonNull(name)) {
            throw new NullPointerException(String.format(DOES_NOT_EXIST_IN_JSON_MESSAGE, name));
        }
        final JsonNode node = value.get(name);
        if (!node.isNumber()) {
            throw new IllegalArgumentException(String.format("\"%s\" isn't numeric", name));
        }
        return node.asLong();
    }

    @SuppressWarnings("unused")
    public static double getDouble(
            @NonNull
            final JsonNode node,
            final String name,
            final double defaultValue
    ) {
        // A present JSON null yields 0.0, not defaultValue.
        return (node.has(name) && node.get(name) != null ?
                node.get(name)
                        .asDouble() :
                defaultValue);
    }

    public static Double getDouble(
            @NonNull
            final JsonNode node,
            final String name,
            final Double defaultValue
    ) {
        // This boxed overload uses isNullNode, so a JSON null returns defaultValue, which may
        // itself be null.
        return (node.has(name) && !isNullNode(node.get(name)) ?
                node.get(name)
                        .asDouble() :
                defaultValue);
    }

    public static BigDecimal getBigDecimal(
            @NonNull
            final JsonNode node,
            final String name,
            final BigDecimal defaultValue
    ) {
        // The value is built from the node's text, so the string "12.50" becomes 12.50 with scale
        // 2. Text that isn't a number makes the BigDecimal constructor throw
        // NumberFormatException.
        return (node.has(name) && !isNullNode(node.get(name)) ?
                new BigDecimal(node.get(name).asText()) :
                defaultValue);
    }

    public static BigDecimal getBigDecimalOrThrow(
            @NonNull
            final JsonNode value,
            final String name
    ) {
        if (!value.has(name)) {
            throw new NullPointerException(String.format(DOES_NOT_EXIST_IN_JSON_MESSAGE, name));
        }
        final JsonNode node = value.get(name);
        // A key present with a JSON null is reported as not numeric, not as missing.
        if (isNullNode(node)) {
            throw new IllegalArgumentException(String.format("\"%s\" isn't numeric", name));
        }
        return new BigDecimal(node.asText());
    }

    public static String getString(
            final JsonNode node,
            final String name,
            final String defaultValue
    ) {
        // The text "null" counts as absent. asText of a JSON null node is "null", so both explicit
        // nulls and the literal string return defaultValue. Object or array values give empty
        // text, which is returned as it is.
        return (node != null && node.has(name) && node.get(name) != null && node.get(name)
                .asText() != null && !node.get(name)
                .asText()
                .equals("null") ?
                node.get(name)
                        .asText() :
                defaultValue);
    }

    @Nullable
    public static String getStringOrThrow(
            final JsonNode value,
            final String name
    ) {
        // A missing key throws, but a key present with a null value returns null below.
        if (!value.has(name)) {
            throw new NullPointerException(String.format(DOES_NOT_EXIST_IN_JSON_MESSAGE, name));
        }
        final JsonNode node = value.get(name);
        if (isNullNode(node)) {
            return null;
        }
        // Numbers and booleans are rejected here instead of being turned into text.
        if (!node.isTextual()) {
            throw new IllegalArgumentException(String.format("\"%s\" isn't textual", name));
        }
        return node.asText();
    }

    public static boolean isNullNode(@Nullable final JsonNode node) {
        // A missing child (Java null from get) and a JSON null node are treated the same.
        return node == null || node.isNull();
    }

    public static JsonNode readTree(final String data) throws IOException {
        // Parses a whole JSON string into a tree. Malformed input throws an IOException subtype.
        return OBJECT_MAPPER.readTree(data);
    }

    /**
     * The constructor is private because the class has only static members.
     */
    private JacksonHelper() {
    }
}
