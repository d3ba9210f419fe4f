package unnamed;

/**
 * Reads state.value at each apply call, not at construction.
 */
final class StateDispatchAction implements Action {
	private final State state;

	StateDispatchAction(Owner owner, State state) {
		this.state = state;
	}

	@Override
	public final void apply() {
		// Hands the state's value to the shared dispatcher under code 13
		Service.getInstance().dispatch(13, state.value);
	}
}
