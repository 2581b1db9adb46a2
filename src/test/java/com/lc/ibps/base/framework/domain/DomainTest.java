/*
 * Tests that a Domain's update-log switches follow system properties keyed by the implementing
 * class name and fall back to its defaults when those properties are absent. It also tests that
 * data logging turned off forces the main switch off.
 */
package com.lc.ibps.base.framework.domain;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.base.framework.persistence.entity.PO;

import java.util.List;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class DomainTest {

	static class Entity implements PO<String> {
	}

	/**
	 * The defaults are update log on and sub log off, and dataLog is mutable so the test can turn
	 * data logging off partway through.
	 */
	static class LogDomain implements Domain<String, Entity> {
		boolean dataLog = true;

		public boolean isDataLogEnabled() { return dataLog; }
		public boolean isUpdateLogOpenningDefault() { return true; }
		public boolean isUpdateSubLogOpenningDefault() { return false; }
		public void save(Entity entity) {}
		public void create(Entity entity) {}
		public void update(Entity entity) {}
		public void createBatch(List<Entity> entityList) {}
		public void updateBatch(List<Entity> entityList) {}
		public void update(String fieldName, String id, Object value) {}
		public void delete(String id) {}
		public void deleteByIds(String... ids) {}
		public void removeByIdArray(String... ids) {}
		public void removeByIdList(List<String> ids) {}
	}

	@Test
	public void switchesFollowPropertiesThenDefaults() {
		// Registering AppUtil puts the context into its static field, and system properties become
		// visible through that context's environment.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(AppUtil.class)) {
			LogDomain domain = new LogDomain();
			// The enabled and sub.enabled properties are appended to this prefix.
			String key = "com.lc.data.log." + LogDomain.class.getName();
			assertTrue(domain.isUpdateLogOpenning());
			assertFalse(domain.isUpdateSubLogOpenning());

			System.setProperty(key + ".enabled", "false");
			System.setProperty(key + ".sub.enabled", "true");
			// Setting enabled to false overrides the true default, which means the property is
			// read after the domain was created.
			assertFalse(domain.isUpdateLogOpenning());

			System.setProperty(key + ".enabled", "true");
			domain.dataLog = false;
			// Even with enabled set to true, dataLog set to false turns the main switch off, while
			// sub.enabled set to true still turns the sub switch on.
			assertFalse(domain.isUpdateLogOpenning());
			assertTrue(domain.isUpdateSubLogOpenning());
		}
	}

}
