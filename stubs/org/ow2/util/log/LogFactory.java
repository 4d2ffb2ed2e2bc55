/*
 * Stand-in for the LogFactory of the org.ow2.util.log logging library, which is not used here.
 * The logs it gives hand on to java.util.logging, under the name of the class.
 */
package org.ow2.util.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogFactory {

	public static Log getLog(Class<?> clazz) {
		final Logger logger = Logger.getLogger(clazz.getName());
		return new Log() {
			public void info(String message, Object... args) {
				logger.log(Level.INFO, message, args);
			}
		};
	}
}
