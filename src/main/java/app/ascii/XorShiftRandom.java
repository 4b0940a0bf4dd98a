/*
 * Holds a two-word xorshift-style generator in static state. xorShiftRandom advances it ten times
 * on its first call and then returns the low 32 bits of the cached value.
 */
package app.ascii;

public class XorShiftRandom {
    public static long s0 = -2224026696155713996L;
    public static long s1 = 7956627298552092601L;
    public static long nextLong() {
        long x = s0;
        long y = s1;
        // The output is taken from the words before they are updated.
        long result = y + x;
        s0 = y;
        x ^= x << 23;
        s1 = x ^ y ^ (x >> 18) ^ (y >> 5);
        return result;
    }
    public static volatile boolean seeded = false;
    public static long cachedOutput = 2;
    public static Object lock = new Object();
    public static int xorShiftRandom() {

        // The volatile flag orders the cachedOutput write before seeded = true, so a thread that
        // sees the flag also sees the value.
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
