/*
 * Declares a generic base interface over a serializable key and a persistent object type.
 */
package com.lc.ibps.base.framework;

import com.lc.ibps.base.framework.persistence.entity.PO;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 基础接口。
 */
public interface IBase<PK extends Serializable, P extends PO<PK>> {

	/**
	 * Interface fields are implicitly static and final, so every implementor shares this one
	 * logger.
	 */
	Logger LOGGER = LoggerFactory.getLogger(IBase.class);

}
