package com.ixneren.expertinantilisteningmanagement

import android.app.Application
import androidx.room.Room
import app.viewmodel.di.AppModules
import com.ixneren.expertinantilisteningmanagement.db.ClassScheduleDataBase
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The application: starts Koin with every view model, and holds the app-wide Context and the
 * schedule database.
 */
class App : Application() {

    /** Opened on first use, through ClassScheduleDataBase.getInstance(). */
    val database: ClassScheduleDataBase by lazy {
        // Without allowMainThreadQueries, Room throws IllegalStateException for queries on the
        // main thread.
        Room.databaseBuilder(this, ClassScheduleDataBase::class.java, "class_schedule.db")
            .allowMainThreadQueries()
            .build()
    }

    override fun onCreate() {
        super.onCreate()
        // Set before anything else, because reading App.instance before it is set throws
        // UninitializedPropertyAccessException.
        instance = this
        startKoin {
            androidContext(this@App)
            modules(AppModules.viewModelModule)
        }
    }

    /** Called only in emulated processes (and after each Robolectric test). */
    override fun onTerminate() {
        // Stopping Koin lets a later startKoin succeed. A second start while it is still running
        // throws.
        stopKoin()
        super.onTerminate()
    }

    companion object {
        /** The running application, for code that has no Context of its own. */
        lateinit var instance: App
    }
}
