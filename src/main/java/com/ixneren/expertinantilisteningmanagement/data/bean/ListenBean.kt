/*
 * Parcelable pair of time text and type, where type defaults to 0.
 */
package com.ixneren.expertinantilisteningmanagement.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ListenBean(
    var time: String? = null,
    var type: Int? = 0,
) :Parcelable
