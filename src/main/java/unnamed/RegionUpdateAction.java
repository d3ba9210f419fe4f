package unnamed;

final class RegionUpdateAction implements Action {

	private Scene delegate;
	
	RegionUpdateAction(Scene delegate) {
		this.delegate = delegate;
	}

	/**
	 * Passes the delegate's position, scaled down by 16, to its context.
	 */
	public final void apply() {
		// Reads the delegate's current position on every call, not a stored copy.
		delegate.context.update(delegate.position.x / 16, delegate.position.y / 16);
	}
}
