/*
 * Checks that Application converts states between ints and ApplicationState by declaration order,
 * and that property lookup is exact and first-wins.
 */
package org.ow2.jasmine.agent.common.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class ApplicationTest {

	@Test
	public void stateFollowsDeclarationOrderBothWays() {
		// Index i must equal the state's position here: STOPPED 0, RUNNING 1, UNKNOWN 2,
		// MAYBE_RUNNING 3.
		ApplicationState[] states = { ApplicationState.STOPPED, ApplicationState.RUNNING,
				ApplicationState.UNKNOWN, ApplicationState.MAYBE_RUNNING };
		Application application = new Application();
		for (int i = 0; i < states.length; i++) {
			application.setState(i);
			assertEquals(states[i], application.stateAsApplicationState());
			application.setState(states[i]);
			assertEquals(i, application.getState());
		}
	}

	@Test
	public void getPropertyReturnsFirstMatchOrNull() {
		// The duplicate name is deliberate, since lookup must stop at the first match.
		Application application = new Application(ApplicationState.RUNNING, "/opt/app",
				Arrays.asList(new ApplicationProperty("name", "first"),
						new ApplicationProperty("name", "second"),
						new ApplicationProperty("port", "8080")), "web");
		assertEquals("first", application.getProperty("name"));
		assertEquals("8080", application.getProperty("port"));
		// Names match case-sensitively, and an absent name gives null.
		assertNull(application.getProperty("Name"));
		assertNull(application.getProperty("version"));
	}
}
