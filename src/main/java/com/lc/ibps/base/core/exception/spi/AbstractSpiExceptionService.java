/*
 * Defines services that each analyse the exception class named by getClassName, and turn an
 * exception into a message or into a pair of status code and message. Each kind of analysis has an
 * Exception overload and a Throwable overload.
 */
package com.lc.ibps.base.core.exception.spi;

import org.springframework.data.util.Pair;

/**
 * 异常分析 SPI 服务，按 getClassName() 所指的异常类查找。
 */
public abstract class AbstractSpiExceptionService {

	/**
	 * Compared with the exception class's fully qualified name when a service is picked.
	 */
	public abstract String getClassName();

	public abstract String doAnalysis(Exception e);

	public abstract String doAnalysis(Throwable throwable);

	public abstract Pair<Integer, String> doAnalysisWithState(Exception e);

	public abstract Pair<Integer, String> doAnalysisWithState(Throwable throwable);

}
