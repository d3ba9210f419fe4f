/*
 * An animated entity that expires at a wall-clock deadline: setTimeoutSeconds arms the deadline,
 * and tick advances frames and marks the entity finished once it passes.
 */
package unnamed;

public final class TimedEntity extends AnimatedEntity{
  
   public long      deadlineMillis;
   private int                 timeoutSeconds = -1;
   
   
    public TimedEntity(final int type, final int x, final int y)
    {
        super(type, x, y);
        // With a zero deadline, tick marks the entity finished on its first call unless
        // setTimeoutSeconds runs first.
        deadlineMillis = 0;
    }
    public final void setTimeoutSeconds(final int seconds) {
        this.timeoutSeconds = seconds;
        // For example, 5 seconds puts the deadline 5000 ms after now; a timeout of zero or less
        // finishes the entity at once.
        this.deadlineMillis = System.currentTimeMillis() + (long) (timeoutSeconds * 1000);
        if (this.timeoutSeconds <= 0) {
            this.finished = true;
        }
    }
    public final boolean isActiveState() {
        return this.type == 20 || this.type == 22 || this.type == 23 || this.type == 24 || this.type == 25 || this.type == 27;
    }
    public final void tick() {
        // advance the animation frame on every other game tick
        if (GameLoop.frame % 2 == 0) {
            this.frame = (this.frame + 1) % frames[this.type].length;
        }
        if (System.currentTimeMillis() > this.deadlineMillis) {
            this.finished = true;
        }
    }
    public final void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }
    
    
}
