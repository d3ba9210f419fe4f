package unnamed;

public final class RepeatAttackBehavior extends UnitBehavior { 
	private int index; 
	private int mode; 
	private byte dem = 1; 
	private int counter; 
	public RepeatAttackBehavior(int mId) {
	    super();
		mode = 0;
	}

	public final void setIndex(int index) {
		this.index = index;
	}
	
	/**
	 * Reads the repeat count for the current index from the shared table.
	 */
	public final int resolveLimit() {
		// The byte cast keeps only the low 8 bits, so table values above 127 turn negative and
		// give no repeats.
		dem = (byte) table[index];
		return table[index];
	}

	public final void update(Actor unit) {
		super.update(unit);
		if (unit.hp == 0)
			return;
		
		if (unit.frame == 20)
			counter = 0;
		
		advance(unit, true, dem, mode);
		if (unit.frame == 13) {
			// Loop the attack frames until the repeat count is reached.
			if(unit.target != null && mode == 0)
			{
				
					counter++;
					if(counter < dem)
					{
						// The frame++ below turns this into 11, so frames 11 to 13 replay; with
						// dem 3 the attack plays three times.
						unit.frame =  10;
					}
				
			}
			
			
				
		
			if(mode == 1)
			{
				TargetEffect effect = new TargetEffect(unit.target.x, unit.target.y - 200, unit.target);
				EffectManager.effects.addElement(effect);
			}
		}

		unit.frame++;
	}
}
