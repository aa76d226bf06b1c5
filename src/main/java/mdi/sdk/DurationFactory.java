/*
 * Builds a Duration from a boxed Long of seconds and a boxed Integer of nanoseconds; arguments of
 * any other type fail the casts.
 */
package mdi.sdk;

import java.time.Duration;
import java.util.function.BiFunction;

public final class DurationFactory implements BiFunction {
    @Override
    public final Object apply(Object secondsObject, Object nanosObject) {
        return Duration.ofSeconds(((Long) secondsObject).longValue(), ((Integer) nanosObject).intValue());
    }
}
