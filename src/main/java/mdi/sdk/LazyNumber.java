package mdi.sdk;

import java.io.ObjectStreamException;
import java.math.BigDecimal;

/**
 * Keeps the number as text and parses it again on every value call.
 */
public final class LazyNumber extends Number {

    public final String value;

    public LazyNumber(String str) {
        this.value = str;
    }

    private Object writeReplace() throws ObjectStreamException {
        // Serialized as a BigDecimal, so a deserialized copy is not a LazyNumber.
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
        String str = this.value;
        String str2 = lazyNumber.value;
        // Compares text only, so "1" and "1.0" are not equal.
        return str == str2 || str.equals(str2);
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
        String str = this.value;
        try {
            // Falls back through long, then BigDecimal. e.g. "3000000000" narrows to -1294967296
            // and "1.5" gives 1. Non-numeric text throws NumberFormatException.
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(str);
            } catch (NumberFormatException e2) {
                return new BigDecimal(str).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        String str = this.value;
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            return new BigDecimal(str).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
