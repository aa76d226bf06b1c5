/*
 * JSON scalar holding a Boolean, Number or String after Primitives.wrap. Two integral numbers
 * (BigInteger, Long, Integer, Short or Byte) are equal when their long values match. A pair of
 * values that are both numbers, with at least one non-integral, is compared as doubles, and two
 * NaN values count as equal. Any other pair is compared with equals. hashCode uses the double
 * value for every number.
 */
package mdi.sdk;

import java.math.BigInteger;

public final class JsonPrimitive extends JsonElement {
    public final Object value;

    public JsonPrimitive(Boolean bool) {
        this.value = Primitives.wrap(bool);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        JsonPrimitive primitive = (JsonPrimitive) other;
        if (this.value == null) {
            return primitive.value == null;
        } else if (isIntegral(this) && isIntegral(primitive)) {
            // Example: Integer 5 and Long 5L are equal because both reduce to 5L; longValue keeps
            // only the low 64 bits of a BigInteger.
            return getNumber().longValue() == primitive.getNumber().longValue();
        } else {
            Object obj = this.value;
            if (!(obj instanceof Number) || !(primitive.value instanceof Number)) {
                return obj.equals(primitive.value);
            }
            double doubleValue = getNumber().doubleValue();
            double doubleValue2 = primitive.getNumber().doubleValue();
            if (doubleValue != doubleValue2) {
                // Unequal doubles still match when both are NaN, because NaN never equals itself
                // in Java; for example, Float.NaN and Double.NaN compare equal.
                return Double.isNaN(doubleValue) && Double.isNaN(doubleValue2);
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        if (this.value == null) {
            return 31;
        }
        Object obj = this.value;
        if (!(obj instanceof Number)) {
            return obj.hashCode();
        }
        // Adding 0.0 turns -0.0 into 0.0, so both zeros hash alike; the high and low 32 bits of
        // the bit pattern are then folded together with XOR.
        long doubleToLongBits = Double.doubleToLongBits(getNumber().doubleValue() + 0.0);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    public JsonPrimitive(Number number) {
        this.value = Primitives.wrap(number);
    }

    public final Number getNumber() {
        Object obj = this.value;
        // A String value is wrapped in a LazyNumber built from its text; a Boolean value makes the
        // cast throw ClassCastException.
        return obj instanceof String ? new LazyNumber((String) obj) : (Number) obj;
    }

    /**
     * Only fixed-width integer types and BigInteger count; Double, Float, BigDecimal, String and
     * Boolean values return false.
     */
    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Object obj = jsonPrimitive.value;
        if (obj instanceof Number) {
            Number number2 = (Number) obj;
            return (number2 instanceof BigInteger) || (number2 instanceof Long) || (number2 instanceof Integer) || (number2 instanceof Short) || (number2 instanceof Byte);
        }
        return false;
    }

    public JsonPrimitive(String string) {
        this.value = Primitives.wrap(string);
    }
}
