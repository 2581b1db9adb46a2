/*
 * Base for query data access classes, giving subclasses the injected id generator through
 * idGenerator().
 */
package com.lc.ibps.base.framework.persistence.dao;

import com.lc.ibps.api.base.id.IdGenerator;
import com.lc.ibps.base.framework.persistence.entity.PO;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.context.annotation.Lazy;

/**
 * 查询数据访问层 抽象类
 */
public abstract class AbstractQueryDao<PK extends Serializable, T extends PO<PK>> extends GenericDao implements IQueryDao<PK, T> {
	
	@Resource
	@Lazy
	private IdGenerator idGenerator;
	
	/**
	 * 返回主键生成器。
	 * @return
	 */
	protected IdGenerator idGenerator() {
		return idGenerator;
	}
	
}
