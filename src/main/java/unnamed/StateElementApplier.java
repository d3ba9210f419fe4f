package unnamed;

final class StateElementApplier implements Applicable {
  private State state;

  StateElementApplier(State state) {
    this.state = state;
  }

  /**
   * The index is static, so all State instances share one position.
   */
  public final void apply() {
    // Hands the element at the shared current index back to the state.
    state.handleElement(state.elements.elementAt(State.currentIndex));
  }
}
