package unnamed;

/**
 * Implemented by DefaultApplicable; apply() takes no arguments and returns nothing.
 */
interface Applicable {
	public void apply();
}
