/*
 * Holds Effect objects in two shared Vector lists; removeFinished advances and prunes a list,
 * render draws it in insertion order, and the static helpers only append.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class EffectList extends Vector {

 public static EffectList instance = new EffectList();
 public static EffectList effects = new EffectList();

 public final void removeFinished() {
  // Iterates backwards so removing index i never shifts an element not yet visited.
  for (int i = this.size() - 1; i >= 0; --i) {
   Effect effect;
   if ((effect = (Effect) this.elementAt(i)) != null) {
    // Update runs before the done check, so an effect that finishes now is dropped before it is
    // drawn again.
    effect.update();
    if (effect.done) this.removeElementAt(i);
   }
  }
 }

 public final void render(Graphics graphics) {
  for (int i = 0; i < this.size(); ++i) {
   Effect effect;
   if ((effect = (Effect) this.elementAt(i)) != null) effect.draw(graphics);
  }
 }

 public static void spawnEffect(int x, int y, int type) {
	 effects.addElement(new Effect(x, y, type));
 }
 
 public static void addEffect(Effect effect) {
	 effects.addElement(effect);
 }

 public static void spawnInstanceEffect(int x, int y, int type) {
	 instance.addElement(new Effect(x, y, type));
 }

 public static void addInstanceEffect(Effect effect) {
	 instance.addElement(effect);
 }
 
}
