/*
 * Static helpers for Brazilian form input: a strict dd/MM/uuuu date parser with an age range
 * check, age from an ISO date, a modulo-11 check digit, and digit-only masks for postal code, CPF
 * and phone. Each mask helper first keeps only the digit characters. Age comes from yearsSince,
 * which measures against today in the zone held by FeedbackKt.timeZoneSaoPaulo. normalizePhone
 * reuses formatPhone.
 */
package app.feedback;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Locale;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();
    public static final DateUtils instance = INSTANCE;
    public static final DateTimeFormatter dateFormatter;

    static {
        // STRICT rejects impossible days, such as 31 in a 30-day month. uuuu is the proleptic
        // year, which STRICT can resolve without an era, where yyyy could not.
        DateTimeFormatter withResolverStyle = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);
        dateFormatter = withResolverStyle;
    }

    // Weighted modulo-11 check digit over the first `size` digits.
    public static final int calculateCheckDigit(int size, ArrayList weights) {
        int sum = 0;
        for (int index = 0; index < size; index++) {
            // The multiplier falls with the position: for size 9 the factors run 10 down to 2. The
            // list must hold at least size Number entries. Example: nine entries of 1 give
            // 10+9+...+2 = 54.
            sum += ((size + 1) - index) * ((Number) weights.get(index)).intValue();
        }
        // Continuing the example: 540 % 11 = 1, so the digit is 1. A remainder of 10 cannot be a
        // single digit and is mapped to 0.
        int check = (sum * 10) % 11;
        return check != 10 ? check : 0;
    }

    /**
     * s must be non-null. Separators of any kind are dropped, so dots, dashes or slashes between
     * the parts all parse the same way.
     */
    public static LocalDate parseBrDate(String s) {
        StringBuilder d = new StringBuilder();
        int index = 0;
        int length = s.length();
        while (index < length) {
            char element = s.charAt(index);
            if (Character.isDigit(element)) {
                d.append(element);
            }
            index++;
        }
        String str = d.toString();
        String digits = str;
        // Exactly 8 digits are needed, two each for day and month and four for the year. Any other
        // count returns null before parsing.
        if (digits.length() != 8) {
            return null;
        }
        LocalDate d2;
        try {
            String substring = digits.substring(0, 2);
            String substring2 = digits.substring(2, 4);
            String substring3 = digits.substring(4);
            d2 = LocalDate.parse(substring + "/" + substring2 + "/" + substring3, dateFormatter);
        } catch (Exception e) {
            return null;
        }
        int years = yearsSince(d2);
        // Only ages from 3 through 110 completed years are accepted. Dates later than today give a
        // negative age and return null.
        if (years >= 3 && years < 111) {
            return d2;
        }
        return null;
    }

    public static boolean isValidEmail(String str) {
        String trimmed = A4.j.I0(str).toString();
        if (!A4.j.b0(trimmed, ' ')) {
            // A true result needs idx of at least 1. In the text after idx it then needs dot of at
            // least 1 and more than two characters from dot to the end. For example, dot 1 in a
            // 5-character tail gives 4, which passes.
            int idx = A4.j.j0(trimmed, '@', 0, false, 6);
            if (idx <= 0) {
                return false;
            }
            String after = trimmed.substring(idx + 1);
            int dot = A4.j.o0(after, '.', 0, 6);
            return dot > 0 && after.length() - dot > 2;
        }
        return false;
    }

    public static int yearsSince(LocalDate nascimento) {
        LocalDate today = LocalDate.now(FeedbackKt.timeZoneSaoPaulo);
        // Period counts only completed years, so the day before a birthday still gives the lower
        // age.
        return Period.between(nascimento, today).getYears();
    }

    public static Integer parseAge(String s) {
        if (s != null && !A4.j.m0(s) && s.length() >= 10) {
            try {
                String head = A4.j.H0(10, s);
                // The no-formatter parse expects ISO yyyy-MM-dd. Any parse failure returns null,
                // as do input null or input shorter than 10 characters.
                LocalDate parse = LocalDate.parse(head);
                int yearsSince = yearsSince(parse);
                return Integer.valueOf(yearsSince);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    // Formats up to 8 digits as 00000-000.
    public static String formatCep(String value) {
        StringBuilder digitsBuilder = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char element = value.charAt(i);
            if (Character.isDigit(element)) {
                digitsBuilder.append(element);
            }
        }
        String digits = A4.j.H0(8, digitsBuilder.toString());
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < digits.length(); index++) {
            // A dash goes before the sixth character only when the string reaches it, so four
            // digits stay without a dash.
            if (index == 5) {
                result.append('-');
            }
            result.append(digits.charAt(index));
        }
        return result.toString();
    }

    // Formats up to 11 digits as 000.000.000-00.
    public static String formatCpf(String value) {
        StringBuilder digitsBuilder = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char element = value.charAt(i);
            if (Character.isDigit(element)) {
                digitsBuilder.append(element);
            }
        }
        String digits = A4.j.H0(11, digitsBuilder.toString());
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < digits.length(); index++) {
            // Separators go in before indexes 3, 6 and 9. For 12345678901 this gives
            // 123.456.789-01, and 1234 gives 123.4.
            if (index == 3 || index == 6) {
                result.append('.');
            } else if (index == 9) {
                result.append('-');
            }
            result.append(digits.charAt(index));
        }
        return result.toString();
    }

    // Formats up to 11 digits as (00) 0000-0000 or (00) 00000-0000.
    public static String formatPhone(String value) {
        StringBuilder digitsBuilder = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char element = value.charAt(i);
            if (Character.isDigit(element)) {
                digitsBuilder.append(element);
            }
        }
        String digits = A4.j.H0(11, digitsBuilder.toString());
        // Partial input is shown as it grows: one or two digits get only the opening parenthesis.
        if (digits.length() == 0) {
            return "";
        }
        if (digits.length() <= 2) {
            return "(".concat(digits);
        }
        String areaCode = digits.substring(0, 2);
        String number = digits.substring(2);
        // More than 8 digits after the area code means a 9-digit number, split 5-4. With 10 digits
        // the rest is 8 long and splits 4-4, so 1187654321 becomes (11) 8765-4321.
        int split = number.length() > 8 ? 5 : 4;
        if (number.length() <= split) {
            return "(" + areaCode + ") " + number;
        }
        return "(" + areaCode + ") " + number.substring(0, split) + "-" + number.substring(split);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        // Both values must be present, so two nulls also compare as unequal.
        if (a == null || b == null) {
            return false;
        }
        String trimmed = A4.j.I0(a).toString();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lowercase mapping the same on every device locale.
        String lowerCase = trimmed.toLowerCase(locale);
        String trimmed2 = A4.j.I0(b).toString();
        Locale locale2 = Locale.ROOT;
        String lowerCase2 = trimmed2.toLowerCase(locale2);
        return lowerCase.equals(lowerCase2);
    }

    public static String normalizePhone(String raw) {
        String str;
        StringBuilder digitsBuilder = new StringBuilder();
        int index = 0;
        int length = raw.length();
        while (index < length) {
            char element = raw.charAt(index);
            if (Character.isDigit(element)) {
                digitsBuilder.append(element);
            }
            index++;
        }
        String digits = digitsBuilder.toString();
        // Drops the country code 55 from longer numbers.
        if (digits.length() >= 12 && A4.q_2.Y(digits, "55", false)) {
            String substring = digits.substring(2);
            digits = substring;
        }
        // Only 10 or 11 digits, counted after any 55 removal, are formatted. Any other count
        // returns raw exactly as passed, with its original punctuation. A 13-digit value starting
        // with 55 drops to 11 digits and is formatted.
        if (digits.length() == 10 || digits.length() == 11) {
            str = formatPhone(digits);
        } else {
            str = raw;
        }
        return str;
    }
}
