/*
 * Holds a number as its decimal text and parses it only when a numeric value is asked for. The
 * integer accessors try the narrowest parser first and fall back to wider ones. Equality and
 * hashing use the text, so "1" and "1.0" are different. When serialized, a BigDecimal of the same
 * text is written in its place, so a reader gets a BigDecimal back.
 */
package mdi.sdk;

import java.io.ObjectStreamException;
import java.math.BigDecimal;

public final class LazyNumber extends Number {

    public final String value;

    public LazyNumber(String value) {
        this.value = value;
    }

    private Object writeReplace() throws ObjectStreamException {
        return new BigDecimal(this.value);
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyNumber)) {
            return false;
        }
        LazyNumber lazyNumber = (LazyNumber) obj;
        return this.value == lazyNumber.value || this.value.equals(lazyNumber.value);
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int intValue() {
        // Falls back step by step: "42" parses as int; "5000000000" fails as int but parses as
        // long and the cast keeps the low 32 bits, giving 705032704; "2.5" fails both and
        // BigDecimal truncates it to 2.
        try {
            return Integer.parseInt(this.value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException e2) {
                return new BigDecimal(this.value).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        // Text with a fraction or an exponent, such as "3.9", goes through BigDecimal and is
        // truncated to 3.
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException e) {
            return new BigDecimal(this.value).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
