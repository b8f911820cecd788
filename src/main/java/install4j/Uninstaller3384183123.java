/*
 * Starts the uninstaller through UnixLauncher.start, handing it a runtime class name, the entry
 * method name, an identifier string, a fixed property set and the command-line arguments
 * unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3384183123 {
	private Uninstaller3384183123() {
	}

	public static void main(String[] args) {
		// Both system properties are set before the start call, so they are already in place once
		// the launcher runs.
		System.setProperty("install4j.launcherId", "uninstaller");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start(
			"com.install4j.runtime.installer.Uninstaller",
			"launch",
			"64d41994",
			getProperties(),
			args
		);
	}

	private static Properties getProperties() {
		// A new Properties object is built on each call, with fixed keys and values.
		Properties properties = new Properties();
		properties.setProperty("10005", "1");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		properties.setProperty("executablePath", ".install4j/Acme Sample Product Uninstaller");
		return properties;
	}
}
