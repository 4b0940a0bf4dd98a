/*
 * Advances a 64-bit counter by a fixed constant, then scrambles it with two xor-shift-multiply
 * rounds and a final xor-shift. splitMixRandom runs this ten times once, under a lock, and returns
 * the low 32 bits of the cached value.
 */
package protection;

public class SplitMixRandom {
    public static long state = 8911604227685338009L;
    public static long nextLong() {
        state += -7046029254386353131L;
        long z = state;
        // Multiplication wraps modulo 2^64, and >> copies the sign bit into the vacated high bits.
        z = (z ^ (z >> 30)) * -4658895280553007687L;
        z = (z ^ (z >> 27)) * -7723592293110705685L;
        return z ^ (z >> 31);
    }
    public static volatile boolean seeded = false;
    public static long cachedOutput = 1;
    public static Object lock = new Object();
    public static int splitMixRandom() {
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
