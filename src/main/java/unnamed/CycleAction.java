package unnamed;

final class CycleAction
  implements Action
{
  private Host holder;
  
  CycleAction(Host holder)
  {
    this.holder = holder;
  }
  
  public final void apply()
  {
    // Count cycles 0 through threshold inclusive; threshold 3 gives 0, 1, 2, 3, 0.
    this.holder.target.count += 1;
    // wrap the counter back to zero once it passes the threshold
    if (this.holder.target.count > this.holder.target.threshold)
    {
      this.holder.target.count = 0;
    }
    // Cleared on every call, before prepare, configure and commit run.
    this.holder.target.enabled = 0;
    this.holder.target.prepare();
    this.holder.target.configure(126, 90, 7, this.holder.target.width, 18, 18);
    this.holder.target.commit();
  }
}
