package com.dev.base.jdbc.datasource;

import com.dev.base.jdbc.annotation.ReadDataSource;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

/**
 * Runs a method carrying ReadDataSource on the source its value names, or on the read source,
 * and gives the caller's key back when it returns or throws.
 */
@Aspect
public class ReadDataSourceAspect {

	@Around("@annotation(read)")
	public Object around(ProceedingJoinPoint point, ReadDataSource read) throws Throwable {
		// Kept so a nested ReadDataSource call restores the outer key instead of clearing it.
		String kept = DataSourceContextHolder.getCurrent();
		// An empty value selects the plain read source.
		DataSourceContextHolder.setCurrent(read.value().isEmpty() ? DataSourceContextHolder.READ : read.value());
		try {
			return point.proceed();
		} finally {
			// In finally, so a thrown exception still hands back the caller's key.
			DataSourceContextHolder.setCurrent(kept);
		}
	}
}
