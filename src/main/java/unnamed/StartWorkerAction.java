/*
 * Adapts a Worker to Action; apply hands it to static Worker.start instead.
 */
package unnamed;

final class StartWorkerAction implements Action {
	private Worker worker;
	
	StartWorkerAction(Worker worker){
		this.worker = worker;
	}

	@Override
	public final void apply() {
		Worker.start(worker);
	}

}
