/*
 * Holds an upgrade record (a status code plus version, note and path strings) and makes it
 * Parcelable so it can be passed in Intents or Bundles.
 */
package com.fentebex.zjhzxg.homepage.bean

import android.os.Parcel
import android.os.Parcelable

data class UpgradeBean(
    val status: Int,
    val version: String,
    val versionNote: String,
    val pathUrl: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<UpgradeBean> {
        override fun createFromParcel(parcel: Parcel): UpgradeBean {
            // Reads in the same order writeToParcel writes: the status int, then version,
            // versionNote and pathUrl; a null string in any of those slots throws at its !!
            // assertion.
            return UpgradeBean(
                status = parcel.readInt(),
                version = parcel.readString()!!,
                versionNote = parcel.readString()!!,
                pathUrl = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UpgradeBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status)
        parcel.writeString(version)
        parcel.writeString(versionNote)
        parcel.writeString(pathUrl)
    }
}
