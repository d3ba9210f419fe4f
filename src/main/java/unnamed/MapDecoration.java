/*
 * Draws a fixed map object at a 16-pixel tile position, using the sprite selected by layer and
 * skipping it when it lies outside the camera view.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class MapDecoration extends MapEntity {
	/**
	 * type and sub become the tile column and row, truncated to short.
	 */
	public MapDecoration(int type, int sub, int layer) {
		this.posX = (short)type;
		this.posY = (short)sub;
		this.layer = layer;
		this.frameSize = 13;
	}
	
	@Override
	public void draw(Graphics g) {
		ImageInfo si = ImageTable.loadSprite(this.layer);
		// Tile to pixels: column 3 gives 48, plus the sprite's anchor offset.
		int x = (this.posX << 4) + si.anchorX;
		int y = (this.posY << 4) + si.anchorY;
		// Culls only fully hidden sprites, so a partly visible edge still draws.
		if (x < Camera.viewX - si.width) 
			return ;
		if (y < Camera.viewY - si.height) 
			return ;
		if (x > Camera.viewX + Camera.viewWidth) 
			return ;
		if (y > Camera.viewY + Camera.viewHeight) 
			return ;
		// ask for the image again if it is still missing and has not been drawn for three minutes
		if (System.currentTimeMillis() - si.lastUsed > 180000L && si.image == null) {
			RequestSender.getInstance().requestImage(si.imageId, 0, 0);
		}
		si.lastUsed = System.currentTimeMillis();
		if (si.image != null) {
			g.drawImage(si.image, x, y, 0);
		}
	}

	/**
	 * Ignored, so the position stays fixed.
	 */
	@Override
	public final void setOffset(short x, short y) {
		
	}

	@Override
	public final int getScreenY() {
		// Reports the sprite's bottom edge in pixels: row times 16, plus top and height.
		return (this.posY << 4) + ImageTable.getTop(layer) + 
				ImageTable.getHeight(layer);
	}
	public int layer;
}
