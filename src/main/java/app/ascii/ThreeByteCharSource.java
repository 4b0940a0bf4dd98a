/*
 * Numbers the 0xF800 values 0x800..0xFFFF as indices 0..0xF7FF; mapIndex wraps any int with
 * floorMod, so -1 gives 0xFFFF.
 */
package app.ascii;

/**
 * The values 0x800-0xFFFF.
 */
public final class ThreeByteCharSource extends CharSource {

    @Override
    public int length() {
        return 0xF800;
    }

    @Override
    public boolean isValid(int c) {
        return c >= 0x800 && c <= 0xFFFF;
    }

    @Override
    public int transform(int c) {
        return c - 0x800;
    }

    @Override
    public int mapIndex(int index) {
        return Math.floorMod(index, 0xF800) + 0x800;
    }
}
