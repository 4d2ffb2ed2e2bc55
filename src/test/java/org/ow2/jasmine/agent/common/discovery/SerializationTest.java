/*
 * Writes an Application and a SystemProperties to one object stream and reads them back, checking
 * that id, state, location, type, properties and the nested interface list all come through.
 */
package org.ow2.jasmine.agent.common.discovery;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class SerializationTest {

	@Test
	public void applicationAndSystemPropertiesSurviveARoundTrip() throws Exception {
		Application application = new Application(ApplicationState.STOPPED, "/opt/app",
				Arrays.asList(new ApplicationProperty("name", "app.war")), "web");
		SystemProperties system = new SystemProperties("Linux", "6.1", "amd64", 2, "Debian",
				"10.0.0.5", Arrays.asList(new Interface("eth0", "10.0.0.5", "00:11:22:33:44:55")),
				"host1", "agent1");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		// Objects must be read back in the order they were written, because the casts below assume
		// that order.
		out.writeObject(application);
		out.writeObject(system);
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		Application readApplication = (Application) in.readObject();
		SystemProperties readSystem = (SystemProperties) in.readObject();

		// The copy must carry the same id as the original.
		assertEquals(application.getId(), readApplication.getId());
		// State is compared through stateAsApplicationState, since getState only gives the index.
		assertEquals(ApplicationState.STOPPED, readApplication.stateAsApplicationState());
		assertEquals("/opt/app", readApplication.getRootLocation());
		assertEquals("web", readApplication.getApplicationType());
		assertEquals("app.war", readApplication.getProperty("name"));
		assertEquals("host1", readSystem.getHostname());
		assertEquals(2, readSystem.getNbProc());
		// Interface must itself be serializable for the list inside SystemProperties to come
		// through.
		Interface eth0 = readSystem.getNetworkInterfaces().get(0);
		assertEquals("eth0", eth0.getName());
		assertEquals("10.0.0.5", eth0.getIpAddress());
		assertEquals("00:11:22:33:44:55", eth0.getMacAddress());
	}
}
