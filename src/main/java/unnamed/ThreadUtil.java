/*
 * Sleeps the calling thread, printing any interruption instead of rethrowing it.
 */
package unnamed;

public class ThreadUtil {
    public static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
