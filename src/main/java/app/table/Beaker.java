/*
 * A tinted, untouchable Image for one beaker that keeps the Tokens stacked in it; each Token adds
 * itself to discs when it is created.
 */
package app.table;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.ArrayList;

public class Beaker extends Image {

	/******************************** FIELDS BEGIN *****************************/
	
	public byte colorIndex;
	public Image overlay;
	public ArrayList<Token>discs;
	public float topX; // x of the slot above the beaker's top
	public float topY; // y just above the beaker's top
	
	/********************************* FIELDS END *****************************/
	public Beaker(Group parent, TextureRegion im, Color col, byte colorIndex,float x, float y, float w, float h, float s,boolean visible) {
		super(im);
		this.colorIndex=colorIndex;
		this.setPosition(x,y);
		this.setSize(w, h);
		this.setScale(s);
		this.setColor(col);
		this.setOrigin(this.getWidth()/2, this.getHeight()/2);
		this.setVisible(visible);
		// Disabled touch keeps hits from landing on the beaker itself.
		this.setTouchable(Touchable.disabled);
		
		parent.addActor(this);
		discs=new ArrayList<Token>();
		// Example: x=100, w=80, y=50 and h=200 give topX=120 and topY=255, a point a quarter of
		// the way across and 2.5% of the height above the top.
		topX=x+w*.25f;
		topY=y+h*1.025f;
		
		System.out.println(colorIndex + " beaker object " + this);
		
	}
	
	@Override
	public String toString() {
		return "beaker index " + colorIndex;
	}
	
}
