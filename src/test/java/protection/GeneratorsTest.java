/*
 * The loop runs twice, so each generator must give the same value on its second call. For
 * XorShift1024StarRandom, that value is the cached low 32 bits from its first call.
 */
package protection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.ascii.XorShiftRandom;
import org.junit.jupiter.api.Test;

class GeneratorsTest {

    @Test
    void eachGeneratorReturnsItsCachedValue() {
        for (int i = 0; i < 2; i++) {
            assertEquals(0x6b170c59, XorShift1024StarRandom.xorShift1024StarRandom());
            assertEquals(0xd4ec199c, Xoroshiro128PlusRandom.xoroshiro128PlusRandom());
            assertEquals(0x8a09668f, SplitMixRandom.splitMixRandom());
            assertEquals(0x45313848, XorShiftRandom.xorShiftRandom());
        }
    }
}
