/*
 * Generic persistence contract for an entity type T keyed by a Serializable ID: single and batch
 * inserts, updates, deletes by entity or ID, and lookups and counts filtered by a raw Map.
 */
package com.dev.base.mybatis.dao;

import com.dev.base.mybatis.BaseMybatisEntity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface BaseMybatisDao<T extends BaseMybatisEntity, ID extends Serializable> extends AbstractMybatisDao {

    public static final String KEY_PAGE_START = "pageStart";
    public static final String KEY_PAGE_SIZE = "pageSize";

    void add(T entity);

    void batchAdd(List<T> entities);

    void update(T entity);

    void delete(T entity);

    void deleteById(ID id);

    List<T> listPage(Map params);

    long count(Map params);

    T get(Map params);

    T getById(ID id);
}
