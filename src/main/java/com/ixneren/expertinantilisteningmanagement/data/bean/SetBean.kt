/*
 * Parcelable pair of nullable strings, name and adress, both null by default.
 */
package com.ixneren.expertinantilisteningmanagement.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SetBean(
    var name: String? = null,
    var adress: String? = null
) :Parcelable
