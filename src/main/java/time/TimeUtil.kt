package time

object TimeUtil {
    /** The current time, in epoch milliseconds. */
    fun now() = System.currentTimeMillis()
}
