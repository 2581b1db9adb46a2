package com.lc.ibps.base.framework.persistence.dao;

/**
 * 数据访问层基类。
 */
public abstract class GenericDao {

}
