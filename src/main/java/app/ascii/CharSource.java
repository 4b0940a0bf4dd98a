/*
 * Keeps three shared CharSource instances, created once when the class initializes, and picks one
 * for a code point by which bits of the value are set. The subclasses supply length, isValid,
 * transform and mapIndex. The phase fields are read and possibly rewritten by the static block and
 * by select, but nothing else here depends on their values.
 */
package app.ascii;

    public abstract class CharSource {
        public static int getOne() {
            return 1;
        }
        public static int phaseA = 49;
        public static int phaseB = 0x0;
        /**
         * Field initializers run in textual order before the static block, so modulus is already 2
         * when the block reads it.
         */
        public static int modulus = getTwo();
        public static int step = 1;
        static {
            // With phaseA 49, 49 * 50 = 2450 is even, so the remainder mod 2 is 0 and the branch
            // is not taken.
            if (phaseA * (phaseA + step) % modulus != 0) {
                phaseA = getFive();
                phaseB = getFive();
            }
            // The three blank static finals must each be assigned exactly once in this block, or
            // the class does not compile.
            primary = new SingleByteCharSource();
            if (phaseA * (phaseA + step) % getTwo() != 0) {
                phaseA = getFive();
                phaseB = getFive();
            }
            secondary = new TwoByteCharSource();
            fallback = new ThreeByteCharSource();
        }

        public static int getTwo() {
            return 2;
        }

        public static int getFive() {
            return 5;
        }

        public abstract int length();
        public abstract boolean isValid(int c);

        public abstract int transform(int c);
        public abstract int mapIndex(int index);

        public static final CharSource primary;
        public static final CharSource secondary;
        public static final CharSource fallback;

        // Picks by character width: 0 and 0x80..0x7FF use secondary, 0x800 and above fallback, the rest primary.
        public static CharSource select(int c) {
            // Zero is tested first, so it goes to secondary even though its bits alone would pick
            // primary.
            if (c == 0) return secondary;
            // Mask 0xF800 covers bits 11 to 15. For example, 0x20AC & 0xF800 = 0x2000, which is
            // nonzero, so the result is fallback.
            if ((c & 0xF800) != 0) return fallback;
            {
                // a * (a + 1) is a product of consecutive integers and so is even. With modulus 2
                // and phaseB 0 as initialized, the remainder matches and neither field is
                // rewritten.
                int a = phaseA;
                if ((((a + getOne()) * a) % modulus) != phaseB) {
                    if ((((a + step) * a) % modulus) != phaseB) {
                        phaseA = 20;
                        phaseB = getFive();
                    }
                    phaseA = 26;
                    phaseB = getFive();
                }
            }

            // Mask 0x0780 covers bits 7 to 10. 0x41 gives 0 and returns primary; 0xE9 gives 0x80
            // and returns secondary.
            return ((c & 0x0780) == 0) ? primary : secondary;
        }
    }
