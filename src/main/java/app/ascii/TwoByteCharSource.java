/*
 * Puts 0 at index 0 and 0x80..0x7FF at 1..0x780, 0x781 in all. transform subtracts 0x7F to close
 * the gap, and mapIndex wraps first, so index 0x781 gives 0.
 */
package app.ascii;

/**
 * The values that {@link CharSource#select} sends to secondary: 0, then 0x80-0x7FF.
 */
public final class TwoByteCharSource extends CharSource {

    @Override
    public int length() {
        return 0x781;
    }

    @Override
    public boolean isValid(int c) {
        return c == 0 || (c >= 0x80 && c <= 0x7FF);
    }

    @Override
    public int transform(int c) {
        return c == 0 ? 0 : c - 0x7F;
    }

    @Override
    public int mapIndex(int index) {
        int place = Math.floorMod(index, 0x781);
        return place == 0 ? 0 : place + 0x7F;
    }
}
