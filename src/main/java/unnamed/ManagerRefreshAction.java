/*
 * Wraps Manager.refresh as an Action; apply ignores the Source passed at construction.
 */
package unnamed;

final class ManagerRefreshAction implements Action{
	ManagerRefreshAction(Source source) {}

	public final void apply() {
		Manager.refresh();
	}
}
