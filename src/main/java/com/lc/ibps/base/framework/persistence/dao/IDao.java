package com.lc.ibps.base.framework.persistence.dao;

import com.lc.ibps.base.framework.persistence.entity.PO;

import java.io.Serializable;

/**
 * 数据访问层接口。
 */
public interface IDao<PK extends Serializable, T extends PO<PK>> {

}
