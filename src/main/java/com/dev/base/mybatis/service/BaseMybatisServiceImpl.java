/*
 * Implements the common service operations by forwarding each call to the DAO that the subclass
 * supplies through getDao. Only listPage builds its own parameter map; the other methods pass
 * their arguments straight through.
 */
package com.dev.base.mybatis.service;

import com.dev.base.mybatis.BaseMybatisEntity;
import com.dev.base.mybatis.dao.BaseMybatisDao;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Service over the DAO that the subclass gives.
 */
public abstract class BaseMybatisServiceImpl<T extends BaseMybatisEntity, ID extends Serializable> implements BaseMybatisService<T, ID> {

	protected abstract BaseMybatisDao<T, ID> getDao();

	/**
	 * Returns the same object it was given, after the DAO call.
	 */
	public T add(T entity) {
		getDao().add(entity);
		return entity;
	}

	public void batchAdd(List<T> entities) {
		getDao().batchAdd(entities);
	}

	public T update(T entity) {
		getDao().update(entity);
		return entity;
	}

	public void delete(T entity) {
		getDao().delete(entity);
	}

	public void deleteById(ID id) {
		getDao().deleteById(id);
	}

	public List<T> listPage(int start, int length, Map<String, Object> params) {
		// Copies the caller's map so that map is not changed and an immutable map can still take
		// the paging keys; null starts from an empty map. For example, start 20 and length 10 with
		// {name=a} give {name=a, pageStart=20, pageSize=10}.
		Map<String, Object> page = params == null ? new HashMap<>() : new HashMap<>(params);
		page.put(BaseMybatisDao.KEY_PAGE_START, start);
		page.put(BaseMybatisDao.KEY_PAGE_SIZE, length);
		return getDao().listPage(page);
	}

	public List<T> list(Map<String, Object> params) {
		return getDao().listPage(params);
	}

	public List<T> listAll() {
		// Hands null to the DAO's listPage, with no paging keys added.
		return list(null);
	}

	public long count(Map params) {
		return getDao().count(params);
	}

	public T get(Map params) {
		return getDao().get(params);
	}

	public T getById(ID id) {
		return getDao().getById(id);
	}
}
