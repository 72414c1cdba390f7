/*
 * Starts an application through the install4j Unix launcher: main sets two system properties, then
 * passes a fixed main-class name, a mode string, an identifier, a Properties table and the
 * command-line arguments to UnixLauncher.start. The table holds fixed numeric-keyed settings plus
 * the executable path.
 */
package install4j.com.onseven.dbvis;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher for the "dbvis" executable.
 */
public final class DbVisualizerGUI {
    /**
     * The private constructor keeps the class from being instantiated, since it only offers a
     * static entry point.
     */
    private DbVisualizerGUI() {

    }

    public static void main(final String[] args) {
        // Both system properties are set before UnixLauncher.start, so they are already in place
        // when the launcher runs.
        System.setProperty("install4j.launcherId", "3404");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.onseven.dbvis.DbVisualizerGUI", "launch", "16f0fd92", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call from constant strings, without reading the
     * environment or the arguments.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 26.2.5");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the same executable name that the class comment gives.
        properties.setProperty("executablePath", "dbvis");
        return properties;
    }
}
