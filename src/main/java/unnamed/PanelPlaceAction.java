package unnamed;

final class PanelPlaceAction implements Action {
     public final void apply() {
          // The first call marks the owner as started and opens the default entry;
          // every later call places the owner's item on the panel instead.
          if (!owner.started) {
			owner.started = true;
			Registry.getInstance().open(owner.context, Resources.shared.entries.defaultEntry);
		} else {
			// The x position is (index mod columns) times 18 minus the offset, so index 5 in 4
			// columns gives 18 minus offset.
			Panel.place(panel, owner.build(false),
					panel.index % panel.columns * 18 - Panel.offset, panel.target);
		}
     }

	private Panel panel;

	private final Controller owner;

	PanelPlaceAction(
			final Panel panel,
			final Controller owner) {
		this.panel = panel;
		this.owner = owner;
	}

}
