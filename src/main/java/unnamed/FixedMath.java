/*
 * Integer trig helpers built on Math; angles round to whole degrees, and sin and cos come back
 * scaled by 1024.
 */
package unnamed;

/**
 * Angles in degrees, clockwise from up; sin and cos scaled by 1024.
 */
final class FixedMath {
    /**
     * dx is the first argument, so atan2(1, 1) gives 45 and atan2(0, -1) gives 180; results run
     * from -180 to 180.
     */
    static int atan2(int dx, int up) {
        return (int) Math.round(Math.toDegrees(Math.atan2(dx, up)));
    }

    static int sin(int angle) {
        return (int) Math.round(Math.sin(Math.toRadians(angle)) * 1024);
    }

    static int cos(int angle) {
        return (int) Math.round(Math.cos(Math.toRadians(angle)) * 1024);
    }

    /**
     * The cast truncates, so (0,0) to (1,1) gives 1.
     */
    static int distance(int x1, int y1, int x2, int y2) {
        return (int) Math.sqrt((double) (x2 - x1) * (x2 - x1) + (double) (y2 - y1) * (y2 - y1));
    }
}
