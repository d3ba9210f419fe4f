/*
 * An Action whose work runs through one argumentless apply call.
 */
package unnamed;

interface Applicable extends Action {
	public void apply();
}
