package unnamed;

/*package */final class ShowRemainingTimeAction implements Action
{
	private GameCanvas holder;

	/*package */ShowRemainingTimeAction(GameCanvas holder)
	{
		this.holder = holder;
	}

	/**
	 * Elapsed milliseconds are truncated to whole minutes, so a 30-minute timer started 90000 ms
	 * ago shows 29.
	 */
	public final void apply()
	{
		// Nothing is drawn while no timer is active.
		if (GameCanvas.state.activeTimer != null)
		{
			// Value of the active timer followed by the minutes it has left
			GameCanvas.drawText(this.holder, new StringBuffer().append(TextUtil.format(GameCanvas.state.activeTimer.value, "0")).append(TextUtil.format(new StringBuffer().append("C\u00f2n l\u1ea1i: ").append(GameCanvas.state.activeTimer.durationMinutes - (System.currentTimeMillis() - GameCanvas.state.activeTimer.startTime) / 60000L).append(" ph\u00fat").toString(), "0")).toString(), 80, 120);
		}
	}
}
