/*
 * Public container holding one Image and six integer tables, each created by the constructor as
 * four rows of eight zero-filled entries.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ModFrameSet {
   public int[][] frames;
   public int[][] slots;
   public int[][] states;
   public int[][] offsets;
   public int[][] lengths;
   public int[][] indices;
   /**
    * Stays null until assigned, because the constructor sets only the tables.
    */
   public Image image;

   public ModFrameSet() {
      this.frames = new int[4][8];
      this.slots = new int[4][8];
      this.states = new int[4][8];
      this.offsets = new int[4][8];
      this.lengths = new int[4][8];
      this.indices = new int[4][8];
   }
}
