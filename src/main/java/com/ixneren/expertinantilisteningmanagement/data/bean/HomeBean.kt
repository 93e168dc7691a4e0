/*
 * Parcelable record with every field nullable and defaulting to null, so it can be created empty.
 */
package com.ixneren.expertinantilisteningmanagement.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeBean(

    var id: Int? = null,
    var title: String? = null,
    var typeOne: String? = null,
    var typeTwo: String? = null,
    var image: Int? = null,
) :Parcelable
