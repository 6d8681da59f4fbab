// Stand-in for Create's elevator controls.
package com.simibubi.create.content.contraptions.elevator;

/**
 * Keeps only a floor counter that onScroll shifts and prints.
 */
public class ElevatorControlsHandler {
    private static int floor;

    public static void onScroll(int direction) {
        floor += direction;
        System.out.println("floor " + floor);
    }
}
