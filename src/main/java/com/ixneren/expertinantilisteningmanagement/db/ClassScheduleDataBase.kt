package com.ixneren.expertinantilisteningmanagement.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.ixneren.expertinantilisteningmanagement.App
import com.ixneren.expertinantilisteningmanagement.data.bean.CountdownEntity

/** The schedule database; its queries run on the main thread, where its callers are. */
@Database(entities = [CountdownEntity::class], version = 1, exportSchema = false)
abstract class ClassScheduleDataBase : RoomDatabase() {
    abstract fun countdownDao(): CountdownDao

    /**
     * Every caller shares the database App holds; no second Room instance is built here.
     */
    companion object {
        /** The running application's database. */
        fun getInstance(): ClassScheduleDataBase = App.instance.database
    }
}
