/*
 * Action that, when applied, opens its stored detail view through DetailView.open.
 */
package unnamed;

final class OpenDetailAction implements Action {

	private DetailView target;

	OpenDetailAction(
			DetailView target) {
		this.target = target;
	}

	public final void apply() {
		DetailView.open(target);
	}
}
