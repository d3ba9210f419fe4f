/*
 * Holds per-instance settings and one static redraw flag shared by all instances.
 */
package unnamed;

public final class Options {
	public boolean active;
	public static boolean redraw;
	public Codec codec = new Codec();
	public int mode = -1;
	public boolean locked = false;
	public OptionHolder holder = new OptionHolder();
    /**
     * Sets the mode and clears active; locked, codec and holder stay unchanged.
     */
    final void reset(byte mode) {
        this.mode = mode;
        active = false;
    }
}
