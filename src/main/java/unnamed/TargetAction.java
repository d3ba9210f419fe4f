/*
 * Hands apply to the static ActionTarget.perform call, passing the wrapped target.
 */
package unnamed;

final class TargetAction
  implements Action
{
  private ActionTarget target;
  
  TargetAction(ActionTarget target)
  {
    this.target = target;
  }
  
  public final void apply()
  {
    ActionTarget.perform(target);
  }
}
