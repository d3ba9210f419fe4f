/*
 * Adapts a Worker to Action; each apply calls the worker's own run method.
 */
package unnamed;

final class RunWorkerAction implements Action {
	private Worker worker;
	
	RunWorkerAction(Worker worker){
		this.worker = worker;
	}

	@Override
	public final void apply() {
		worker.run();
	}

	
}
