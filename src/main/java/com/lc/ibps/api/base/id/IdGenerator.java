package com.lc.ibps.api.base.id;

/**
 * 主键生成器。
 */
public interface IdGenerator {

}
