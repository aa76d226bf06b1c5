/*
 * Carries a launch request: a type, a numeric ID together with its raw string form, and a map of
 * extra values. It can be built from JSON, from code or from a Parcel. Both public constructors
 * replace a null type with LauncherType.NONE and a null map with an empty one. They also copy any
 * given map, so later changes to the caller's map do not show through. writeToParcel and the
 * Parcel constructor form a pair that must handle the four fields in the same order.
 */
package com.mirerex.launcher;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.HashMap;
import java.util.Map;

/**
 * Object to store the type, ID and extra data of an action to launch.
 * It can be read from JSON or passed along in a parcel.
 */
public final class LauncherAction implements Parcelable
{
    public static final String JSON_KEY_ACTION_TYPE = "at";
    public static final String JSON_KEY_ACTION_ID = "e";
    public static final String JSON_KEY_EXTRA_DATA = "o";

    public static final String KEY_JOB_ID = "jobId";
    public static final String KEY_JOB_NAME = "jobName";

    public final LauncherType type;
    public final long id;
    public final String originalId;
    public final HashMap<String, Object> extraData;

    /**
     * Jackson calls this constructor with the three keyed properties. Because LauncherType is an
     * interface, the type property is read as the concrete PushNotificationLauncherType.
     */
    @JsonCreator
    public LauncherAction(@JsonProperty(JSON_KEY_ACTION_TYPE) @JsonDeserialize(as = PushNotificationLauncherType.class) LauncherType type,
                          @JsonProperty(JSON_KEY_ACTION_ID) String id,
                          @JsonProperty(JSON_KEY_EXTRA_DATA) Map<String, Object> extraData)
    {
        this.type = (type == null) ? LauncherType.NONE : type;

        long parsedId = 0;
        try
        {
            // Long.parseLong also throws for a value outside the long range, so
            // "99999999999999999999" gives 0 too, while originalId keeps the raw text. For
            // example, "42" gives 42 and "42", and "x7" gives 0 and "x7".
            parsedId = Long.parseLong(id);
        }
        catch (NumberFormatException e)
        {
            // a missing or non-numeric ID leaves the numeric ID at 0
        }
        this.id = parsedId;
        originalId = id;

        if (extraData == null)
        {
            this.extraData = new HashMap<>();
        }
        else
        {
            this.extraData = new HashMap<>(extraData);
        }
    }

    public LauncherAction(LauncherType type, long id, Map<String, Object> extraData)
    {
        this.type = (type == null) ? LauncherType.NONE : type;
        this.id = id;
        // Rebuilds the string form from the number, so originalId is never null on this path; for
        // example, 7 becomes "7".
        originalId = "" + id;

        if (extraData == null)
        {
            this.extraData = new HashMap<>();
        }
        else
        {
            this.extraData = new HashMap<>(extraData);
        }
    }

    LauncherAction(Parcel in)
    {
        // Reads in exactly the order writeToParcel writes: type, id, originalId, then extraData.
        // Changing one side without the other misreads the parcel.
        type = (LauncherType) in.readSerializable();
        id = in.readLong();
        originalId = in.readString();
        extraData = (HashMap<String, Object>) in.readSerializable();
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public String toString()
    {
        return "LauncherAction{" +
                "type=" + type +
                ", id=" + id +
                ", originalId=" + originalId +
                ", extraData=" + extraData +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeSerializable(type);
        dest.writeLong(id);
        dest.writeString(originalId);
        // Serializing the map needs every value stored in extraData to be Serializable, or the
        // write fails.
        dest.writeSerializable(extraData);
    }

    public static final Creator<LauncherAction> CREATOR = new Creator<LauncherAction>()
    {
        @Override
        public LauncherAction createFromParcel(Parcel in)
        {
            return new LauncherAction(in);
        }

        @Override
        public LauncherAction[] newArray(int size)
        {
            return new LauncherAction[size];
        }
    };
}
