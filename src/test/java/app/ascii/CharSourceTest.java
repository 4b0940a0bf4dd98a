/*
 * Checks that CharSource.select sends 0 and 0x100 to secondary, 0x41 to primary and 0x800 to
 * fallback. It also checks that each source's isValid, transform and mapIndex agree on its range.
 * assertRange takes only the range's ends and derives the rest from length().
 */
package app.ascii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CharSourceTest {

    @Test
    void selectPicksTheSourceByWidth() {
        assertSame(CharSource.secondary, CharSource.select(0));
        assertSame(CharSource.primary, CharSource.select(0x41));
        assertSame(CharSource.secondary, CharSource.select(0x100));
        assertSame(CharSource.fallback, CharSource.select(0x800));
    }

    @Test
    void eachSourceMapsItsRangeBothWays() {
        assertRange(CharSource.primary, 1, 0x7F);
        // Secondary's values are not contiguous, since 1..0x7F belong to primary, so the next two
        // lines check the value just past the gap.
        assertRange(CharSource.secondary, 0, 0x7FF);
        assertRange(CharSource.fallback, 0x800, 0xFFFF);
        assertEquals(0x80, CharSource.secondary.mapIndex(1));
        assertEquals(1, CharSource.secondary.transform(0x80));
    }

    /**
     * The ends must map to indices 0 and count - 1, one past each end must be rejected, and
     * mapIndex must wrap -1 to the last value and count to the first.
     */
    private static void assertRange(CharSource source, int first, int last) {
        int count = source.length();
        assertTrue(source.isValid(first) && source.isValid(last));
        assertTrue(!source.isValid(first - 1) && !source.isValid(last + 1));
        assertEquals(0, source.transform(first));
        assertEquals(count - 1, source.transform(last));
        assertEquals(first, source.mapIndex(0));
        assertEquals(last, source.mapIndex(count - 1));
        assertEquals(last, source.mapIndex(-1));
        assertEquals(first, source.mapIndex(count));
    }
}
