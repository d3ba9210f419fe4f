/*
 * Decodes one tree record from a byte array into an image plus kind and type codes, caching the
 * image's size. On any failure it prints the index and leaves image null.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class TreeInfo
{
   public Image image;
   public int   kind;
   public int   type;
   public int   width;
   public int   height;
   public short size;
   long         stamp;
   
   // Layout: short length + image bytes, then short length + info block (kind, type, four unused bytes).
   public final void load(byte[] buffer, int index)
   {
      try
      {
         DataInputStream data;
         // Reassigning the parameter is safe here, because the stream keeps its own reference to
         // the original array.
         buffer = new byte[(data = new DataInputStream(new ByteArrayInputStream(buffer))).readShort()];
         data.read(buffer, 0, buffer.length);
         this.image = Image.createImage(buffer, 0, buffer.length);
         buffer = new byte[data.readShort()];
         data.read(buffer, 0, buffer.length);
         DataInputStream info = new DataInputStream(new ByteArrayInputStream(buffer));
         this.kind = info.readByte();
         this.type = info.readByte();
         info.readUnsignedByte();
         info.readUnsignedByte();
         info.readUnsignedByte();
         info.readUnsignedByte();
         // Dimensions come from the decoded image, not from the record.
         this.width = this.image.getWidth();
         this.height = this.image.getHeight();
         data.close();
         info.close();
      }
      catch (Exception e)
      {
         System.out.println("LOI LOAD CAY TRONG TREEINFO " + index);
         // A null image marks the record as failed. Fields set before the error keep their values.
         this.image = null;
         e.printStackTrace();
      }
   }
}
