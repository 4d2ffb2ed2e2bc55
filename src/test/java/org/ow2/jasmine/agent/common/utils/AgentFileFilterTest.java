/*
 * Checks that AgentFileFilter accepts only files whose whole name equals the given one, regardless
 * of case.
 */
package org.ow2.jasmine.agent.common.utils;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AgentFileFilterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void keepsOnlyTheNameIgnoringCase() throws Exception {
		File match = folder.newFile("SERVER.XML");
		// A longer name with the same start must not match.
		folder.newFile("server.xml.bak");
		folder.newFile("web.xml");
		assertArrayEquals(new File[] { match },
				folder.getRoot().listFiles(new AgentFileFilter("server.xml")));
	}
}
