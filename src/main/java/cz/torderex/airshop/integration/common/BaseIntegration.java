package cz.torderex.airshop.integration.common;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

/**
 * Readers of the converters. Each key, dotted ones included, is a plain key of the given object;
 * a missing object, a missing key or a JSON null gives null.
 */
public class BaseIntegration {

    private static JsonElement get(JsonObject data, String key) {
        JsonElement e = data != null ? data.get(key) : null;
        return e == null || e.isJsonNull() ? null : e;
    }

    public static String getAsString(JsonObject data, String key) {
        JsonElement e = get(data, key);
        return e != null ? e.getAsString() : null;
    }

    public static Integer getAsInt(JsonObject data, String key) {
        JsonElement e = get(data, key);
        return e != null ? e.getAsInt() : null;
    }

    public static Long getAsLong(JsonObject data, String key) {
        JsonElement e = get(data, key);
        return e != null ? e.getAsLong() : null;
    }

    public static Double getAsDouble(JsonObject data, String key) {
        JsonElement e = get(data, key);
        return e != null ? e.getAsDouble() : null;
    }

    public static BigDecimal getAsBigDecimal(JsonObject data, String key) {
        JsonElement e = get(data, key);
        return e != null ? e.getAsBigDecimal() : null;
    }

    public static Boolean getAsBoolean(JsonObject data, String key) {
        JsonElement e = get(data, key);
        return e != null ? e.getAsBoolean() : null;
    }

    /**
     * A number is taken as epoch milliseconds, a text as an ISO-8601 date-time with or without
     * an offset (e.g. "2020-03-31T12:00:00.000+02:00"); without one, the default time zone applies.
     */
    public static Timestamp getAsTimestamp(JsonObject data, String key) {
        JsonElement e = get(data, key);
        if (e == null) {
            return null;
        }
        if (e.getAsJsonPrimitive().isNumber()) {
            return new Timestamp(e.getAsLong());
        }
        TemporalAccessor t = DateTimeFormatter.ISO_DATE_TIME.parseBest(e.getAsString(), OffsetDateTime::from, LocalDateTime::from);
        return t instanceof OffsetDateTime ? Timestamp.from(((OffsetDateTime) t).toInstant()) : Timestamp.valueOf((LocalDateTime) t);
    }

    public static JsonObject getAsObject(JsonObject data, String key) {
        JsonElement e = get(data, key);
        return e != null ? e.getAsJsonObject() : null;
    }

    public static JsonArray getAsObjectArray(JsonObject data, String key) {
        JsonElement e = get(data, key);
        return e != null ? e.getAsJsonArray() : null;
    }
}
