/*
 * Starts an uninstaller on Unix: main sets two system properties that name the launcher and turn
 * off SWT, then passes UnixLauncher.start a fixed class name, the "launch" mode, an identifier,
 * the property set from getProperties and the raw command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {

    /**
     * The private constructor blocks instances, since only static main is used.
     */
    private Uninstaller3651940095() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Each call builds a new Properties with fixed numeric-keyed flags and a relative executable
     * path.
     */
    private static Properties getProperties() {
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
        properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.10.0 Uninstaller");
        return properties;
    }
}
