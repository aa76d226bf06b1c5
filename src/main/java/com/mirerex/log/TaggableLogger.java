/*
 * Acts as a base Timber tree that prefixes messages with a one-letter priority and the simple name
 * of the calling class. It finds that class by reading the current stack trace at a fixed depth
 * that the subclass chooses, so the depth must count every frame between the original log call and
 * getSimpleClassName. Unknown priorities get an empty letter.
 */
package com.mirerex.log;

import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

abstract class TaggableLogger extends Timber.Tree {
    private final static Pattern classSuffixPattern = Pattern.compile("\\$\\d+$");

    private final int stackDepth;

    /**
     * @param stackDepth index into the stack trace at which the calling class is looked up
     */
    TaggableLogger(int stackDepth) {
        this.stackDepth = stackDepth;
    }

    protected final String formatMessage(int priority, String message) {
        final String priorityCharacter = switch(priority) {
            case Log.DEBUG -> "D";
            case Log.WARN -> "W";
            case Log.ERROR -> "E";
            case Log.ASSERT -> "A";
            case Log.INFO -> "I";
            case Log.VERBOSE -> "V";
            default -> "";
        };
        String callerTag = callerTag();
        return priorityCharacter + "/" + callerTag + ": " + message;

    }

    protected final String callerTag() {
        return getSimpleClassName(stackDepth);
    }

    protected final String getSimpleClassName(final int stackDepth) {
        final String prettyName;

        String className = new Throwable().getStackTrace()[stackDepth].getClassName();

        // Strip anonymous class suffixes such as "$1"
        Matcher m = classSuffixPattern.matcher(className);

        if (m.find()) {
            prettyName = m.replaceAll("");
        } else {
            prettyName = className;
        }
        // For example, com.mirerex.media.Foo$1 first loses the trailing $1 and then everything up
        // to the last dot, giving Foo; a name without a dot comes back whole because lastIndexOf
        // returns -1.
        return prettyName.substring(prettyName.lastIndexOf('.') + 1);
    }
}
