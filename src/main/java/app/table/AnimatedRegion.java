/*
 * Draws a texture that is revealed from its left edge as the public x field moves right of startX,
 * like a filling bar. Drawing stays anchored at startX and startY. The Actor's own position and
 * rotation and scale are copied in on each act.
 */
package app.table;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;

public class AnimatedRegion extends Actor {

	Texture texture;
	public float x;
	public float y;
	public float width;
	public float height;
	
	public float startX;
	public float startY;
	
	public float scaleX;
	public float scaleY;
	public float rotation;
	
	int srcX;
	int srcY;
	int srcWidth;
	int srcHeight;
	public float visibleWidth;
	public float visibleHeight;
	float fraction;
	
	public AnimatedRegion(Group parent, Texture im, float x, float y, float width, float height) {
		this.texture=im;
		this.x=x;
		this.y=y;
		this.width=width;
		this.height=height;
		
		this.startX=x;
		this.startY=y;
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);

		parent.addActor(this);
		this.setScale(1);
		this.setRotation(0);
		this.setSize(width, height);
		this.setOrigin(getWidth()/2f, getHeight()/2f);
		srcWidth=0;
		srcHeight=im.getHeight();
		visibleWidth=0;
		visibleHeight=height;
		updateVisibleRegion();
		this.setPosition(x,y);
		this.setSize(width, height);
	}
	
	/**
	 * Example: width 200, a texture 512 wide and x = startX+50 give fraction 0.25, so 128 texture
	 * columns are stretched over 50 units; from fraction 1 on, the whole texture shows.
	 */
	private void updateVisibleRegion() {
		fraction=(x-startX)/width;
		if (fraction>=1) {
			srcWidth=texture.getWidth();
			fraction=1;
		} else {
			srcWidth=(int)(texture.getWidth()*(fraction));
		}
		visibleWidth=fraction*width;
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
	}
	
	/**
	 * Only x is taken relative to startX; y is used as given. The visible width changes at the
	 * next act.
	 */
	public void setOffsetPosition(float x, float y) {
		this.x = startX+x;
		setPosition(this.x,y);
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);	
		this.rotation=this.getRotation();
		this.scaleX=this.getScaleX();
		this.scaleY=this.getScaleY();
		updateVisibleRegion();
	}
	@Override
	public void draw(Batch batch, float parentAlpha) {
		batch.draw(texture, startX, startY, width/2, height/2, visibleWidth, visibleHeight, scaleX, scaleY, rotation, srcX, srcY, srcWidth, srcHeight, false, false);
	}
}
