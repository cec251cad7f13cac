// Stands in for Kawa 1.x's gnu.math.IntNum: only what this screen and the other stand-ins call.
package gnu.math;

/**
 * An exact integer.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * The two's-complement number whose 32-bit words are given lowest first.
     */
    public static IntNum make(int[] words) {
        // Held in one long: words past the second are lost, unlike Kawa's arbitrary-precision
        // IntNum.
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0; ) {
            value = value << 32 | (words[i] & 0xffffffffL);
        }
        return new IntNum(value);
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
