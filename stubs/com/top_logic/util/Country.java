// Stand-in for the host framework's Country, which can't be had here (see README).
package com.top_logic.util;

/**
 * A country, known by its country code.
 */
public record Country(String code) {
}
