/*
 * Checks that StringCharIterator yields UTF-16 code units, not code points: the surrogate pair
 * comes back as 0xD83D then 0xDE00, and an empty string has nothing next.
 */
package app.ascii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringCharIteratorTest {

    @Test
    void walksUtf16Units() {
        StringCharIterator it = new StringCharIterator("A\uD83D\uDE00");
        assertEquals('A', it.nextChar());
        assertEquals(0xD83D, it.nextChar());
        assertTrue(it.hasNext());
        assertEquals(0xDE00, it.nextChar());
        assertFalse(it.hasNext());
        assertFalse(new StringCharIterator("").hasNext());
    }
}
