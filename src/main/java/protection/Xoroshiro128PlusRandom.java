/*
 * Two-word generator in static fields. nextLong returns the sum of the current words, then
 * rebuilds both from a xor of them using shifts and rotateLeft. xoroshiro128PlusRandom advances it
 * ten times on its first call, under a lock with a volatile flag, and returns the low 32 bits of
 * the cached value.
 */
package protection;

public class Xoroshiro128PlusRandom {
    public static long s0 = -8525206985014550966L;
    public static long s1 = -8727293583264007376L;
    // Shift-based mix; the right shift is arithmetic.
    public static long rotateLeft(long value, int shift) {
        // Java masks long shift distances to six bits, so a shift of 0 uses 64 & 63 = 0 and
        // returns value unchanged. Shift 55 pairs with a right shift of 9.
        return (value << shift) | (value >> (64 - shift));
    }
    public static long nextLong() {
        long a = s0;
        long b = s1;
        // The result uses the words from before the update.
        long result = a + b;

        // b must absorb a before both new words are built from it.
        b ^= a;
        s0 = rotateLeft(a, 55) ^ b ^ (b << 14);
        s1 = rotateLeft(b, 36);

        return result;
    }
    public static volatile boolean seeded = false;
    public static long cachedOutput = 2;
    public static Object lock = new Object();
    public static int xoroshiro128PlusRandom() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    for (long i = 0; i < 10; i++) {
                        cachedOutput = nextLong();
                    }
                    seeded = true;
                }
            }
        }
        return (int) cachedOutput;
    }
}
