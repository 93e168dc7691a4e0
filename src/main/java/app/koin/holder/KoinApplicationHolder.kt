package app.koin.holder

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.error.KoinAppAlreadyStartedException

/**
 * Holds a single Koin instance; starting twice throws instead of replacing it.
 */
object KoinApplicationHolder {
    var koinApplication: Koin? = null

    fun startKoin(koinApplication: KoinApplication) {
        if (this.koinApplication != null)
            throw KoinAppAlreadyStartedException("A Koin Application has already been started")
        else
            this.koinApplication = koinApplication.koin
    }

    @JvmStatic
    fun getKoin(): Koin {
        // Fails fast with an error when startKoin was never called.
        return koinApplication ?: error("KoinApplication has not been started")
    }
}
