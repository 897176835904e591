/*
 * Static helpers that concatenate string arrays, either with a caller-chosen separator or as a
 * slash-delimited path.
 */
package cn.ralvivio.commons.util;

public class StringArrayUtils {
	
	public static String join(String[] array, String separator) {
		if (array == null) {
			return "";
		}
		if (separator == null) {
			separator = "";
		}
		
		StringBuilder buf = new StringBuilder();
		// The separator goes only between elements, so {"a","b","c"} with "," gives "a,b,c"; null
		// elements are appended as "null".
		for (int i = 0; i < array.length; ++i) {
			buf.append(array[i]);
			if (i < array.length - 1) {
				buf.append(separator);
			}
		}
		return buf.toString();
	}
	
	/**
	 * Joins path pieces with a single "/" between them, skipping blank pieces.
	 * Returns null when every piece is blank.
	 */
	public static String joinPath(String ... paths) {
		// A null or empty array gives "", unlike all-blank pieces.
		if (paths == null || paths.length <= 0) {
			return "";
		}
		String result = null;
		for (int i = 0; i < paths.length; ++i) {
			if (StringUtils.isBlank(paths[i])) {
				continue;
			}
			if (StringUtils.isBlank(result)) {
				result = paths[i];
			} else if (result.endsWith("/")) {
				if (paths[i].startsWith("/")) {
					result += paths[i].substring(1);
				} else {
					result += paths[i];
				}
			} else {
				if (paths[i].startsWith("/")) {
					result += paths[i];
				} else {
					result += "/" + paths[i];
				}
			}
		}
		return result;
	}
	
}
