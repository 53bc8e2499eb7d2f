/*
 * Cleans text character by character against fixed whitelists and normalises phone numbers. In
 * filter, characters not on the list become a space; in processStringFilterNoDiacritics they
 * become a chosen replacement. parsePhone strips the international prefix from numbers in the 420
 * and 421 ranges and gives bare 9-digit numbers the 420 prefix.
 */
package cz.torderex.airshop.utils;

import java.util.stream.Collector;

public class StringUtils {

    /**
     * The filter whitelist: letters (including the accented lowercase and uppercase set listed),
     * digits, common punctuation, newline and tab.
     */
    final static String allowedCharacters = " abcdefghijklmnopqrstuvwxyz1234567890.,-_?!+-*/=@#$%^&*(){}[]ěščřžýáíéůúóťňüďľöABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890.,-?!+-*/=ĚŠČŘŽÝÁÍÉŮÚÓŤŇÜĎĽÖ\n\t";
    final static String allowedCharactersNoDiacritics = " abcdefghijklmnopqrstuvwxyz1234567890.,-_?!+-*/=@#$%^&*(){}[]ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890.,-?!+-*/=\n\t\\";

    /**
     * Null or empty input is returned unchanged. Otherwise each UTF-16 unit is checked separately,
     * so "a~b" becomes "a b", and a character outside the basic plane becomes two spaces.
     */
    public static String filter(String str) {
        if (str == null || str.length() <= 0) {
            return str;
        }
        return str.chars()
                .mapToObj(c -> (char) c)
                .map(StringUtils::procesChar)
                .collect(Collector.of(
                                StringBuilder::new,
                                StringBuilder::append,
                                StringBuilder::append,
                                StringBuilder::toString));
    }

    /**
     * Uses '.' as the replacement, so "čaj" becomes ".aj".
     */
    public static String processStringFilterNoDiacritics(String str) {
        return processStringFilterNoDiacritics(str, '.');
    }

    public static String processStringFilterNoDiacritics(String str, char repl) {
        if (str == null || str.length() <= 0) {
            return str;
        }
        return str.chars()
                .mapToObj(c -> (char) c)
                .map(c -> StringUtils.procesCharForNoDiacritics(c, repl))
                .collect(Collector.of(
                                StringBuilder::new,
                                StringBuilder::append,
                                StringBuilder::append,
                                StringBuilder::toString));
    }

    /**
     * indexOf does a linear scan of the whitelist for each character, so the cost grows with the
     * input length times the list length.
     */
    private static char procesChar(char c) {
        return allowedCharacters.indexOf(c) >= 0 ? c : ' ';
    }

    private static char procesCharForNoDiacritics(char c, char r) {
        return allowedCharactersNoDiacritics.indexOf(c) >= 0 ? c : r;
    }

    /**
     * Phone must be non-null, because startsWith is called on it directly. For example,
     * "+420123456789" and "00420123456789" both become "420123456789", "123456789" becomes
     * "420123456789", and any other "+" number just loses the plus.
     */
    public static String parsePhone(String phone) {
        if (phone.startsWith("+420")) {
            return phone.substring(1);
        } else if (phone.startsWith("00420")) {
            return phone.substring(2);
        } else if (phone.startsWith("+421")) {
            return phone.substring(1);
        } else if (phone.startsWith("00421")) {
            return phone.substring(2);
        } else if (phone.length() == 9) {
            return "420" + phone;
        } else if (phone.startsWith("+")) {
            return phone.substring(1);
        }
        return phone;
    }

}
