/*
 * Checks that the SPI service for JAXB UnmarshalException maps it to status 409 with a fixed
 * message through all four analysis methods.
 */
package com.lc.ibps.base.framework.exception.spi;

import static org.junit.Assert.assertEquals;

import com.lc.ibps.base.core.exception.spi.AbstractSpiExceptionService;

import java.util.ServiceLoader;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.springframework.data.util.Pair;

public class SpiExceptionUnmarshalExceptionTest {

	@Test
	public void unmarshalExceptionGivesState409() {
		AbstractSpiExceptionService service = null;
		// ServiceLoader reads implementations from META-INF/services, and the last one that
		// matches wins. If none matches, service stays null and the calls below throw a
		// NullPointerException.
		for (AbstractSpiExceptionService found : ServiceLoader.load(AbstractSpiExceptionService.class)) {
			if (UnmarshalException.class.getName().equals(found.getClassName())) {
				service = found;
			}
		}
		UnmarshalException e = new UnmarshalException("bad xml");
		Pair<Integer, String> expected = Pair.of(409, "请求数据绑定失败");
		assertEquals(expected, service.doAnalysisWithState(e));
		// The cast selects the Throwable overload, so both overloads must give the same result.
		assertEquals(expected, service.doAnalysisWithState((Throwable) e));
		assertEquals(expected.getSecond(), service.doAnalysis(e));
		assertEquals(expected.getSecond(), service.doAnalysis((Throwable) e));
	}

}
