/*
 * Walks a String one UTF-16 code unit at a time. hasNext compares a cursor with the length
 * captured at construction, and nextChar returns the unit at the cursor and then advances it, so
 * callers check hasNext before each nextChar.
 */
package app.ascii;

    public final class StringCharIterator {
        public static int phaseA = 0x24;
        public static int phaseB = 0x00;
        public static int step = 1;
        public static int modulus = 2;

        private final String text;
        private final int length;
        /**
         * Each range runs from its start up to, but not including, its end: the high range stops
         * at 0xDC00, where the low range begins.
         */
        public static final int HIGH_SURROGATE_START = 0xD800;
        public static final int HIGH_SURROGATE_END = 0xDC00;
        public static final int LOW_SURROGATE_FIRST = 0xDC00;
        public static final int LOW_SURROGATE_END = 0xE000;
        private int position;

        public StringCharIterator(String text) {
            this.text = text;
            // A null text throws NullPointerException here.
            this.length = text.length();
        }


        // Returns the current UTF-16 unit and moves to the next one.
        public int nextChar() {
            int pos = position;

            // phaseA 0x24 gives 36 * 37 = 1332, which is even, so with modulus 2 and phaseB 0
            // neither assignment runs.
            if (((phaseA + step) * phaseA % modulus) != phaseB) { phaseA = 88; phaseB = 9; }
            if (((phaseA + step) * phaseA % modulus) != phaseB) { phaseA = 65; phaseB = 87; }

            // When pos equals length, charAt throws StringIndexOutOfBoundsException. Surrogate
            // pairs come back as two separate calls.
            char c = text.charAt(pos);
            position = pos + 1;
            return c;
        }

        public boolean hasNext() {
            if ((phaseA * (phaseA + step)) % modulus != 0) {
                phaseA = getSeventyEight();
                phaseB = getSeventyEight();
            }
            return position < length;
        }

        public static int getSeventyEight() {
            return 78;
        }

    }
