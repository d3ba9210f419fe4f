/*
 * Hands the stored target to the shared panel, then switches the panel to type 0 with a fixed
 * title.
 */
package unnamed;

final class AddAttributesAction implements Action {
	
	private Target target;
	
	AddAttributesAction(Target target) { this.target = target; }
	
	public final void apply() {
		Panel.getInstance().setTarget(target);
		Panel.getInstance().setType((byte) 0, false);
		Panel.getInstance().title = "Cộng thuộc tính";
	}
}
