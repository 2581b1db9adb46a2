package com.lc.ibps.base.framework.persistence.dao;

import com.lc.ibps.base.framework.persistence.entity.PO;

import java.io.Serializable;

/**
 * 查询数据访问层接口。
 */
public interface IQueryDao<PK extends Serializable, T extends PO<PK>> {

}
