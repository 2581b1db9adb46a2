/*
 * Offers static string helpers.
 */
package com.lc.ibps.base.core.util.string;

/**
 * 字符串工具类。
 */
public class StringUtil {

	/**
	 * 按顺序拼接各部分。
	 *
	 * @param parts
	 * @return
	 */
	public static String build(Object... parts) {
		// StringBuilder.append(Object) writes a null part as the text null, and no parts give an
		// empty string.
		StringBuilder builder = new StringBuilder();
		for (Object part : parts) {
			builder.append(part);
		}
		return builder.toString();
	}

}
