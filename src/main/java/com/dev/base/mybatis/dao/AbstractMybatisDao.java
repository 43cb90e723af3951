/*
 * Empty marker interface that the generic MyBatis DAO contract extends.
 */
package com.dev.base.mybatis.dao;

public interface AbstractMybatisDao {
}
