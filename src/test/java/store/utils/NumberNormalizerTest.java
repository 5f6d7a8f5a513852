/*
 * Checks the number helpers used for document field values: unwrapping raw values into numbers,
 * printing them as text, picking a type that holds every text, and moving values between Integer,
 * Long, Double and DecimalNumber. convert and coerce hand back the input unchanged, or in a wider
 * type, when the asked-for type can't hold it exactly. clamp saturates at the type's bounds, and
 * promote keeps a value whose type is already wider than the one asked for. The later tests pin
 * down the distance between doubles, the tolerance check, and DecimalNumber parsing, exact-fit
 * checks and ordering, including NaN and infinities.
 */
package store.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.bson.types.Decimal128;
import org.junit.jupiter.api.Test;

import app.utils.document.FieldType;

class NumberNormalizerTest {

    @Test
    void normalizesConvertsAndComparesFieldValues() {
        // Covers boxed int, long and double plus BigDecimal and Decimal128, with negative zero and
        // infinity as edge cases.
        List<Object> raw = List.of(3, 5000000000L, 2.5, new BigDecimal("0.1"), Decimal128.parse("-7.25"),
                Decimal128.NEGATIVE_ZERO, Decimal128.POSITIVE_INFINITY);
        List<Number> numbers = raw.stream().map(v -> NumberNormalizer.asOptionalNumber(v).get())
                .collect(Collectors.toList());
        // Negative zero prints as "0.0", losing its sign, and Decimal128 infinity prints the same
        // way a double infinity does.
        assertEquals(List.of("3", "5000000000", "2.5", "0.1", "-7.25", "0.0", "Infinity"),
                numbers.stream().map(NumberNormalizer::toText).collect(Collectors.toList()));
        // The unwrapped Decimal128 value maps to the decimal field type, not to a plain double.
        assertEquals(FieldType.NUMBER_DECIMAL, NumberNormalizer.fieldTypeOf(numbers.get(4).getClass()));

        String[] texts = numbers.stream().map(NumberNormalizer::toText).toArray(String[]::new);
        // The texts include "5000000000", "0.1" and "Infinity", and the type inferred to hold all
        // of them is DecimalNumber.
        assertEquals(Optional.of(DecimalNumber.class), NumberNormalizer.inferType(texts));
        DecimalNumber previous = null;
        // The indices visit the values in ascending order: -7.25, -0.0, 0.1, 2.5, 3, 5000000000,
        // Infinity. After coercion to DecimalNumber, each value must compare strictly greater than
        // the one before it.
        for (int i : new int[]{4, 5, 3, 2, 0, 1, 6}) {
            DecimalNumber current = (DecimalNumber) NumberNormalizer.coerce(DecimalNumber.class, numbers.get(i));
            if (previous != null) assertTrue(previous.compareTo(current) < 0);
            previous = current;
        }
        // toRawValue turns decimal values back into Decimal128, including infinity.
        assertEquals(Decimal128.parse("-7.25"), NumberNormalizer.toRawValue(numbers.get(4)));
        assertEquals(Decimal128.POSITIVE_INFINITY, NumberNormalizer.toRawValue(numbers.get(6)));
        // The BigDecimal 0.1 converts to the Double 0.1, even though no binary double equals one
        // tenth exactly.
        assertEquals(0.1, NumberNormalizer.convert(Double.class, numbers.get(3)));
        // 0.1 times 3 gives 0.30000000000000004 as a double, so only a tolerance comparison
        // accepts it as 0.3.
        assertTrue(NumberNormalizer.isWithinTolerance(0.3, numbers.get(3).doubleValue() * 3, 1e-12));
    }

    @Test
    void convertAndCoerceFallBackWhenValueDoesNotFit() {
        // 2147483648 is one past Integer.MAX_VALUE, so convert hands back the Long unchanged
        // instead of overflowing.
        assertEquals(2147483648L, NumberNormalizer.convert(Integer.class, 2147483648L));
        // A fractional value can't become a Long, so 3.5 stays a Double, while 3.0 on the next
        // line has no fraction and does become 3L.
        assertEquals(3.5, NumberNormalizer.convert(Long.class, 3.5));
        assertEquals(3L, NumberNormalizer.convert(Long.class, 3.0));
        // 9007199254740993 is 2^53 + 1, which a double can't hold exactly, so the Long is returned
        // unchanged.
        assertEquals(9007199254740993L, NumberNormalizer.convert(Double.class, 9007199254740993L));
        assertEquals(Double.NaN, NumberNormalizer.convert(Double.class, DecimalNumber.parse("NaN")));
        assertEquals(Long.MAX_VALUE, NumberNormalizer.convert(Long.class, DecimalNumber.parse("9223372036854775807")));
        // Trailing zeros don't count as a fraction: BigDecimal 5.00 converts to Integer 5.
        assertEquals(5, NumberNormalizer.convert(Integer.class, new BigDecimal("5.00")));
        // 3000000000 is out of Integer range, so convert leaves the DecimalNumber as it is, while
        // coerce below yields a Long holding the same value.
        Number big = NumberNormalizer.convert(Integer.class, DecimalNumber.parse("3000000000"));
        assertEquals(DecimalNumber.class, big.getClass());
        assertEquals(3000000000L, NumberNormalizer.coerce(Integer.class, big));
        // coerce also keeps 2.5 a Double when asked for a Long, since a Long can't hold the
        // fraction.
        assertEquals(2.5, NumberNormalizer.coerce(Long.class, 2.5));
        // Twenty decimal digits are more than a double keeps, so the value stays a DecimalNumber.
        assertEquals(DecimalNumber.class,
                NumberNormalizer.coerce(Double.class, DecimalNumber.parse("0.12345678901234567890")).getClass());
        assertEquals(DecimalNumber.class, NumberNormalizer.coerce(DecimalNumber.class, 1).getClass());
    }

    @Test
    void inferTypeWidensToTheTypeOfAllTexts() {
        // One fractional text widens the whole set to Double.
        assertEquals(Optional.of(Double.class), NumberNormalizer.inferType(new String[]{"1", "2.5"}));
        // Long.MAX_VALUE is not exact as a double, so a set that mixes it with a fraction needs
        // DecimalNumber.
        assertEquals(Optional.of(DecimalNumber.class),
                NumberNormalizer.inferType(new String[]{"1", "9223372036854775807", "0.5"}));
        assertEquals(Optional.of(Long.class), NumberNormalizer.inferType(new String[]{"-1", "5000000000"}));
        // NaN and the infinities are accepted as Double texts.
        assertEquals(Optional.of(Double.class), NumberNormalizer.inferType(new String[]{"1", "NaN", "-Infinity"}));
        // An empty array yields Integer, and any non-numeric text makes the result empty.
        assertEquals(Optional.of(Integer.class), NumberNormalizer.inferType(new String[0]));
        assertEquals(Optional.empty(), NumberNormalizer.inferType(new String[]{"1", "x"}));
    }

    @Test
    void toTextAvoidsScientificNotationUnlessVeryLong() {
        // 1e-15 prints in plain decimal, although Double.toString would give 1.0E-15.
        assertEquals("0.000000000000001", NumberNormalizer.toText(1e-15));
        assertEquals("1.0", NumberNormalizer.toText(1.0));
        assertEquals("-Infinity", NumberNormalizer.toText(Double.NEGATIVE_INFINITY));
        assertEquals("NaN", NumberNormalizer.toText(DecimalNumber.parse("NaN")));
        assertEquals("-Infinity", NumberNormalizer.toText(DecimalNumber.parse("Infinity").negate()));
        // 1E+400 prints in E notation, but 1E+300 prints in full with 300 zeros, so only longer
        // values switch to scientific form.
        assertEquals("1.0E400", NumberNormalizer.toText(new BigDecimal("1E+400")));
        assertEquals("1" + "0".repeat(300) + ".0", NumberNormalizer.toText(new BigDecimal("1E+300")));
        // A DecimalNumber goes back to its Decimal128, while a plain integer passes through
        // unchanged.
        assertEquals(Decimal128.NaN, NumberNormalizer.toRawValue(new DecimalNumber(Decimal128.NaN)));
        assertEquals(7, NumberNormalizer.toRawValue(7));
    }

    @Test
    void clampAndPromote() {
        // Out-of-range values saturate at the target's bounds, so 3000000000 becomes
        // Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, NumberNormalizer.clamp(Integer.class, 3000000000L));
        // Fractions truncate toward zero: -2.7 becomes -2, not -3.
        assertEquals(-2, NumberNormalizer.clamp(Integer.class, -2.7));
        assertEquals(Long.MIN_VALUE, NumberNormalizer.clamp(Long.class, DecimalNumber.parse("-Infinity")));
        assertEquals(Double.MAX_VALUE, NumberNormalizer.clamp(Double.class, new BigDecimal("1E+400")));
        // NaN has no clamped value and yields null, and Float is not a supported target, so it
        // throws.
        assertNull(NumberNormalizer.clamp(Double.class, Double.NaN));
        assertThrows(IllegalArgumentException.class, () -> NumberNormalizer.clamp(Float.class, 1));
        assertEquals(5L, NumberNormalizer.promote(Long.class, 5));
        assertEquals(5.0, NumberNormalizer.promote(Double.class, 5L));
        // A Long stays 5L when Integer is asked for, so promote does not narrow, and 2.5 likewise
        // stays a Double when Long is asked for.
        assertEquals(5L, NumberNormalizer.promote(Integer.class, 5L));
        assertEquals(2.5, NumberNormalizer.promote(Long.class, 2.5));
        assertEquals(DecimalNumber.class, NumberNormalizer.promote(DecimalNumber.class, 2.5).getClass());
    }

    @Test
    void ulpDistanceAndTolerance() {
        // Expected distance between 1.0 and 1024.0, which are ten powers of two apart; every term
        // is a power of two, so the double arithmetic is exact.
        double gap10 = (Math.pow(2, 62) - Math.pow(2, 52)) / Math.pow(2, 63);
        assertEquals(gap10, NumberNormalizer.ulpDistance(1024.0, 1.0));
        // Swapping the argument order and the sign gives the same distance.
        assertEquals(gap10, NumberNormalizer.ulpDistance(-1.0, -1024.0));
        assertEquals(0.25, NumberNormalizer.ulpDistance(1.0, 2.0));
        assertEquals(0.5 - Math.pow(2, -12), NumberNormalizer.ulpDistance(Math.pow(2, 11), 1.0));
        assertEquals(0.5, NumberNormalizer.ulpDistance(Math.pow(2, 60), 1.0));
        // Opposite signs, NaN, and 0.0 against 1.0 each give 1.0. Yet 0.0 against the smallest
        // subnormal gives 0.0, while that subnormal against its negation still counts as opposite
        // signs.
        assertEquals(1.0, NumberNormalizer.ulpDistance(1.0, -1.0));
        assertEquals(1.0, NumberNormalizer.ulpDistance(Double.NaN, 1.0));
        assertEquals(1.0, NumberNormalizer.ulpDistance(0.0, 1.0));
        assertEquals(0.0, NumberNormalizer.ulpDistance(0.0, Double.MIN_VALUE));
        assertEquals(1.0, NumberNormalizer.ulpDistance(-Double.MIN_VALUE, Double.MIN_VALUE));

        // Near zero the check behaves as absolute: 1e-9 from 0.0 passes within 1e-6, but an
        // expected 1e-3 against an actual 0.0 fails.
        assertTrue(NumberNormalizer.isWithinTolerance(0.0, 1e-9, 1e-6));
        assertFalse(NumberNormalizer.isWithinTolerance(1e-3, 0.0, 1e-6));
        // One ulp above 1.0 is about 2.2e-16, which is inside 1e-15, while NaN never matches, not
        // even itself with a tolerance of 1.
        assertTrue(NumberNormalizer.isWithinTolerance(1.0, Math.nextUp(1.0), 1e-15));
        assertFalse(NumberNormalizer.isWithinTolerance(1.0, 1.001, 1e-6));
        assertFalse(NumberNormalizer.isWithinTolerance(Double.NaN, Double.NaN, 1));
    }

    @Test
    void decimalNumberParseAndFit() {
        // Lowercase "inf" is rejected although "Infinity" parses; empty text and a doubled decimal
        // point are rejected too.
        for (String text : new String[]{"x", "", "1..2", "inf"})
            assertThrows(NumberFormatException.class, () -> DecimalNumber.parse(text));
        // The double 0.1 counts as an exact fit for "0.1", but 0.1f widened to double,
        // 0.10000000149011612, does not.
        assertTrue(DecimalNumber.parse("0.1").fitsExactly(0.1));
        assertFalse(DecimalNumber.parse("0.1").fitsExactly((double) 0.1f));
        // NaN fits a double NaN but not a long, and infinity does not match the infinity of the
        // opposite sign.
        assertTrue(DecimalNumber.parse("NaN").fitsExactly(Double.NaN));
        assertFalse(DecimalNumber.parse("Infinity").fitsExactly(Double.NEGATIVE_INFINITY));
        assertTrue(DecimalNumber.parse("5.0").fitsExactly(5));
        assertFalse(DecimalNumber.parse("5.5").fitsExactly(5L));
        assertFalse(DecimalNumber.parse("NaN").fitsExactly(0L));
        // NaN sorts above Infinity, and a finite value beyond double range still sorts below
        // Infinity.
        assertTrue(DecimalNumber.parse("NaN").compareTo(DecimalNumber.parse("Infinity")) > 0);
        assertTrue(DecimalNumber.parse("1E+400").compareTo(DecimalNumber.parse("Infinity")) < 0);
    }
}
