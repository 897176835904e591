/*
 * Reports whether a string is null or only whitespace.
 */
package cn.ralvivio.commons.util;

public class StringUtils {
	
	public static boolean isBlank(String str) {
		return str == null || str.trim().isEmpty();
	}
	
}
