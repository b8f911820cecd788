// Stand-in for the launcher runtime, a host program: it starts nothing and prints what it is asked to start.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
	private UnixLauncher() {
	}

	public static void start(String mainClass, String method, String id, Properties properties, String[] args) {
		System.out.println(String.join("\n", System.getProperty("install4j.launcherId"),
			System.getProperty("install4j.swt"), mainClass, method, id));
		for (String arg : args) {
			System.out.println(arg);
		}
		new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
	}
}
