/*
 * Cache serializer named javaGzip that gzips standard Java serialization output on write and
 * unzips it before Java deserialization on read.
 */
package com.lc.ibps.base.framework.j2cache.serializer;

import cn.hutool.core.util.ZipUtil;

import java.io.IOException;

import net.oschina.j2cache.util.JavaSerializer;

public class JavaGzipSerializer extends JavaSerializer {

    @Override
    public String name() {
        return "javaGzip";
    }

    @Override
    public byte[] serialize(Object obj) throws IOException {
        byte[] bytes = super.serialize(obj);
        return ZipUtil.gzip(bytes);
    }

    @Override
    public Object deserialize(byte[] bits) throws IOException {
        // If unzipping or deserializing fails, the raw bytes are deserialized instead, so
        // uncompressed cache entries still read back.
        try {
            byte[] bytes = ZipUtil.unGzip(bits);
            return super.deserialize(bytes);
        }catch (Exception e){
            // 非 gzip 数据时按原始字节反序列化
            return super.deserialize(bits);
        }
    }
}
