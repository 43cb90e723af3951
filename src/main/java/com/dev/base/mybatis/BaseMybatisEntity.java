package com.dev.base.mybatis;

/**
 * Common supertype of the entities.
 */
public abstract class BaseMybatisEntity {
}
