package com.telsano.presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Only key, value, min and max go through the Parcel. oldMin, oldMax and isChecked come back as
 * their defaults after unparcelling.
 */
data class Option(
        @Json(name = "key")
        var key: String? = null,
        @Json(name = "value")
        var value: String? = null,
        @Json(name = "min")
        var min: Long? = null,
        @Json(name = "max")
        var max: Long? = null,
        var oldMin: Long? = null,
        var oldMax: Long? = null,
        var isChecked: Boolean? = false
) : Parcelable {
    /**
     * Reads must follow the exact order writeToParcel writes: key, value, min, max.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readLong(),
            parcel.readLong())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(key)
            writeString(value)
            // min and max are written only when non-null, so a null one adds no bytes to the
            // Parcel.
            min?.let { writeLong(it) }
            max?.let { writeLong(it) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Option> {
        override fun createFromParcel(parcel: Parcel): Option? {
            return Option(parcel)
        }

        override fun newArray(size: Int): Array<Option?> {
            return arrayOfNulls(size)
        }
    }

}
