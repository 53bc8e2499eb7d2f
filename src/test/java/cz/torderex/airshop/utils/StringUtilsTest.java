/*
 * Pins down the string helpers by example. The filter keeps letters, digits, spaces and some
 * punctuation, and blanks other characters. The diacritics remover replaces accented letters and
 * colons with a mark character. The phone parser normalises Czech and Slovak prefixes.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

    @Test
    void filterKeepsAllowedCharactersAndBlanksTheRest() {
        // The euro sign is replaced by a space, and the length stays the same.
        assertEquals("Řehoř z Brna 12, ul. ČŠ-5 ", StringUtils.filter("Řehoř z Brna 12, ul. ČŠ-5€"));
        assertEquals("a b c", StringUtils.filter("a€b~c"));
        assertNull(StringUtils.filter(null));
        assertEquals("", StringUtils.filter(""));
    }

    @Test
    void noDiacriticsReplacesAccentedLetters() {
        // The default mark is '.', so "č" and "á" each become one dot.
        assertEquals(".aj a k.va", StringUtils.processStringFilterNoDiacritics("čaj a káva"));
        assertEquals("_aj", StringUtils.processStringFilterNoDiacritics("čaj", '_'));
        // The colon becomes the mark, but the backslash is kept.
        assertEquals("C.\\dir", StringUtils.processStringFilterNoDiacritics("C:\\dir"));
        assertNull(StringUtils.processStringFilterNoDiacritics(null));
    }

    @Test
    void parsePhoneNormalisesEachPrefix() {
        assertEquals("420123456789", StringUtils.parsePhone("+420123456789"));
        assertEquals("420123456789", StringUtils.parsePhone("00420123456789"));
        assertEquals("421123456789", StringUtils.parsePhone("+421123456789"));
        assertEquals("421123456789", StringUtils.parsePhone("00421123456789"));
        // A bare nine-digit number gets 420 put in front of it.
        assertEquals("420123456789", StringUtils.parsePhone("123456789"));
        assertEquals("4912345678901", StringUtils.parsePhone("+4912345678901"));
        // For other countries only "+" is dropped, and a "00" prefix stays.
        assertEquals("0049123456789", StringUtils.parsePhone("0049123456789"));
    }
}
