/*
 * Keeps a wrapped text notice that slides in from past the screen width towards the centre,
 * halving the gap each update() call, then removes itself from Game.notices six seconds after
 * arriving.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ScrollingNotice {

   public String text;

   public String[] lines;

   private int y;

   private int textWidth;

   /**
    * Stays -1 until the notice first reaches the centre; it then holds the removal time in whole
    * seconds.
    */
   private long expiresAt = -1L;

   public ScrollingNotice(String text) {
      this.text = text;
      this.lines = GameFont.defaultFont.wrap(text, MainCanvas.screenWidth - 8);
      this.textWidth = GameFont.defaultFont.measureWidth(this.lines[0]);
      this.y = MainCanvas.screenWidth + this.textWidth / 2;
   }

   public final void draw(Graphics g) {
      for(int i = 0; i < this.lines.length; ++i) {
         GameFont.defaultFont.drawLine(g, this.lines[i], this.y, 1 + i * 13 + (MainCanvas.current.topBar == null?0:18), 2);
      }

   }

   public final void update() {
      // slide halfway towards the screen centre each frame
      if(this.y != MainCanvas.screenWidth / 2) {
         // The shift rounds towards minus infinity, so a gap of 1 snaps here while a gap of -1
         // takes one more step.
         if((MainCanvas.screenWidth / 2 - this.y) >> 1 == 0) {
            this.y = MainCanvas.screenWidth / 2;
         } else {
            this.y += (MainCanvas.screenWidth / 2 - this.y) >> 1;
         }
      }

      // once centred, remove the notice six seconds later
      if(this.y == MainCanvas.screenWidth / 2) {
         if(this.expiresAt == -1L) {
            this.expiresAt = System.currentTimeMillis() / 1000L + 6L;
         }

         // Uses whole seconds, so the wait is about six seconds, not exact.
         if(this.expiresAt - System.currentTimeMillis() / 1000L <= 0L) {
            Game.notices.removeElement(this);
         }
      }

   }
}
