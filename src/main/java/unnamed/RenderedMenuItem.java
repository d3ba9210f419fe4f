/*
 * A menu item that keeps its text and action in the superclass but hands all drawing to the
 * renderer supplied at construction.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class RenderedMenuItem
   extends MenuItem
{
   private final ItemRenderer renderer;

   RenderedMenuItem( MenuScreen owner, String text, Action action, ItemRenderer renderer )
   {
      super( text, action );
      this.renderer = renderer;
   }

   /**
    * Passes the graphics context and position straight to the renderer.
    */
   public final void draw( Graphics graphics, int x, int y )
   {
      this.renderer.draw( graphics, x, y );
   }
}
