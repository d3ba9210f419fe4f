/*
 * Animates a group of game objects rising, hovering and dropping back. The constructor puts each
 * Mob and Player into a lifted state. Each update moves every item's y by the current offset,
 * spawns effects at the player while hovering, and at the end restores states and removes itself
 * from the effect list.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class LiftUpEffect extends Effect {
   private Vector items;
   private Player player;
   /**
    * Starts at 12 so the first update decrements it before moving, lifting items by 11.
    */
   private int offset = 12;
   private int direction = 1;
   private int frameCount;
   private int phase;

   public LiftUpEffect(Vector items, Player player) {
      this.items = items;
      this.offset = 12;
      this.player = player;

      for(int i = 0; i < this.items.size(); ++i) {
         GameObject item;
         if ((item = (GameObject)this.items.elementAt(i)) instanceof Mob) {
            ((Mob)item).state = 3;
         } else if (item instanceof Player) {
            ((Player)item).state = 2;
         }
      }

   }

   // Items rise while the offset counts down, hover while the phase advances, then fall back.
   public final void update() {
      ++this.frameCount;
      // Phase rises once every third hovering frame, so the drop starts after about 21 frames at
      // the top.
      if (this.phase > 6 && this.offset == 0) {
         this.direction = -1;
      }

      if (this.direction == -1 && this.offset != 11) {
         ++this.offset;
      }

      if (this.offset > 0 && this.direction == 1) {
         --this.offset;
      }

      GameObject item;
      int i;
      if (this.direction == -1 && this.offset == 11) {
         for(i = 0; i < this.items.size(); ++i) {
            if ((item = (GameObject)this.items.elementAt(i)) instanceof Mob) {
               ((Mob)item).state = 0;
            } else if (item instanceof Player) {
               ((Player)item).state = 0;
            }
         }

         EffectManager.effects.removeElement(this);
      }

      // This last move still runs on the removal frame, so the fall totals 1+2+…+11 = 66, matching
      // the rise of 11+10+…+1.
      for(i = 0; i < this.items.size(); ++i) {
         item = (GameObject)this.items.elementAt(i);
         item.y -= this.offset * this.direction;
      }

      if (this.offset == 0 && this.direction == 1) {
         if (this.frameCount % 3 == 0) {
            // Spawns one effect per item only for phases 0 through 3.
            if (this.phase <= 3) {
               for(i = 0; i < this.items.size(); ++i) {
                  item = (GameObject)this.items.elementAt(i);
                  EffectSpawner.spawn(0, this.player, item, this.player.posX, this.player.posY - 15, this.player.width, this.player.height, 1);
               }
            }

            ++this.phase;
         }

      }
   }

   public final void paint(Graphics g) {
   }
}
