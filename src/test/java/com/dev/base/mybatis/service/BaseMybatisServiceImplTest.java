/*
 * Checks that listPage hands the DAO a copy of the caller's filters with the paging bounds added.
 */
package com.dev.base.mybatis.service;

import static org.junit.Assert.assertEquals;

import com.dev.base.mybatis.dao.BaseMybatisDao;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;

public class BaseMybatisServiceImplTest {

	private Object given;

	@Test
	public void listPagePassesBoundsInParams() {
		// A JDK proxy stands in for the DAO: whatever method is called, it keeps the first
		// argument and returns null.
		BaseMybatisDao dao = (BaseMybatisDao) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {BaseMybatisDao.class}, (proxy, method, args) -> {
					given = args[0];
					return null;
				});
		new BaseMybatisServiceImpl() {
			protected BaseMybatisDao getDao() {
				return dao;
			}
		}.listPage(20, 10, Map.of("name", "a"));
		assertEquals(Map.of("name", "a", "pageStart", 20, "pageSize", 10), given);
	}
}
