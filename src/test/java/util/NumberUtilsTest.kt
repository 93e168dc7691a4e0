/*
 * Tests the `lessThan` infix across mixed number types and numeric strings, its rejection of other
 * types, and the `closeQuietly` and `isFiniteDouble` helpers.
 */
package util

import java.io.Closeable
import java.io.IOException
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NumberUtilsTest {

    @Test
    fun lessThanComparesAcrossNumberTypes() {
        assertTrue(3 lessThan 3.5)
        // Equal values of different types compare as not less.
        assertFalse(4 lessThan 4L)
        assertTrue((2).toShort() lessThan 3.toByte())
        assertTrue(5L lessThan 5.5f)
        assertFalse(6L lessThan 6)
        assertTrue(1.5f lessThan 2)
        assertFalse(2.5f lessThan 2.5)
        // A double beside the largest long still compares by value.
        assertTrue(1e10 lessThan Long.MAX_VALUE)
        assertFalse(7.0 lessThan 7.0f)
        // A numeric string is compared by its parsed value, so 2.5 < 3.
        assertTrue("2.5" lessThan 3)
        assertFalse("3" lessThan 2L)
    }

    @Test
    fun lessThanRejectsUnsupportedTypes() {
        // `BigDecimal` is not a supported operand on either side.
        val big = java.math.BigDecimal.ONE
        for (block in listOf<() -> Unit>(
            { 1 lessThan big }, { 1L lessThan big }, { 1f lessThan big }, { 1.0 lessThan big },
            { "abc" lessThan 1 }, { Any() lessThan 1 },
        )) {
            try {
                block()
                // An `AssertionError` escapes the catch below, so a block that returns normally
                // fails the test.
                throw AssertionError("expected UnsupportedOperationException")
            } catch (expected: UnsupportedOperationException) {
            }
        }
    }

    @Test
    fun closeQuietlySwallowsFailuresAndNull() {
        var closed = false
        // `close` must run even though it throws; the `IOException` must not escape.
        Closeable { closed = true; throw IOException("boom") }.closeQuietly()
        assertTrue(closed)
        (null as Closeable?).closeQuietly()
    }

    @Test
    fun isFiniteDoubleAtTheEdges() {
        // 1e308 is near the top of the finite double range, yet still finite.
        assertTrue(1e308.isFiniteDouble)
        assertTrue(0.0.isFiniteDouble)
        assertFalse(Double.NaN.isFiniteDouble)
        assertFalse(Double.POSITIVE_INFINITY.isFiniteDouble)
        assertFalse(Double.NEGATIVE_INFINITY.isFiniteDouble)
    }
}
