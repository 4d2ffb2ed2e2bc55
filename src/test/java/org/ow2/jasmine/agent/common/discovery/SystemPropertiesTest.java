/*
 * Captures what printSystemConfiguration logs by attaching a handler to the logger named after
 * SystemProperties, then checks each line in order with its placeholders filled.
 */
package org.ow2.jasmine.agent.common.discovery;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.junit.Test;

public class SystemPropertiesTest {

	@Test
	public void printSystemConfigurationFillsEachPlaceholder() {
		final List<String> lines = new ArrayList<String>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				// formatMessage puts the record's parameters into the {0}-style placeholders,
				// giving the text without level or timestamp.
				lines.add(new SimpleFormatter().formatMessage(record));
			}
			public void flush() {
			}
			public void close() {
			}
		};
		Logger logger = Logger.getLogger(SystemProperties.class.getName());
		logger.addHandler(handler);
		try {
			new SystemProperties("Linux", "6.1", "amd64", 4, "Debian", "10.0.0.5",
					Arrays.asList(new Interface("eth0", "10.0.0.5", "00:11:22:33:44:55"),
							new Interface("lo", "127.0.0.1", "")), "host1", "agent1")
					.printSystemConfiguration();
		} finally {
			// Removing the handler in finally keeps it from collecting lines in later tests, even
			// if printing throws.
			logger.removeHandler(handler);
		}
		// Each interface adds three lines, and an empty MAC still prints its label with a trailing
		// space.
		assertEquals(Arrays.asList("OS Name : Linux", "OS Architecture : amd64", "OS Version : 6.1",
				"Number of processors : 4", "Distribution : Debian", "IP Address : 10.0.0.5",
				"Hostname : host1", "Logical Name : agent1", "Network interfaces :",
				"\t Interface eth0", "\t\t IP Address : 10.0.0.5", "\t\t MAC Address : 00:11:22:33:44:55",
				"\t Interface lo", "\t\t IP Address : 127.0.0.1", "\t\t MAC Address : "), lines);
	}
}
