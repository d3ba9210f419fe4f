/*
 * Abstract MIDP drawing contract: subclasses implement painting, two-frame part drawing, reset and
 * int-selected state.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbadapoiuiopas_soiloileluons {

   public abstract void paint(Graphics graphics);

   public abstract void drawPart(int dw, int dh, int w, int h, byte direction, FrameInfo frame1, FrameInfo frame2);

   /**
    * Plain public field with no logic here; Java defaults it to false.
    */
   public boolean enabled;

   public abstract void reset();

   public abstract void setState(int type);

}
