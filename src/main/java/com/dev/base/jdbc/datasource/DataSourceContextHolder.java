package com.dev.base.jdbc.datasource;

/**
 * Holds the current thread's data source key, read by MultipleDataSource.
 */
public class DataSourceContextHolder {

	/** Key under which the read source is mapped. */
	public static final String READ = "read";

	/**
	 * Per thread, so a key set while serving one request never changes routing on another thread.
	 */
	private static final ThreadLocal<String> current = new ThreadLocal<>();

	public static void setCurrent(String key) {
		current.set(key);
	}

	/**
	 * Null when no key is set, so the default (write) source is used.
	 */
	public static String getCurrent() {
		return current.get();
	}
}
