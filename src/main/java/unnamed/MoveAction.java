package unnamed;

/**
 * Chuyển quân khi đã chọn người chơi
 * hành động được lưu trữ là vị trí bắt đàu + bước đi
 */
final class MoveAction implements Action{
    private Player owner;
    private final int start;
    private final int step;
    
    /**
     * tạo action vỡi người chơi đang có và vị trí bắt đầu, bưới đi của quân nhy sẽ chuyển
     * @param owner
     * @param newStart
     * @param newStep 
     */
    MoveAction(Player owner, int newStart, int newStep){
        this.owner = owner;
        this.start = newStart;
        step = newStep;
    }
    
    @Override
    public final void apply(){
        // Step encodes column and row: with 8 columns, step 19 gives x offset 3*18=54 and y offset
        // 2*18=36.
        Player.run(owner, Player.pieceAt(start), step%owner.columns*18, (step/owner.columns)*18);
    }
}
