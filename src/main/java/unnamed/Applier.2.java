package unnamed;

/**
 * Single-step action hook; each apply call runs the implementation's effect once.
 */
interface Applier
{
	public void apply();
}
