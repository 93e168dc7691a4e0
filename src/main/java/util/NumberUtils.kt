/*
 * Provides a loosely typed lessThan comparison, a close that tolerates null, and a finite check on
 * Double. lessThan branches on the runtime type of the receiver, then on the type of the argument,
 * and compares using Kotlin's mixed-type numeric operators. Strings are parsed as Float first, and
 * any other type raises UnsupportedOperationException.
 */
package util

import java.io.Closeable

internal infix fun Float.lessThan(other: Number): Boolean {
    return when {
        // An or-chain of is-checks gives no smart cast, so the value is read through toInt().
        // Short and Byte fit into Int without loss.
        other is Int || other is Short || other is Byte -> this < other.toInt()
        other is Long -> this < other
        other is Float -> this < other
        other is Double -> this < other
        else -> throw UnsupportedOperationException("$other"+"This type of addition operation is not supported")
    }
}


infix fun Any.lessThan(other: Number): Boolean {
    return when (this) {
        is Int, is Short, is Byte -> {
            // Short and Byte are widened to Int so that one branch covers all three types.
            val intValue = (this as Number).toInt()
            when {
                other is Int || other is Short || other is Byte -> intValue < other.toInt()
                other is Long -> intValue < other
                other is Float -> intValue < other
                other is Double -> intValue < other
                else -> throw UnsupportedOperationException("$other"+"This type of addition operation is not supported")
            }
        }
        is Long -> {
            when {
                other is Int || other is Short || other is Byte -> this < other.toInt()
                other is Long -> this < other
                other is Float -> this < other
                other is Double -> this < other
                else -> throw UnsupportedOperationException("$other"+"This type of addition operation is not supported")
            }
        }
        is Float -> this.lessThan(other)
        is Double -> {
            when {
                other is Int || other is Short || other is Byte -> this < other.toInt()
                other is Long -> this < other
                other is Float -> this < other
                other is Double -> this < other
                else -> throw UnsupportedOperationException("$other"+"This type of addition operation is not supported")
            }
        }
        is String -> {
            try {
                // For example, "2.5" lessThan 3 parses to 2.5f and returns true. A non-numeric
                // string turns the parse failure into UnsupportedOperationException.
                this.toFloat().lessThan(other)
            } catch (e: NumberFormatException) {
                throw UnsupportedOperationException(this.javaClass.name + "This type of addition operation is not supported")
            }
        }
        else -> throw UnsupportedOperationException(this.javaClass.name + "This type of addition operation is not supported")
    }
}


fun Closeable?.closeQuietly() {
    // A null receiver returns at once, and any Throwable from close is swallowed, so this call
    // never throws.
    if (this == null) return

    try {
        close()
    } catch (e: Throwable) {
        //ignore
    }
}

val Double.isFiniteDouble: Boolean
    get() {
        // getExponent gives 1024 for NaN and the infinities and at most 1023 otherwise. So 1.0
        // gives 0, which is true, and POSITIVE_INFINITY gives 1024, which is false.
        return Math.getExponent(this) <= 1023
    }
