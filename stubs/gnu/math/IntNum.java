// Replaces the part of the Kawa runtime that this app calls: an exact integer (up to 64 bits here).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Makes the integer whose 32-bit words, lowest first, are given.
     */
    public static IntNum make(int[] words) {
        // Words past the second are dropped; Kawa's IntNum keeps every word at arbitrary
        // precision.
        return new IntNum(words.length > 1 ? (long) words[1] << 32 | (words[0] & 0xffffffffL) : words[0]);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
