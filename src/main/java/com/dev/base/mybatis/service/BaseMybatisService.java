/*
 * Mirrors the generic DAO's operations with the same entity and ID bounds, but add and update
 * return the entity, paging takes an explicit start and length, and list and listAll give unpaged
 * reads.
 */
package com.dev.base.mybatis.service;

import com.dev.base.mybatis.BaseMybatisEntity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface BaseMybatisService<T extends BaseMybatisEntity, ID extends Serializable> {

    T add(T entity);

    void batchAdd(List<T> entities);

    T update(T entity);

    void delete(T entity);

    void deleteById(ID id);

    List<T> listPage(int start, int length, Map<String, Object> params);

    List<T> list(Map<String, Object> params);

    List<T> listAll();

    long count(Map params);

    T get(Map params);

    T getById(ID id);

}
