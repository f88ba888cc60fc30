/*
 * Declares an empty utility class with no fields or methods.
 */
package com.beldaria.corecommon.util;

public class ValidationUtil {
}
