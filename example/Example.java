/*
 * Runs the discovery types against the local machine. Each file in the first argument's directory
 * that the filter built from the second argument accepts becomes a running Application with one
 * name property, and is printed. The network interfaces and OS details are then gathered into a
 * SystemProperties, which logs its configuration.
 */
import java.io.File;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.ow2.jasmine.agent.common.discovery.Application;
import org.ow2.jasmine.agent.common.discovery.ApplicationProperty;
import org.ow2.jasmine.agent.common.discovery.ApplicationState;
import org.ow2.jasmine.agent.common.discovery.Interface;
import org.ow2.jasmine.agent.common.discovery.SystemProperties;
import org.ow2.jasmine.agent.common.utils.AgentFileFilter;

/**
 * Lists the files in DIR named NAME as Applications, then prints this machine's configuration.
 * Run after the build: java -cp target/classes example/Example.java DIR NAME
 */
public class Example {

	public static void main(String[] args) throws Exception {
		for (File file : new File(args[0]).listFiles(new AgentFileFilter(args[1]))) {
			List<ApplicationProperty> properties = new ArrayList<ApplicationProperty>();
			properties.add(new ApplicationProperty("name", file.getName()));
			// The parent directory becomes the root location, and getState returns the state's
			// index, so RUNNING prints as 1.
			Application application = new Application(ApplicationState.RUNNING, file.getParent(), properties, "file");
			System.out.println(application.getId() + " state " + application.getState() + " name " + application.getProperty("name"));
		}

		List<Interface> interfaces = new ArrayList<Interface>();
		for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces())) {
			List<InetAddress> addresses = Collections.list(n.getInetAddresses());
			// An interface with no address is kept with an empty IP rather than skipped, and only
			// its first address is used.
			String ip = addresses.isEmpty() ? "" : addresses.get(0).getHostAddress();
			StringBuilder mac = new StringBuilder();
			byte[] hardware = n.getHardwareAddress();
			for (int i = 0; hardware != null && i < hardware.length; i++) {
				// Each byte prints as two lowercase hex digits, separated by colons, so bytes 0x0A
				// and 0xFF give 0a:ff; a null hardware address leaves the MAC empty.
				mac.append(String.format(i == 0 ? "%02x" : ":%02x", hardware[i]));
			}
			interfaces.add(new Interface(n.getName(), ip, mac.toString()));
		}
		InetAddress host = InetAddress.getLocalHost();
		// Distribution is passed empty, and the configuration goes out through the logger rather
		// than System.out.
		new SystemProperties(System.getProperty("os.name"), System.getProperty("os.version"),
				System.getProperty("os.arch"), Runtime.getRuntime().availableProcessors(), "",
				host.getHostAddress(), interfaces, host.getHostName(), "example").printSystemConfiguration();
	}
}
