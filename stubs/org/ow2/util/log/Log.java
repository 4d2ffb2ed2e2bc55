/*
 * Stand-in for the Log interface of the org.ow2.util.log logging library, which is not used here.
 * It holds only the member that this library calls.
 */
package org.ow2.util.log;

public interface Log {

	/**
	 * Logs a message at info level, each {0}, {1}... filled with the argument at that index.
	 */
	void info(String message, Object... args);
}
