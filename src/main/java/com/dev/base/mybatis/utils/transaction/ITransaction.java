package com.dev.base.mybatis.utils.transaction;

/**
 * <p>
 * 事务操作接口<br>
 * <p>
 */
public interface ITransaction {

	/**
	 * 执行事务具体操作
	 * 
	 * @throws Exception
	 */
	public void exec() throws Exception;
}
