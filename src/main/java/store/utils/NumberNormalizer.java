package store.utils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import org.bson.types.Decimal128;
import org.pmw.tinylog.Logger;

import app.utils.document.FieldType;

/**
 * <p>Utility methods to convert between different numeric types
 * and to determine numbers of <b>normalized number type</b>.</p>
 */
public final class NumberNormalizer {
    // Formats are reused per thread instead of being created for each conversion

    private static final ThreadLocal<DecimalFormat> plainFormat =
            ThreadLocal.withInitial(() -> {
                // Locale.US keeps '.' as the decimal separator whatever the default locale is.
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                DecimalFormat format = new DecimalFormat("#.#", symbols);
                format.setMinimumIntegerDigits(1);
                // At least one fraction digit, so whole doubles print as "1.0" and stay distinct
                // from integers, which toText prints with toString.
                format.setMinimumFractionDigits(1);
                format.setMaximumIntegerDigits(340);
                // 6176 fraction digits cover the smallest Decimal128, 1E-6176. Doubles are held to
                // 340 by DecimalFormat itself, which covers the smallest subnormal double, about
                // 4.9E-324, so doubles never need scientific notation.
                format.setMaximumFractionDigits(6176);
                return format;
            });
    private static final ThreadLocal<DecimalFormat> scientificFormat =
            ThreadLocal.withInitial(() -> {
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                // The separator is fixed to "E" so that chooseFormat can strip a trailing "E0".
                symbols.setExponentSeparator("E");
                DecimalFormat format = new DecimalFormat("0.#E0", symbols);
                format.setMinimumIntegerDigits(1);
                format.setMinimumFractionDigits(1);
                // One integer digit keeps the mantissa normalized, e.g. "1.5E400".
                format.setMaximumIntegerDigits(1);
                format.setMaximumFractionDigits(340);
                return format;
            });

    private NumberNormalizer() {
    } // hidden constructor

    // Removes the cached formats of the current thread, e.g. when running on a pooled thread
    public static void clearThreadLocals() {
        // The next get() on this thread builds fresh formats.
        plainFormat.remove();
        scientificFormat.remove();
    }

    /**
     * <p>Same as {@link #convert(Class, Number)} but without risk for information loss.</p>
     * <p>This method is <b>greedy</b>: if {@code number} does not fit exactly into
     * {@code type}, it falls back to a wider type ({@code Long}, then {@code Double})
     * or to {@link DecimalNumber} if that was requested.</p>
     *
     * @param type   A normalized number type.
     * @param number The number to transform.
     * @return A number of type {@code type} that fits exactly {@code number} or of a wider type.
     */
    public static Number coerce(Class type, Number number) {
        Number converted;
        if (type.equals(Integer.class)) {
            converted = convert(Integer.class, number);
            // convert hands back the unconverted number when the value does not fit, so the type
            // check tells whether the narrower type worked.
            if (converted instanceof Integer) return converted;
        }
        if (type.equals(Long.class) || type.equals(Integer.class)) {
            converted = convert(Long.class, number);
            if (converted instanceof Long) return converted;
        }
        // Double and every other requested type end here. If the value does not fit a double,
        // convert returns it unchanged, so a DecimalNumber can come back although Double was asked
        // for.
        if (!type.equals(DecimalNumber.class))
            return convert(Double.class, number);
        return convert(DecimalNumber.class, number);
    }

    /**
     * Converts the given {@code number} into the normalized {@code type} if it
     * can be represented exactly. Otherwise the {@link #normalizeNumber(Number) normalized}
     * {@code number} is returned without conversion.
     *
     * @param type   A number type, normalized before use.
     * @param number The number to transform.
     * @return A number of type {@code type} that represents {@code number}, or the normalized {@code number}.
     */
    public static Number convert(Class type, Number number) {
        Class normalized = normalizeType(type);
        Number normalizedNumber = normalizeNumber(number);
        // Each branch returns only when the value survives the conversion unchanged. Otherwise
        // control falls through to the end, and the normalized number comes back as is.
        if (normalized.equals(Double.class)) {
            if (normalizedNumber instanceof Integer) {
                return normalizedNumber.doubleValue();
            }
            // Longs beyond 2^53 may not round trip, e.g. 9007199254740993 turns into
            // 9007199254740992.0, so such a Long stays a Long. Long.MAX_VALUE rounds up to 2^63,
            // which the cast saturates back to it, so the double must also stay below 2^63.
            if (normalizedNumber instanceof Long
                    && normalizedNumber.longValue() == (long) normalizedNumber.doubleValue()
                    && normalizedNumber.doubleValue() < Math.pow(2, 63)) {
                return normalizedNumber.doubleValue();
            }
            if (normalizedNumber instanceof Double) {
                return normalizedNumber.doubleValue();
            }
            if (normalizedNumber instanceof DecimalNumber
                    && ((DecimalNumber) normalizedNumber).fitsExactly(normalizedNumber.doubleValue())) {
                return normalizedNumber.doubleValue();
            }
        }
        if (normalized.equals(Long.class)) {
            if (normalizedNumber instanceof Integer) {
                return normalizedNumber.longValue();
            }
            if (normalizedNumber instanceof Long) {
                return normalizedNumber.longValue();
            }
            // Only whole doubles below 2^63 pass, e.g. 3.0 becomes 3L, while 3.5, 2^63 (which
            // saturates to Long.MAX_VALUE), NaN and the infinities stay Double.
            if (normalizedNumber instanceof Double
                    && normalizedNumber.longValue() == normalizedNumber.doubleValue()
                    && normalizedNumber.doubleValue() < Math.pow(2, 63)) {
                return normalizedNumber.longValue();
            }
            if (normalizedNumber instanceof DecimalNumber
                    && ((DecimalNumber) normalizedNumber).fitsExactly(normalizedNumber.longValue())) {
                return normalizedNumber.longValue();
            }
        }
        if (normalized.equals(Integer.class)) {
            if (normalizedNumber instanceof Integer) {
                return normalizedNumber.intValue();
            }
            // Narrowing must keep the value, e.g. 2147483648L narrows to -2147483648 and therefore
            // stays a Long.
            if (normalizedNumber instanceof Long
                    && normalizedNumber.intValue() == normalizedNumber.longValue()) {
                return normalizedNumber.intValue();
            }
            if (normalizedNumber instanceof Double
                    && normalizedNumber.intValue() == normalizedNumber.doubleValue()) {
                return normalizedNumber.intValue();
            }
            if (normalizedNumber instanceof DecimalNumber
                    && ((DecimalNumber) normalizedNumber).fitsExactly(normalizedNumber.intValue())) {
                return normalizedNumber.intValue();
            }
        }
        // DecimalNumber is the one target that takes any input without a fit check.
        if (normalized.equals(DecimalNumber.class)) {
            return new DecimalNumber(normalizedNumber);
        }
        return normalizedNumber;
    }

    /**
     * <p>Creates a simple {@code java.lang.String} representation of a given number using
     * a combination of {@code java.math.BigDecimal} and {@code java.text.DecimalFormat}.</p>
     * <p>Integers and longs use {@code toString()}. Doubles are formatted without
     * scientific notation, except for "NaN", "Infinity" and "-Infinity".
     * For example, {@code 0.000000000000001} yields "{@code 0.000000000000001}"
     * instead of "{@code 1.0E-15}".</p>
     * <p>Decimal numbers are formatted without scientific notation as well, unless the
     * plain representation has more than {@code 310} digits and the scientific notation
     * is not longer.</p>
     *
     * @param number A number as an instance of {@code java.lang.Number}.
     * @return A {@code java.lang.String} representation of {@code number}.
     */
    public static String toText(Number number) {
        number = normalizeNumber(number);
        if (number instanceof Integer || number instanceof Long)
            return number.toString();
        if (number instanceof Double) {
            Double dbl = ((Double) number);
            if (Double.isNaN(dbl)) return "NaN";
            if (Double.isInfinite(dbl)) {
                if (dbl < 0) return "-Infinity";
                return "Infinity";
            }
            return plainFormat.get().format(dbl);
        }

        // A Double from numericValue is printed with its own toString; any other value is taken to
        // be a BigDecimal.
        Number n = new DecimalNumber(number).numericValue();
        if (n instanceof Double) return n.toString();

        BigDecimal bigDecimal = (BigDecimal) n;
        // Prefer the plain format; scientific notation only for very long numbers
        return chooseFormat(310,
                plainFormat.get().format(bigDecimal),
                () -> scientificFormat.get().format(bigDecimal));
    }

    private static String chooseFormat(int maxDecimalDigits, String plain, Supplier<String> scientific) {
        // Only digits count, not the sign, point or exponent. Past 310 digits the shorter form
        // wins, and scientific notation also wins a tie.
        if ((int) plain.chars().filter(Character::isDigit).count() > maxDecimalDigits) {
            String scienType = scientific.get();
            if (scienType.endsWith("E0"))// Removes the exponent if it is 0 before comparing the lengths
                scienType = scienType.substring(0, scienType.length() - 2);
            if (scienType.length() > plain.length()) return plain;
            return scienType;
        } else {
            return plain;
        }
    }

    /**
     * <p>Takes any object and tries to convert it into a Number using {@code instanceof}.</p>
     * <p>If given object is already a {@code org.bson.types.Decimal128} value it is directly taken
     * as decimal.</p>
     * <p>If given object is a {@code java.lang.Number}, it will be converted using {@link #normalizeNumber(Number)}.</p>
     *
     * @param any The value to convert.
     * @return The Optional containing a Number, or empty if object couldn't be converted.
     */
    public static Optional<Number> asOptionalNumber(final Object any) {
        // Decimal128 is itself a Number, so it must be checked first; otherwise normalizeNumber
        // would turn it into a double.
        if (any instanceof Decimal128) {
            return Optional.of(new DecimalNumber((Decimal128) any));
        }

        if (any instanceof Number) {
            return Optional.of(normalizeNumber((Number) any));
        }

        // null and non-numeric objects give an empty Optional.
        return Optional.empty();
    }

    /**
     * Returns a raw-value representation, which could be a Bson-Number or Number implementation.
     *
     * @param number Number to convert.
     * @return Raw-BSON value or normalized Number.
     */
    public static Object toRawValue(Number number) {
        Number normalized = normalizeNumber(number);
        // null stays null, and only DecimalNumber values are unwrapped to their raw form.
        if (normalized instanceof DecimalNumber)
            return ((DecimalNumber) normalized).rawValue();
        return normalized;
    }

    /**
     * <p>Converts a given {@code java.lang.Number} instance into a
     * {@code java.lang.Integer},
     * {@code java.lang.Long},
     * {@code java.lang.Double} or
     * {@link DecimalNumber} instance.
     * Any {@code null} input will return a {@code null} output.</p>
     *
     * <ul>
     *     <li>If the given number is already an Integer, Long, Double or DecimalNumber,
     *     the same object instance will be returned.</li>
     *     <li>If the given number is a BigDecimal, the result will always be
     *     a DecimalNumber.</li>
     *     <li>Any other number type is converted into a Double.</li>
     * </ul>
     *
     * @param number The instance to be converted or {@code null}.
     * @return A converted instance.
     */
    public static Number normalizeNumber(Number number) {
        if (number == null) return null;
        // Already normalized instances come back as the same object.
        if (number instanceof Integer || number instanceof Long
                || number instanceof Double || number instanceof DecimalNumber)
            return number;
        // A BigDecimal keeps its precision. Float, Short, BigInteger and the like become doubles,
        // e.g. 0.1f becomes 0.10000000149011612, and a BigInteger above 2^53 may lose digits.
        if (number instanceof BigDecimal)
            return new DecimalNumber((BigDecimal) number);
        // Unknown integer/decimal types are handled like double
        return number.doubleValue();
    }

    /**
     * Takes any class and just returns Double, Integer,
     * Long or DecimalNumber class instance depending on the given class.
     * If a given class is itself a normalized number type, it is also
     * returned. Any already normalized reference will therefore be returned
     * as same instance.
     */
    public static Class normalizeType(Class type) {
        if (type == null) return null;
        if (type.equals(Integer.class)
                || type.equals(Long.class)
                || type.equals(Double.class)
                || type.equals(DecimalNumber.class))
            return type;
        if (type.equals(BigDecimal.class))
            return DecimalNumber.class;
        // Float, Short, BigInteger and every other class map to Double, matching normalizeNumber.
        return Double.class;
    }

    /**
     * <p>Returns the corresponding FieldType of the given
     * number type after normalizing it.</p>
     *
     * @param type A number type or {@code null}.
     * @return The corresponding FieldType, or {@code null} if {@code type} is {@code null}.
     */
    public static FieldType fieldTypeOf(Class type) {
        if (type == null) return null;

        Class normalized = normalizeType(type);
        if (normalized.equals(Integer.class)) {
            return FieldType.NUMBER_INT;
        } else if (normalized.equals(Long.class)) {
            return FieldType.NUMBER_LONG;
        } else if (normalized.equals(Double.class)) {
            return FieldType.NUMBER;
        } else if (normalized.equals(DecimalNumber.class)) {
            return FieldType.NUMBER_DECIMAL;
        }

        return FieldType.NUMBER;
    }

    /**
     * <p>Takes a FieldType and returns the
     * corresponding normalized number type or an
     * empty optional if there is none.</p>
     * <p>Returns an empty Optional if the field type
     * is {@code null}.</p>
     *
     * @param fieldType Type to convert.
     * @return The Optional containing the corresponding
     * normalized number type, or empty if no corresponding
     * type exists.
     */
    public static Optional typeToClass(FieldType fieldType) {
        if (fieldType == null) return Optional.empty();

        switch (fieldType) {
            case NUMBER:
                return Optional.of(Double.class);
            case NUMBER_INT:
                return Optional.of(Integer.class);
            case NUMBER_LONG:
                return Optional.of(Long.class);
            case NUMBER_DECIMAL:
                return Optional.of(DecimalNumber.class);
        }

        // Field types other than the four number kinds give an empty Optional.
        return Optional.empty();
    }

    /**
     * Checks if given normalizable type is a decimal type.
     */
    public static boolean isFloating(Class numberType) {
        Class normalizedType = normalizeType(numberType);
        // Everything that normalizes to Double or DecimalNumber counts as floating, including
        // Float and BigInteger.
        return !normalizedType.equals(Integer.class)
                && !normalizedType.equals(Long.class);
    }

    /**
     * Returns true if a given number string contains any
     * character other than digits and '-'.
     */
    public static boolean isDecimalText(String text) {
        // Any other character marks decimal text, e.g. "1.5", "1e3" or "+7". "-12" does not count,
        // and neither does an empty string.
        return !text.chars()
                .allMatch(n -> Character.isDigit(n) || n == '-');
    }

    /**
     * <p>Tries to find the type which could normalize
     * all given number strings.</p>
     *
     * @param numberTexts An array containing strings
     *                    representing numbers.
     * @return An optional containing a normalized number class
     * which supports all given numbers, or an empty optional if
     * at least one value cannot be parsed or coerced.
     */
    public static Optional inferType(final String[] numberTexts) {
        // Starting at Integer, coerce only ever widens the type, never narrows it; an empty array
        // yields Integer.
        Class type = Integer.class;

        try {
            for (String numberText : numberTexts) {
                // A text that fails to parse throws and makes the whole result empty.
                DecimalNumber number = DecimalNumber.parse(numberText);

                // If at least one number has decimal places, whole selection is Double or DecimalNumber
                if (isDecimalText(numberText) && !isFloating(type)) {

                    // If there are already longs, but the current number has decimal
                    // places, convert it into a DecimalNumber.
                    if (type.equals(Long.class))
                        type = DecimalNumber.class;
                    else
                        type = Double.class;
                }

                // The coerced number's class becomes the type for the next number
                type = coerce(type, number).getClass();
            }

            return Optional.of(type);
        } catch (Exception ignored) {
            return Optional.empty();
        }
    }

    /**
     * <p>Takes a normalized number {@code type} and checks if the given
     * {@code number} fits into its limits. Values below or above the limits
     * are replaced by the minimum or maximum of the type, other values are
     * converted into {@code type}.</p>
     * <p>The {@code number} is first converted using {@link #normalizeNumber(Number)}.</p>
     * <ul>
     * <li>{@code java.lang.Integer} → INT</li>
     * <li>{@code java.lang.Long} → LONG</li>
     * <li>{@code java.lang.Double} → DOUBLE</li>
     * <li>{@link DecimalNumber} → DECIMAL</li>
     * </ul>
     * <p>NaN is clamped to {@code null}, infinite values to the minimum or maximum.</p>
     *
     * @param type   Target type to clamp number in.
     * @param number The numeric value to clamp.
     * @return The clamped value.
     * @throws IllegalArgumentException If given {@code type} is not a normalized number type.
     */
    public static Number clamp(final Class type, final Number number) {
        final DecimalNumber decimalNumber = new DecimalNumber(normalizeNumber(number));

        // Force normalized types
        if (!normalizeType(type).equals(type)) {
            // Types such as Float or BigDecimal normalize to another class and are rejected here
            // instead of being mapped.
            throw new IllegalArgumentException("Given target type '" +
                    type.getSimpleName() + "' is not permitted here. Use a normalized number type.");
        }

        // Finite values go through BigDecimal::doubleValue, which rounds to the nearest double,
        // e.g. Long 9007199254740993 gives 9.007199254740992E15.
        if (type.equals(Double.class))
            return clampDecimal(decimalNumber,// NaN leads to null, Infinity to the extremes
                    null, Double.valueOf(-Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(0d),
                    BigDecimal::doubleValue);

        if (type.equals(Long.class))
            return clampDecimal(decimalNumber,
                    null, Long.valueOf(Long.MIN_VALUE), Long.valueOf(Long.MAX_VALUE), Long.valueOf(0L),
                    BigDecimal::longValue);

        // Inside the range, intValue and longValue drop the fraction toward zero, e.g. 2.7 gives 2
        // and -2.7 gives -2.
        if (type.equals(Integer.class))
            return clampDecimal(decimalNumber,
                    null, Integer.valueOf(Integer.MIN_VALUE), Integer.valueOf(Integer.MAX_VALUE), Integer.valueOf(0),
                    BigDecimal::intValue);

        // Decimal targets come back without any limit applied.
        if (type.equals(DecimalNumber.class))
            return decimalNumber;

        // Since type is already tested
        throw new IllegalArgumentException("Unknown normalized number type." +
                " This shouldn't happen here!");
    }

    /**
     * <p>Takes a given {@link #normalizeType(Class) normalized} number type, {@code application},
     * and promotes the given {@code number} to it.</p>
     * <p>Promoting will first {@link #normalizeType(Class) normalize} the type
     * and the type of the {@code number}. Only promotions to a wider type
     * (Integer to Long, Integer or Long to Double, anything to DecimalNumber)
     * are done using {@link #clamp(Class, Number)}.</p>
     *
     * @param application A normalizable or unknown number type to which the
     *                    given {@code number} should be promoted.
     * @param number      Number to promote.
     * @return The promoted number, or the number itself if no promotion applies.
     */
    public static Number promote(final Class application, final Number number) {
        final Class source = normalizeType(number.getClass());
        final Class target = normalizeType(application);

        // Equality is tested on normalized types, so a Float with target Double comes back
        // unchanged as a Float.
        if (target.equals(source))
            return number;
        // Nothing is narrowed: an Integer target, or a Long target for a Double or DecimalNumber,
        // leaves the number as it is.
        if (target.equals(Integer.class))
            return number;

        if (target.equals(Long.class)) {
            if (source.equals(Integer.class))
                return clamp(target, number);

            return number;
        }

        if (target.equals(Double.class)) {
            if (source.equals(Integer.class) || source.equals(Long.class))
                return clamp(target, number);

            return number;
        }

        // Every source reaches DecimalNumber through clamp, which wraps even an Integer.
        if (target.equals(DecimalNumber.class))
            return clamp(target, number);

        return number;
    }

    /**
     * Negates the given number keeping its type. Unknown number types
     * are converted into a double. Returns {@code null} for {@code null}.
     */
    public static Number negate(Number number) {
        if (number == null) {
            return null;
        }
        // Types are kept as given, so unlike normalizeNumber a BigDecimal stays a BigDecimal and a
        // Float stays a Float.
        if (number instanceof BigDecimal) {
            return ((BigDecimal) number).negate();
        }
        if (number instanceof BigInteger) {
            return ((BigInteger) number).negate();
        }
        if (number instanceof DecimalNumber) {
            return ((DecimalNumber) number).negate();
        }
        if (number instanceof Double) {
            return -(Double) number;
        }
        if (number instanceof Float) {
            return -(Float) number;
        }
        // Negating Integer.MIN_VALUE or Long.MIN_VALUE wraps back to the same value.
        if (number instanceof Integer) {
            return -((Integer) number).intValue();
        }
        if (number instanceof Long) {
            return -(Long) number;
        }
        // Short, Byte and other Number types end up here and come back as a negated double.
        Logger.warn("Unexpected number type {0}. Will convert to double", number.getClass());
        return -number.doubleValue();
    }

    private static Number clampDecimal(DecimalNumber decimalNumber, Number nanValue,
                                       Number min, Number max, Number finite,
                                       Function<BigDecimal, ? extends Number> normalMapper) {
        Number decimalRepr = decimalNumber.numericValue();

        // NaN and infinite values are represented as Double
        if (decimalRepr instanceof Double) {
            double dbl = (Double) decimalRepr;
            if (Double.isNaN(dbl)) return nanValue;
            if (Double.isInfinite(dbl)) {
                if (dbl < 0) return min;
                return max;
            }
            // Any other value held as a Double maps to the given zero.
            return finite;
        }

        // The bounds are inclusive, so a value at or beyond a limit returns the limit itself, e.g.
        // 3000000000 clamped to Integer gives Integer.MAX_VALUE.
        if (decimalNumber.compareTo(new DecimalNumber(min)) <= 0) return min;
        if (decimalNumber.compareTo(new DecimalNumber(max)) >= 0) return max;

        return normalMapper.apply((BigDecimal) decimalRepr);
    }

    /**
     * <p>Returns a distance between the two given doubles based on their bits.</p>
     * <ul>
     *     <li>{@code 0} if both numbers are equal, both are zero, or one is zero
     *     and the other subnormal.</li>
     *     <li>{@code 1} if any number is NaN or infinite, if the signs differ, or
     *     if only one of the numbers has a zero mantissa after handling subnormals.</li>
     *     <li>Otherwise the difference of the aligned mantissas divided by {@code 2^63}.</li>
     * </ul>
     *
     * @param num1 The first number as a double.
     * @param num2 The second number as a double.
     * @return The distance between both numbers.
     */
    public static double ulpDistance(double num1, double num2) {
        // 0.0 and -0.0 compare equal here, so opposite zeros give 0.
        if (num1 == num2) return 0d;

        // Arithmetic shift spreads the sign bit, so each sign is -1 for negative and 0 for
        // positive values, including -0.0.
        long
                l1d = Double.doubleToLongBits(num1),
                l2d = Double.doubleToLongBits(num2),
                signL1s = l1d >> 63,
                signL2s = l2d >> 63;

        // The low 52 bits hold the stored mantissa and the next 11 bits the biased exponent.
        long
                mantL1r = l1d & 0xF_FF_FF_FF_FF_FF_FFL,
                mantL2r = l2d & 0xF_FF_FF_FF_FF_FF_FFL;

        long
                expL1d = (l1d & 0x7F_F0_00_00_00_00_00_00L) >> 52,
                expL2d = (l2d & 0x7F_F0_00_00_00_00_00_00L) >> 52;

        boolean
                dnrmNumL1 = expL1d == 0L && mantL1r != 0L,
                dnrmNumL2 = expL2d == 0L && mantL2r != 0L;

        // Subnormal mantissas are dropped, normal ones get their implicit leading bit
        if (expL1d == 0L) {
            // From here on a subnormal is treated like zero; the dnrm flags still tell it apart
            // from a real zero.
            if (dnrmNumL1) mantL1r = 0L;
        } else if (expL1d == 2047L) return 1d;
        else {
            // Exponent 2047 (NaN or infinity) has already returned 1; a normal exponent is
            // unbiased and gets its implicit leading bit at bit 52.
            expL1d -= 1023L;
            mantL1r |= 1L << 52;
        }

        if (expL2d == 0L) {
            if (dnrmNumL2) mantL2r = 0L;
        } else if (expL2d == 2047L) return 1d;
        else {
            expL2d -= 1023L;
            mantL2r |= 1L << 52;
        }

        // Both values are zero or subnormal. Two subnormals count as equal only with the same
        // sign, and a zero next to a subnormal always gives 0.
        if (mantL1r == 0L && mantL2r == 0L) {
            if (dnrmNumL1 && dnrmNumL2) {
                return signL1s == signL2s ? 0d : 1d;
            }
            return 0d;
        }

        // A zero-like value against a normal one gives 1 before the signs are even compared.
        if (mantL1r == 0L || mantL2r == 0L) return 1d;
        if (signL1s != signL2s) return 1d;
        long diffExps = Math.abs(expL1d - expL2d);

        long mantBigL1r, mantBigL2r;
        // Align the mantissa of the smaller exponent to the one of the larger exponent
        if (expL1d > expL2d) {
            // The mantissa of the larger exponent is moved up to bit 62, the highest a long holds
            // without turning negative. The other mantissa moves by 10 minus the exponent gap, and
            // a gap of 53 or more drops it to 0.
            mantBigL1r = mantL1r << 10;
            if (diffExps <= 10L) mantBigL2r = mantL2r << (10L - diffExps);
            else if (diffExps > 10L && diffExps < 53L) mantBigL2r = mantL2r >> (diffExps - 10L);
            else mantBigL2r = 0L;
        } else {
            mantBigL2r = mantL2r << 10;
            if (diffExps <= 10L) mantBigL1r = mantL1r << (10L - diffExps);
            else if (diffExps > 10L && diffExps < 53L) mantBigL1r = mantL1r >> (diffExps - 10L);
            else mantBigL1r = 0L;
        }

        // Both aligned mantissas lie below 2^63, so this result stays below 1, and an exact 1 only
        // comes from the early returns. Example: 1.0 and 2.0 align to 2^61 and 2^62, giving 2^61 /
        // 2^63 = 0.25.
        return Math.abs(mantBigL2r - mantBigL1r) / Math.pow(2, 63);
    }

    /**
     * <p>Tests whether given {@code num1} is in vicinity
     * of given {@code num2} with a leniency of {@code DELTA}
     * based on {@link #ulpDistance(double, double)}.</p>
     * <p>If the distance is {@code 1} and one of the numbers is zero,
     * the absolute value of the other number is compared to {@code DELTA}.</p>
     *
     * @param num1  First number
     * @param num2  Second number
     * @param DELTA Accepted distance
     * @return If both numbers are within the given tolerance.
     */
    public static boolean isWithinTolerance(double num1, double num2, double DELTA) {
        double ulpDist = ulpDistance(num1, num2);
        if (ulpDist == 0d) return true;
        // A distance of exactly 1 marks the special cases. Only a zero against another value gets
        // an absolute check, e.g. 0.0 against 1e-9 with DELTA 1e-6 passes.
        if (ulpDist == 1d) {
            if (num1 == 0d) {
                return Math.abs(num2) <= DELTA;
            } else if (num2 == 0d) {
                return Math.abs(num1) <= DELTA;
            } else {
                return false;
            }
        }
        return ulpDist <= DELTA;
    }
}
