/*
 * Keeps sixteen 64-bit state words in separate static fields, reached by slot number through
 * getState and setState, with index marking the slot read first. Each nextLong call reads the word
 * at index, moves index one slot on, mixes the two words and stores the result in that next slot.
 * It returns the stored word multiplied by a constant. xorShift1024StarRandom seeds once by
 * running ten steps under a lock.
 */
package protection;

public class XorShift1024StarRandom {
    public static long state0 = -7074526166166073345L;
    public static long state1 = -4414888492530417757L;
    public static long state2 = -1059854440560942333L;
    public static long state3 = -8361462369204660336L;
    public static long state4 = 999050864974495056L;
    public static long state5 = 6366996769501426727L;
    public static long state6 = 3780054835292576666L;
    public static long state7 = -5229588220222091992L;
    public static long state8 = 1317927273703070833L;
    public static long state9 = 4775458916971302336L;
    public static long state10 = 1928366732025232052L;
    public static long state11 = -7290037771123911139L;
    public static long state12 = -5348210376319845561L;
    public static long state13 = -2290375603792100795L;
    public static long state14 = 3811097522703188483L;
    public static long state15 = -8264256641008137693L;
    /**
     * Slot of the word read first on the next call. It is advanced before the write, so each call
     * overwrites the slot after it.
     */
    public static int index = 0;
    // Xorshift step over the 16-word state, using arithmetic shifts.
    public static long nextLong() {
        long z0 = getState(index);
        // The mask keeps index in 0 to 15, so 15 wraps to (15 + 1) & 15 = 0. For example, the
        // first call reads state0, sets index to 1 and rewrites state1.
        index = (index + 1) & 15;
        long zp1 = getState(index);

        // The next word is shifted left by 31 and xored with itself before being combined with the
        // current word.
        long vPrime = zp1 ^ (zp1 << 31);
        long z1 = vPrime ^ z0 ^ (vPrime >> 11) ^ (z0 >> 30);

        setState(index, z1);
        // Reads back the word just stored. The product wraps modulo 2^64.
        return getState(index) * 1181783497276652981L;
    }
    public static volatile boolean seeded = false;
    public static Object lock = new Object();
    /**
     * Replaced on the first call to xorShift1024StarRandom.
     */
    public static long cachedOutput = 16;
    public static long getState(int index) {
        switch (index) {
            case 0: return state0;
            case 1: return state1;
            case 2: return state2;
            case 3: return state3;
            case 4: return state4;
            case 5: return state5;
            case 6: return state6;
            case 7: return state7;

            case 8: return state8;
            case 9: return state9;
            case 10: return state10;
            case 11: return state11;

            case 12: return state12;
            case 13: return state13;
            case 14: return state14;
            case 15: return state15;
            // nextLong only passes masked indexes 0 to 15. Any other value reads as 0 here and is
            // ignored by setState.
            default: return 0;
        }
    }
    public static void setState(int index, long value) {
        switch (index) {
            case 0: state0 = value; break;
            case 1: state1 = value; break;
            case 2: state2 = value; break;
            case 3: state3 = value; break;
            case 4: state4 = value; break;
            case 5: state5 = value; break;
            case 6: state6 = value; break;
            case 7: state7 = value; break;
            case 8: state8 = value; break;
            case 9: state9 = value; break;
            case 10: state10 = value; break;

            case 11: state11 = value; break;
            case 12: state12 = value; break;
            case 13: state13 = value; break;

            case 14: state14 = value; break;
            case 15: state15 = value; break;
            default: break;
        }
    }

    // On first use, advances the generator ten times; always returns the low 32 bits of the last value.
    public static int xorShift1024StarRandom() {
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
