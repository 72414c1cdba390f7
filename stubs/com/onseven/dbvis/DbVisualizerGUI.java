package com.onseven.dbvis;

import java.util.Arrays;

/**
 * Stand-in for DbVisualizer, the host program the "dbvis" launcher starts; not part of this project.
 */
public final class DbVisualizerGUI {
    private DbVisualizerGUI() {

    }

    public static void main(final String[] args) {
        System.out.println("DbVisualizer started with " + Arrays.toString(args));
    }
}
