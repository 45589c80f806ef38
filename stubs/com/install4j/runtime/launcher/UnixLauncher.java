// Stand-in for the install4j runtime, which no registry serves.
package com.install4j.runtime.launcher;

/** Prints what it launches, then starts the main class in this JVM. */
public final class UnixLauncher {

    public static void start(String mainClass, String mode, String id, java.util.Properties properties, String[] args) {
        System.out.println(String.join(" ", mode, id, System.getProperty("install4j.launcherId"),
                properties.getProperty("executablePath")));
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
