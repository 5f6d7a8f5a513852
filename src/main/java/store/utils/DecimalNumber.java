package store.utils;

import java.math.BigDecimal;
import java.math.MathContext;

import org.bson.types.Decimal128;

/**
 * A number over a decimal value of any precision that may also be NaN or infinite,
 * the normalized counterpart of {@code BigDecimal} and {@code Decimal128}.
 */
public final class DecimalNumber extends Number implements Comparable<DecimalNumber> {
    // A BigDecimal when finite, otherwise the Double NaN, POSITIVE_INFINITY or NEGATIVE_INFINITY
    private final Number value;

    public DecimalNumber(BigDecimal value) {
        this.value = value;
    }

    public DecimalNumber(Decimal128 decimal) {
        if (decimal.isNaN()) value = Double.NaN;
        else if (decimal.isInfinite())
            value = decimal.isNegative() ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
        // bigDecimalValue refuses negative zero, which is plain zero here
        else if (decimal.compareTo(Decimal128.NEGATIVE_ZERO) == 0) value = BigDecimal.ZERO;
        else value = decimal.bigDecimalValue();
    }

    /**
     * Integers and longs are taken exactly, other numbers as the shortest decimal that
     * prints their double value, e.g. 0.1 as 0.1.
     */
    public DecimalNumber(Number number) {
        if (number instanceof DecimalNumber) value = ((DecimalNumber) number).value;
        else if (number instanceof BigDecimal) value = number;
        else if (number instanceof Decimal128) value = new DecimalNumber((Decimal128) number).value;
        else if (number instanceof Integer || number instanceof Long) value = BigDecimal.valueOf(number.longValue());
        else if (Double.isNaN(number.doubleValue()) || Double.isInfinite(number.doubleValue()))
            value = number.doubleValue();
        else value = BigDecimal.valueOf(number.doubleValue());
    }

    /**
     * Reads a decimal as {@code BigDecimal} does, or "NaN", "Infinity" and "-Infinity".
     *
     * @throws NumberFormatException If {@code text} is no number.
     */
    public static DecimalNumber parse(String text) {
        switch (text) {
            case "NaN":
                return new DecimalNumber(Double.NaN);
            case "Infinity":
                return new DecimalNumber(Double.POSITIVE_INFINITY);
            case "-Infinity":
                return new DecimalNumber(Double.NEGATIVE_INFINITY);
            default:
                return new DecimalNumber(new BigDecimal(text));
        }
    }

    /**
     * Tells whether {@code number}, read as the shortest decimal that prints it, equals this
     * number. NaN and the infinities fit the same special value.
     */
    public boolean fitsExactly(double number) {
        if (Double.isNaN(number) || Double.isInfinite(number)) return value.equals(number);
        return value instanceof BigDecimal && ((BigDecimal) value).compareTo(BigDecimal.valueOf(number)) == 0;
    }

    public boolean fitsExactly(long number) {
        return value instanceof BigDecimal && ((BigDecimal) value).compareTo(BigDecimal.valueOf(number)) == 0;
    }

    public boolean fitsExactly(int number) {
        return fitsExactly((long) number);
    }

    /**
     * @return A {@code BigDecimal} when finite, otherwise the Double NaN or infinity.
     */
    public Number numericValue() {
        return value;
    }

    /**
     * @return The value as {@code Decimal128}, rounded to its 34 digits.
     */
    public Decimal128 rawValue() {
        if (value instanceof BigDecimal) return new Decimal128(((BigDecimal) value).round(MathContext.DECIMAL128));
        if (Double.isNaN((Double) value)) return Decimal128.NaN;
        return (Double) value > 0 ? Decimal128.POSITIVE_INFINITY : Decimal128.NEGATIVE_INFINITY;
    }

    public DecimalNumber negate() {
        if (value instanceof BigDecimal) return new DecimalNumber(((BigDecimal) value).negate());
        return new DecimalNumber(-(Double) value);
    }

    /**
     * Orders by value; as in {@code Double.compare}, the infinities lie beyond every finite
     * value and NaN above everything.
     */
    @Override
    public int compareTo(DecimalNumber other) {
        if (value instanceof BigDecimal && other.value instanceof BigDecimal)
            return ((BigDecimal) value).compareTo((BigDecimal) other.value);
        // A finite value ranks as 0, between the infinities
        return Double.compare(value instanceof Double ? (Double) value : 0d,
                other.value instanceof Double ? (Double) other.value : 0d);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }
}
