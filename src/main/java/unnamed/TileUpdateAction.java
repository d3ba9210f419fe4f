package unnamed;

final class TileUpdateAction
implements
Action
{
	private TileSheet sheet;
	private final Tile tile;
	private final int index;
	
	TileUpdateAction(
			TileSheet sheet,
			Tile tile,
			int index)
	{
		this.sheet = sheet;
		this.tile = tile;
		this.index = index;
		
	}
	
	/**
	 * With 5 columns, index 7 draws at x 36, y 18; columns must be nonzero.
	 */
	@Override
	public final void apply() {
		// tiles are 18 pixels square, laid out row by row
		TileSheet.update(sheet,
				tile.getData(),index % sheet.columns
				* 18, index / sheet.columns * 18);
	}
}
