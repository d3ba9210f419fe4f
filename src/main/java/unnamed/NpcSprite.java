/*
 * Draws a non-player character as an image, with an optional shared bubble and its name above it,
 * both bobbing as an eight-step frame counter advances on each paint.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class NpcSprite extends GameObject{
	public static SpriteImage bubble;
	private byte frame;
	public String name;
	public NpcSprite(String name, int posx, int posy){
		super(posx, posy, 0);
		this.posX = (short)posx;
		this.posY = (short)posy;
		this.name = name;
		// Starting at a random frame keeps separate NPCs from bobbing in step.
		this.frame = (byte)Assets.random(8);
	}
	public final void update(){
		
	}
	public final void paint(Graphics g){
		// frame cycles 0..7 to bob the bubble and name up and down
		frame++;
		if(frame >= 8) frame = 0;
		g.drawImage(Assets.npcImage, this.posX, this.posY, 3);
		// Integer frame/2 shifts the bubble down 0 to 3 pixels, e.g. frame 7 gives 3.
		if(bubble!=null) bubble.draw(0, this.posX,this.posY - 10 + frame/2, 0, 33, g);
		FontManager.font.drawString(g, this.name, this.posX, this.posY - 32 + frame/2, 2);
	}
}
