/*
 * Passes the text straight to Tool.get32MD5Str, giving callers one fixed entry point for digests.
 */
package com.oblania.Security;

import com.oblania.util.Tool;

/**
 * MD5 digest of a text.
 */
public class MD5Util {
    /** The MD5 of the text's UTF-8 bytes as 32 lower-case hex characters. */
    public static String getMD5String(String text) {
        return Tool.get32MD5Str(text);
    }
}
