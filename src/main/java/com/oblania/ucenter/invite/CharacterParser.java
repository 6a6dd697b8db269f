/*
 * Turns a name into a sort key one character at a time. Each character is encoded as GB2312 and
 * its two bytes become an area-position code, which is looked up in the range table.
 */
package com.oblania.ucenter.invite;

import java.nio.charset.Charset;

/**
 * Spells a name for sorting: ASCII characters stay as they are, and each hanzi of the first GB2312
 * level (the common ones, which GB2312 orders by pinyin) becomes the lower-case initial of its
 * pinyin, found from its GB2312 area-position code. Other characters stay as they are.
 */
public class CharacterParser {
    /**
     * First area-position code of each initial; the last entry ends the first level.
     */
    private static final int[] CODES = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212,
            3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    /**
     * One letter per range: LETTERS[i] covers codes from CODES[i] up to, but not including,
     * CODES[i + 1].
     */
    private static final char[] LETTERS = {'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'j', 'k', 'l',
            'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'w', 'x', 'y', 'z'};
    private static final Charset GB2312 = Charset.forName("GB2312");
    /**
     * Eagerly created; the class keeps no state between calls, so one instance serves every
     * caller.
     */
    private static final CharacterParser instance = new CharacterParser();

    private CharacterParser() {
    }

    public static CharacterParser getInstance() {
        return instance;
    }

    /**
     * Null gives ""; otherwise the result has exactly one char per input char.
     */
    public String getSpelling(String chs) {
        if (chs == null) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < chs.length(); i++) {
            buffer.append(convert(chs.charAt(i)));
        }
        return buffer.toString();
    }

    private char convert(char c) {
        if (c < 128) {
            return c;
        }
        // A char GB2312 cannot encode comes out as a single replacement byte, so the length check
        // returns it unchanged.
        byte[] bytes = String.valueOf(c).getBytes(GB2312);
        if (bytes.length != 2) {
            return c;
        }
        // Each byte minus 160 gives area and position; for example, bytes 0xB0 0xA1 give 16 * 100
        // + 1 = 1601, which falls in the first range and returns 'a'.
        int code = ((bytes[0] & 0xff) - 160) * 100 + ((bytes[1] & 0xff) - 160);
        // The loop reads CODES[i + 1], so CODES must hold one more entry than LETTERS; codes
        // outside the whole table fall through and return c.
        for (int i = 0; i < LETTERS.length; i++) {
            if (code >= CODES[i] && code < CODES[i + 1]) {
                return LETTERS[i];
            }
        }
        return c;
    }
}
