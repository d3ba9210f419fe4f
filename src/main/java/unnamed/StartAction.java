/*
 * Starts the bound Controller when it is ready and Status is not busy, resetting its buffer and
 * size and stopping its owner; otherwise releases its handler.
 */
package unnamed;

final class StartAction implements Action {
	StartAction(Controller controller) {
		target = controller;
	}

	@Override
	public void apply() {
		if(Controller.isReady(target) && !Status.busy) {
			Controller.start(target, false);
			target.buffer = target.cache;
			target.size   = target.defaultSize;
			target.owner.stop();
		} else {
			target.handler.release();
		}
	}

	private Controller target;
}
