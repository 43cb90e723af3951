/*
 * Wraps this test in a proxy with ReadDataSourceAspect so the annotated key method runs under the
 * read key.
 */
package com.dev.base.jdbc.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dev.base.jdbc.annotation.ReadDataSource;
import org.junit.Test;
import org.springframework.aop.aspectj.annotation.AspectJProxyFactory;

public class MultipleDataSourceTest {

	private final MultipleDataSource source = new MultipleDataSource();

	@ReadDataSource
	public Object key() {
		return source.determineCurrentLookupKey();
	}

	@Test
	public void readMethodRoutesToReadSourceThenBack() {
		AspectJProxyFactory factory = new AspectJProxyFactory(this);
		factory.addAspect(ReadDataSourceAspect.class);
		MultipleDataSourceTest proxy = factory.getProxy();
		assertEquals(DataSourceContextHolder.READ, proxy.key());
		// This call bypasses the proxy on the same thread; null shows the aspect put the earlier,
		// unset key back.
		assertNull(key());
	}
}
