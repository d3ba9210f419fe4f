package unnamed;

final class CellPaintAction implements Action {

    private Board board;
    private final int index;

    CellPaintAction(Board board, int index) {
        this.board = board;
        this.index = index;
    }

    // Draws the cell at index; x and y are its column and row times the cell size.
    @Override
    public final void apply() {
        if (board.cells.elementAt(index) instanceof ItemHolder) {
            // With 8 columns and cell size 16, index 19 draws at x 48, y 32.
            Board.drawHeldItem(board, ((ItemHolder) board.cells.elementAt(index)).getItem(), index % board.columns * board.cellSize, (index / board.columns) * board.cellSize);
        } else {
            // A cell that is not an ItemHolder must be a BoardItem, or this cast throws.
            board.drawItem((BoardItem) board.cells.elementAt(index), index % board.columns * board.cellSize, (index / board.columns) * board.cellSize);
        }
    }
}
