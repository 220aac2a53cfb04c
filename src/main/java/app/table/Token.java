/*
 * A coloured disc Image that belongs to a Beaker stack and remembers a home position it can jump
 * to or slide back to. The constructor adds it to the beaker's discs list and to the parent group,
 * and bringToFront re-adds it to that same group so it draws above its siblings. It implements
 * InputProcessor and GestureListener, but every handler that returns a result reports the event
 * unhandled except the gesture touchDown.
 */
package app.table;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.input.GestureDetector.GestureListener;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;

public class Token extends Image implements GestureListener, InputProcessor {

	/* FIELDS BEGIN ***********************************/
	public byte colorIndex;
	public Beaker beaker;
	private Group parent;
	public byte index;  // index in beaker
	public float homeX;
	public float homeY;
	/* FIELDS END *************************************/
	
	public Token(Group parent, TextureRegion im, byte idx, Beaker bkr, byte stackIndex, float x, float y, float w, float h, float s, boolean visible, Touchable touch) {
		super(im);
		this.colorIndex=idx;
		this.beaker=bkr;
		this.parent=parent;
		// Registers this token in its beaker's discs list, skipping it if it is already present.
		if (!bkr.discs.contains(this))
			bkr.discs.add(this);
		this.index=stackIndex;
		this.homeX=x;
		this.homeY=y;
		this.setPosition(x, y);
		this.setSize(w, h);
		this.setOrigin(this.getWidth()/2, this.getHeight()/2);
		this.setScale(s);
		this.setVisible(visible);
		this.setTouchable(touch);
		parent.addActor(this);
	}
	
	/**
	 * Removing and re-adding puts the token last in the parent's children, and scene2d draws
	 * children in order, so it ends up on top. It always rejoins the group given to the
	 * constructor.
	 */
	public void bringToFront() {
		this.remove();
		parent.addActor(this);
	}
	
	/**
	 * Indices 0 to 5 map to named colours, and any other value, including negatives, falls to
	 * purple; toString uses this, so colorIndex 2 at index 3 prints as "blue 3".
	 */
	public String colorName(byte idx) {
		return idx==0?"red":idx==1?"yellow":idx==2?"blue":idx==3?"green":idx==4?"pink":idx==5?"gray":"purple";
	}
	
	/**
	 * Animates over 0.15 seconds with fade easing instead of jumping, and leaves the home position
	 * unchanged.
	 */
	public void slideHome() {
		this.addAction(Actions.moveTo(homeX, homeY, .15f, Interpolation.fade));
	}

	/**
	 * Moves the home and the token together with no animation, so a later slideHome returns here.
	 */
	public void setHomePosition(float x, float y) {
		this.homeX=x;
		this.homeY=y;
		this.setPosition(x, y);
	}
	
	@Override
	public String toString() {
		 return colorName(colorIndex) + " " + index;
	}
	
	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		System.out.println(" touch down input processor from imgface");
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}
	
	@Override
	public boolean touchCancelled(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	/**
	 * This gesture overload returns true, claiming the touch, unlike the InputProcessor touchDown
	 * above, which returns false.
	 */
	@Override
	public boolean touchDown(float x, float y, int pointer, int button) {
		System.out.println(" touch down of imgface");
		return true;
	}

	@Override
	public boolean panStop(float x, float y, int pointer, int button) {
		return false;
	}

	@Override
	public void pinchStop() {
		
	}


	@Override
	public boolean zoom(float first, float second) {
		return false;
	}

	@Override
	public boolean pan(float x, float y, float deltaX, float deltaY) {
		return false;
	}

	@Override
	public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1,
			Vector2 pointer2) {
		return false;
	}

	@Override
	public boolean fling(float x, float y, int pointer) {
		return false;
	}

	@Override
	public boolean tap(float x, float y, int count, int button) {
		System.out.println(" inside tap method ");
		return false;
	}

	@Override
	public boolean longPress(float x, float y) {
		System.out.println(" inside long press method");
		return false;
	}

}
