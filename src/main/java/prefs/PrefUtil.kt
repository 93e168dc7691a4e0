package prefs

import android.content.Context

/** The app's saved flags and times, in one SharedPreferences file; an unset key reads as the default. */
object PrefUtil {
    private fun prefs(context: Context) = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    fun put(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()

    fun getBoolean(context: Context, key: String, default: Boolean) = prefs(context).getBoolean(key, default)

    fun putLong(context: Context, key: String, value: Long) = prefs(context).edit().putLong(key, value).apply()

    fun getLong(context: Context, key: String, default: Long) = prefs(context).getLong(key, default)
}
