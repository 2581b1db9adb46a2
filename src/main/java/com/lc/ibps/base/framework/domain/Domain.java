/*
 * Defines the persistence contract for a domain object over one entity type keyed by a
 * serializable primary key: single and batch create, update and save, single-field update, and
 * deletion or removal by id. It also decides whether update data logging applies by combining the
 * implementation's own enabled flag with per-class property switches whose defaults the
 * implementation supplies.
 */
package com.lc.ibps.base.framework.domain;

import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.IBase;
import com.lc.ibps.base.framework.persistence.entity.PO;

import java.io.Serializable;
import java.util.List;

/**
 * 领域顶层接口。
 */
public interface Domain<PK extends Serializable, P extends PO<PK>> extends IBase<PK, P> {

	/*
	 * 数据日志开头
	 */
	public static final String DATA_LOG_KEY_PREFIX = "com.lc.data.log";

	/**
	 * 判断领域功能是否开启了数据日志。
	 *
	 * @return
	 */
	public boolean isDataLogEnabled();

	/**
	 * 判断领域功能是否开启了更新数据日志。
	 * @return
	 */
	public default boolean isUpdateDataLogOpenning() {
		// The key uses the runtime class, so for a class a.b.Foo it reads
		// com.lc.data.log.a.b.Foo.enabled; each concrete class gets its own switch.
		String propertyKey = StringUtil.build(DATA_LOG_KEY_PREFIX, ".", this.getClass().getName(), ".enabled");
		// When the property is not set, the implementation's default decides.
		boolean isLogOpenning = AppUtil.getProperty(propertyKey, Boolean.class, isUpdateLogOpenningDefault());

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("<==Data update log==> key {} is open {}.", propertyKey, isLogOpenning);
		}
		return isLogOpenning;
	}

	/**
	 * 更新数据日志开关的默认值。
	 *
	 * @return
	 */
	public boolean isUpdateLogOpenningDefault();

	/**
	 * 更新数据日志子开关的默认值。
	 *
	 * @return
	 */
	public boolean isUpdateSubLogOpenningDefault();

	/**
	 * 判断领域功能是否开启了更新数据日志。
	 *
	 * @return
	 */
	public default boolean isUpdateLogOpenning() {
		// Both must hold, and short-circuiting skips the property lookup when isDataLogEnabled
		// returns false.
		return isDataLogEnabled() && isUpdateDataLogOpenning();
	}

	/**
	 * 判断领域功能是否开启了更新数据子表明细日志。
	 *
	 * @return
	 */
	public default boolean isUpdateSubLogOpenning() {
		// Same scheme with a .sub.enabled suffix, e.g. com.lc.data.log.a.b.Foo.sub.enabled, read
		// without checking isDataLogEnabled or the main switch.
		String propertyKey = StringUtil.build(DATA_LOG_KEY_PREFIX, ".", this.getClass().getName(), ".sub.enabled");
		boolean isSubLogOpenning = AppUtil.getProperty(propertyKey, Boolean.class, isUpdateSubLogOpenningDefault());

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("<==Data sub update log==> key {} is open {}.", propertyKey, isSubLogOpenning);
		}

		return isSubLogOpenning;
	}

	/**
	 * 新增或保存
	 * 
	 * @param entity
	 */
	void save(P entity);

	/**
	 * 创建
	 * 
	 * @param entity
	 */
	void create(P entity);

	/**
	 * 更新
	 * @param entity
	 * 
	 */
	void update(P entity);

	/**
	 * 批量创建
	 * 
	 * @param entityList
	 */
	void createBatch(List<P> entityList);

	/**
	 * 批量更新
	 * 
	 * @param entityList
	 */
	void updateBatch(List<P> entityList);

	/**
	 * 局部字段更新
	 * 
	 * @param fieldName
	 * @param id
	 * @param value
	 */
	void update(String fieldName, PK id, Object value);

	/**
	 * 根据id删除单个实体
	 * 
	 * @param id
	 */
	void delete(PK id);

	/**
	 * 批量删除
	 * 
	 * @param ids
	 */
	void deleteByIds(PK... ids);

	/**
	 * 根据id数组移除
	 *
	 * @param ids
	 */
	void removeByIdArray(PK... ids);

	/**
	 * 根据id列表移除
	 * 
	 * @param ids
	 */
	void removeByIdList(List<PK> ids);

}
