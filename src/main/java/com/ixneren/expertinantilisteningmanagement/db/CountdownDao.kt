/*
 * Room turns each method into SQL: insert adds a row, getAll returns every row of t_countdown, and
 * update rewrites the row with the matching primary key.
 */
package com.ixneren.expertinantilisteningmanagement.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ixneren.expertinantilisteningmanagement.data.bean.CountdownEntity

/** The protection schedules (table t_countdown). */
@Dao
interface CountdownDao {
    @Insert
    fun insert(countdown: CountdownEntity)

    @Query("SELECT * FROM t_countdown")
    fun getAll(): List<CountdownEntity>

    @Update
    fun update(countdown: CountdownEntity)
}
