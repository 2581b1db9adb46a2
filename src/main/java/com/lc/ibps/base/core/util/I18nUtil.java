package com.lc.ibps.base.core.util;

import java.util.ResourceBundle;

/**
 * 国际化工具类，读取 i18n/messages 资源。
 */
public class I18nUtil {

	/**
	 * 取得键对应的消息。
	 *
	 * @param key
	 * @return
	 */
	public static String getMessage(String key) {
		return ResourceBundle.getBundle("i18n/messages").getString(key);
	}

}
