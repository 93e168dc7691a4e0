/*
 * Declares a Parcelable Room row for table t_countdown, so one record can be stored and passed in
 * a Bundle.
 */
package com.ixneren.expertinantilisteningmanagement.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A null id lets Room generate the key on insert.
 */
@Entity(tableName = "t_countdown")
@Parcelize
data class CountdownEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long?=null,
    var name: String,
    var startDate: String,
    var endDate: String,
    var isOpen: Boolean = false,
    var selected: Boolean = false,
    var showSelected: Boolean = false,
) :Parcelable
