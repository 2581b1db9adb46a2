/*
 * Checks that subclasses of AbstractDao and AbstractQueryDao, created as Spring beans, return the
 * context's IdGenerator bean from idGenerator().
 */
package com.lc.ibps.base.framework.persistence.dao;

import static org.junit.Assert.assertEquals;

import com.lc.ibps.api.base.id.IdGenerator;
import com.lc.ibps.base.framework.persistence.entity.PO;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class AbstractDaoTest {

	static class Entity implements PO<String> {
	}

	static class Dao extends AbstractDao<String, Entity> {
	}

	static class QueryDao extends AbstractQueryDao<String, Entity> {
	}

	/**
	 * The marker string lets the assertions confirm that the context's generator was the one
	 * supplied.
	 */
	static class Generator implements IdGenerator {
		@Override
		public String toString() {
			return "generator";
		}
	}

	@Test
	public void daosGetTheContextIdGenerator() {
		// Only one IdGenerator bean is registered, so both DAOs must expose that same instance.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Dao.class, QueryDao.class, Generator.class)) {
			assertEquals("generator", context.getBean(Dao.class).idGenerator().toString());
			assertEquals("generator", context.getBean(QueryDao.class).idGenerator().toString());
		}
	}

}
