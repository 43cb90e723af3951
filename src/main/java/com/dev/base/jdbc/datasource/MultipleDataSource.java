/*
 * Routes each connection request to one of several data sources, using the key that
 * DataSourceContextHolder currently holds as the lookup key.
 */
package com.dev.base.jdbc.datasource;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

public class MultipleDataSource extends AbstractRoutingDataSource {

	@Override
	protected Object determineCurrentLookupKey() {
		return DataSourceContextHolder.getCurrent();
	}

}
