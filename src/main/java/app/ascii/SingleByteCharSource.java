/*
 * Describes the single-byte codes 1 through 127 as a CharSource. length reports 127, isValid
 * accepts codes from 1 up to but not including 128, transform shifts a code down to a zero-based
 * offset, and mapIndex wraps any int back onto a code. transform undoes mapIndex, so
 * transform(mapIndex(i)) is i modulo 127 made non-negative. The public static state fields are
 * shared by every instance and are only compared or overwritten by checks whose outcome no return
 * value depends on.
 */
package app.ascii;

/**
 * ASCII alphabet (positions 1-127).
 */
public final class SingleByteCharSource extends CharSource {

    /**
     * Lowest accepted code, also the offset added by mapIndex and subtracted by transform.
     */
    private static final int FIRST_CODE = 1;

    /**
     * Exclusive upper bound used by isValid, so 127 is the highest accepted code.
     */
    private static final int CODE_LIMIT = 128;

    /**
     * Number of codes between FIRST_CODE and CODE_LIMIT, which is 128 minus 1; it is the modulus
     * in mapIndex.
     */
    private static final int CODE_COUNT = 127;

    /**
     * Mutable, class-wide and public, so any caller or instance can change it; the checks below
     * test (stateA + stateC) * stateA against stateB modulo stateModulus.
     */
    public static int stateA = 19;

    public static int stateB = 0;

    public static int stateC = 1;

    public static int stateModulus = 2;

    @Override
    public int length() {
        // With the starting values, (19 + 1) * 19 = 380 and 380 % 2 is 0, which equals stateB, so
        // nothing is reassigned.
        if ((stateA + stateC) * stateA % stateModulus != stateB) {
            stateA = 82;
            stateB = ninetyOneValue();
        }
        while (true) {
            // 4 * 5 = 20 and 20 % 2 is 0, so the first pass returns 127 and the statements after
            // the loop are not reached.
            if (4 * (4 + 1) % 2 == 0) {
                return CODE_COUNT;
            }
            if ((3 + 3 * 3) % 2 + 1 == 1) {
                break;
            }
        }
        if ((stateA + stateC) * stateA % stateModulus != stateB) {
            stateA = ninetyOneValue();
            stateB = ninetyOneValue();
            retry: while (true) {
                switch (4 * (4 + 1) % 2) {
                    case 0:
                        return CODE_COUNT;
                    case 1:
                        continue;
                    default:
                        while (true) {
                            switch (4 * (4 + 1) % 2) {
                                case 0:
                                    return CODE_COUNT;
                                case 1:
                                    continue retry;
                                default:
                                    continue;
                            }
                        }
                }
            }
        }
        return CODE_COUNT;
    }

    public static int ninetyOneValue() {
        return 91;
    }

    @Override
    public int transform(int value) {
        while (true) {
            retry: while (true) {
                // The selector is 0, so the switch only breaks out and control falls to the code
                // below.
                gate: switch (4 * (4 + 1) % 2) {
                    case 0:
                        break;
                    case 1:
                        continue;
                    default:
                        while (true) {
                            switch ((3 + 3 * 3) % 2 + 1) {
                                case 0:
                                    continue retry;
                                case 1:
                                    break gate;
                                default:
                                    continue;
                            }
                        }
                }
                // 20 % 2 is 0, so this block is skipped and the result comes straight from the
                // subtraction.
                if (4 * (4 + 1) % 2 != 0) {
                    int current = stateA;
                    switch (current * (current + oneValue()) % stateModulus) {
                        case 0:
                            break;
                        default:
                            {
                                stateA = ninetyOneValue();
                                stateB = 92;
                                break;
                            }
                    }
                    if ((3 + 3 * 3) % 2 + 1 != 1) {
                        break;
                    }
                    int latest = stateA;
                    switch (latest * (latest + stateC) % stateModulus) {
                        case 0:
                            break;
                        default:
                            {
                                stateA = ninetyOneValue();
                                stateB = ninetyOneValue();
                                break;
                            }
                    }
                }
                // Turns a code into a zero-based offset, for example 65 becomes 64 and 1 becomes
                // 0; the input is not range-checked.
                return value - FIRST_CODE;
            }
        }
    }

    public static int oneValue() {
        return 1;
    }

    @Override
    public int mapIndex(int index) {
        // Java's % keeps the sign of the dividend, so a negative index gives a remainder from -126
        // to 0.
        int remainder = index % CODE_COUNT;
        while (true) {
            // Breaks on the first pass because 20 % 2 is 0, so the state check below it is not
            // run.
            if (4 * (4 + 1) % 2 == 0) {
                break;
            }
            if ((stateA + stateC) * stateA % stateModulus != stateB) {
                stateA = ninetyOneValue();
                stateB = ninetyOneValue();
            }
            if (4 * (4 + 1) % 2 == 0) {
                break;
            }
        }
        int adjusted;
        // Shifts a negative remainder up into 0 to 126. For example, index -1 has remainder -1,
        // becomes 126 and maps to code 127.
        if (remainder < 0) {
            // (91 + 1) * 91 = 8372 is even, so with stateModulus 2 the fields change only if
            // stateB has been set to something other than 0.
            if ((ninetyOneValue() + oneValue()) * ninetyOneValue() % stateModulus != stateB) {
                stateA = ninetyOneValue();
                stateB = ninetyOneValue();
            }
            adjusted = remainder + CODE_COUNT;
        } else {
            adjusted = remainder;
        }
        while (true) {
            if (4 * (4 + 1) % 2 == 0 || (3 + 3 * 3) % 2 + 1 == 1) {
                // Adds the offset so results fall in 1 to 127. For example, index 127 has
                // remainder 0 and maps to code 1, and index 128 maps to code 2.
                return adjusted + FIRST_CODE;
            }
        }
    }

    @Override
    public boolean isValid(int c) {
        loop: while (true) {
            gate: switch (4 * (4 + 1) % 2) {
                case 0:
                    break;
                case 1:
                    continue;
                default:
                    while (true) {
                        switch (4 * (4 + 1) % 2) {
                            case 0:
                                break gate;
                            case 1:
                                continue loop;
                            default:
                                continue;
                        }
                    }
            }
            check: switch ((3 + 3 * 3) % 2 + 1) {
                case 0:
                    continue;
                case 1:
                    break;
                default:
                    while (true) {
                        switch (4 * (4 + 1) % 2) {
                            case 0:
                                break check;
                            case 1:
                                continue loop;
                            default:
                                continue;
                        }
                    }
            }
            // Uses literal 2 and 0 rather than stateModulus and stateB. With stateA 19 and stateC
            // 1, 380 is even, so the fields keep their values.
            if ((stateA + stateC) * stateA % twoValue() != zeroValue()) {
                stateA = 42;
                stateB = 65;
            }
            // Codes below 1, including 0 and negatives, fall through to return false.
            if (c >= FIRST_CODE) {
                int current = stateA;
                switch (current * (current + stateC) % stateModulus) {
                    case 0:
                        break;
                    default:
                        {
                            stateA = 7;
                            stateB = ninetyOneValue();
                            break;
                        }
                }
                // Only 1 to 127 return true, so 128 and above are rejected along with values under
                // 1.
                if (c < CODE_LIMIT) {
                    return true;
                }
            }
            return false;
        }
    }

    public static int zeroValue() {
        return 0;
    }

    public static int twoValue() {
        return 2;
    }
}
