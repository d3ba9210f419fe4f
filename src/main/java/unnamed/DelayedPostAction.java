/*
 * Action that, when applied, schedules a runnable built from its stored delay on the owner's
 * handler.
 */
package unnamed;

final class DelayedPostAction implements Action {
  private HandlerOwner owner;
  private final int delay;

  DelayedPostAction(HandlerOwner owner, int delay) {
    this.owner = owner;
    this.delay = delay;
  }

  @Override
  public final void apply() {
    // The stored delay only configures the created runnable; the posting itself always uses the
    // fixed 500.
    HandlerOwner.postDelayed(owner.handler, RunnableFactory.createRunnable(delay), 500);
  }
}
