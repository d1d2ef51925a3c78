/*
 * Turns a shortcode into its id as a decimal string.
 */
package app.navigation.destinations;

import java.math.BigInteger;

/** A post's shortcode is its id in base 64, digits A-Z, a-z, 0-9, '-' and '_'. */
public final class ShortcodeConverter {
    private static final String DIGITS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";

    public static String toId(String shortcode) {
        BigInteger id = BigInteger.ZERO;
        // Each character adds six bits: "BA" gives 1 * 64 + 0 = 64, and an empty shortcode gives
        // "0"; BigInteger keeps long codes from overflowing.
        for (char c : shortcode.toCharArray()) {
            id = id.shiftLeft(6).add(BigInteger.valueOf(DIGITS.indexOf(c)));
        }
        return id.toString();
    }
}
