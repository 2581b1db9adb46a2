package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * 持久化对象接口。
 */
public interface PO<PK extends Serializable> {

}
