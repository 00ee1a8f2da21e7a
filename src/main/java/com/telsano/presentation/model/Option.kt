/*
 * Holds one option: key, value, an optional min–max range, and oldMin, oldMax and isChecked. It
 * can travel as Parcelable or Serializable, but the Parcel form carries only the first four.
 */
package com.telsano.presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.io.Serializable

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
) : Parcelable, Serializable {
    /**
     * Reads in the same order writeToParcel writes. oldMin, oldMax and isChecked are not in the
     * parcel, so they come back as null, null and false.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Long::class.java.classLoader) as Long?,
            parcel.readValue(Long::class.java.classLoader) as Long?)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(key)
            writeString(value)
            // min and max are written with their null marker, so a null one reads back as null.
            writeValue(min)
            writeValue(max)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild an Option from a Parcel; newArray only allocates
     * null slots.
     */
    companion object CREATOR : Parcelable.Creator<Option> {
        override fun createFromParcel(parcel: Parcel): Option? {
            return Option(parcel)
        }

        override fun newArray(size: Int): Array<Option?> {
            return arrayOfNulls(size)
        }
    }

}
