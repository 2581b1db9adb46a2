/*
 * Maps a JAXB UnmarshalException to the 409 request state: every analysis method, for an Exception
 * or a Throwable, returns the localized message under the key "state." plus the 409 code.
 */
package com.lc.ibps.base.framework.exception.spi;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.base.core.exception.spi.AbstractSpiExceptionService;
import com.lc.ibps.base.core.util.I18nUtil;

import javax.xml.bind.UnmarshalException;

import org.springframework.data.util.Pair;

/**
 * 数据绑定异常类<br>
 */
public class SpiExceptionUnmarshalException extends AbstractSpiExceptionService {

	@Override
	public String getClassName() {
		return UnmarshalException.class.getName();
	}

	@Override
	public String doAnalysis(final Exception e) {
		return I18nUtil.getMessage("state."+ StateEnum.REQUEST_409.getCode());
	}

	@Override
	public String doAnalysis(Throwable throwable) {
		return I18nUtil.getMessage("state."+StateEnum.REQUEST_409.getCode());
	}

	@Override
	public Pair<Integer, String> doAnalysisWithState(Exception e) {
		// The pair carries the numeric 409 code first and the same localized message second, so
		// callers get the status and text together.
		return Pair.of(StateEnum.REQUEST_409.getCode(),I18nUtil.getMessage("state."+StateEnum.REQUEST_409.getCode()));
	}

	@Override
	public Pair<Integer, String> doAnalysisWithState(Throwable throwable) {
		return Pair.of(StateEnum.REQUEST_409.getCode(),I18nUtil.getMessage("state."+StateEnum.REQUEST_409.getCode()));
	}
}
