/*
 * Checks that the configured serializer writes gzip-compressed output and still reads bytes
 * written by the plain JavaSerializer.
 */
package com.lc.ibps.base.framework.j2cache.serializer;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import net.oschina.j2cache.util.JavaSerializer;
import net.oschina.j2cache.util.SerializationUtils;

import org.junit.Test;

public class JavaGzipSerializerTest {

	@Test
	public void writesGzipAndReadsPlainBytes() throws Exception {
		// init must run first, because it selects the serializer by class name.
		SerializationUtils.init("com.lc.ibps.base.framework.j2cache.serializer.JavaGzipSerializer", new Properties());
		byte[] bytes = SerializationUtils.serialize("value");
		// The bytes 0x1f and 0x8b are the standard gzip magic header.
		assertEquals((byte) 0x1f, bytes[0]);
		assertEquals((byte) 0x8b, bytes[1]);
		assertEquals("value", SerializationUtils.deserialize(bytes));
		// Plain Java-serialized bytes lack that header but must still deserialize.
		assertEquals("value", SerializationUtils.deserialize(new JavaSerializer().serialize("value")));
	}

}
