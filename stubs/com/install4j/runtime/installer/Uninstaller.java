// Stand-in for the install4j runtime, which no registry serves.
package com.install4j.runtime.installer;

/** The uninstaller program: prints the arguments it received. */
public final class Uninstaller {

    public static void main(String[] args) {
        System.out.println("uninstall " + java.util.Arrays.toString(args));
    }
}
