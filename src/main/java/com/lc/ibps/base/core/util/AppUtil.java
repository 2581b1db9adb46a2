/*
 * Keeps the Spring application context in a static field so that static code can read environment
 * properties. Spring must call setApplicationContext before getProperty is used.
 */
package com.lc.ibps.base.core.util;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 应用上下文工具类，需注册为 Spring bean。
 */
public class AppUtil implements ApplicationContextAware {

	private static ApplicationContext context;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		context = applicationContext;
	}

	/**
	 * 读取环境属性，不存在时返回默认值。
	 *
	 * @param key
	 * @param type
	 * @param defaultValue
	 * @return
	 */
	public static <T> T getProperty(String key, Class<T> type, T defaultValue) {
		// Called before the bean has been initialised, context is still null and this line throws
		// a NullPointerException.
		return context.getEnvironment().getProperty(key, type, defaultValue);
	}

}
