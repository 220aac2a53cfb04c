package app.table;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import t1.f_2;
import t1.m_2;
import x0.n_2;

/**
 * A piece held by a Beaker; homeX and homeY are where it returns after a drag.
 */
public class Token extends Image implements s1.a_2.c_2, n_2 {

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
		// Registers this token in its beaker's faces list, skipping it if it is already present.
		if (!bkr.faces.contains(this))
			bkr.faces.add(this);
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
	 * Removing and re-adding puts the token last among the parent's children, so it draws over its
	 * siblings.
	 */
	public void bringToFront() {
		this.remove();
		parent.addActor(this);
	}
	
	public String colorName(byte idx) {
		// Any index outside 0 to 5 gives "purple".
		return idx==0?"red":idx==1?"yellow":idx==2?"blue":idx==3?"green":idx==4?"pink":idx==5?"gray":"purple";
	}
	
	public void slideHome() {
		// Animates back to the home spot over 0.15 seconds, whereas setHomePosition jumps there at
		// once.
		this.addAction(Actions.moveTo(homeX, homeY, .15f, f_2.G));
	}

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

	@Override
	public boolean B(float x, float y, int pointer, int button) {
		System.out.println(" touch down of imgface");
		return true;
	}

	@Override
	public boolean E(float x, float y, int pointer, int button) {
		return false;
	}

	@Override
	public void c() {
		
	}


	@Override
	public boolean F(float first, float second) {
		return false;
	}

	@Override
	public boolean C(float x, float y, float deltaX, float deltaY) {
		return false;
	}

	@Override
	public boolean I(m_2 initialPointer1, m_2 initialPointer2, m_2 pointer1,
			m_2 pointer2) {
		return false;
	}

	@Override
	public boolean d(float x, float y, int pointer) {
		return false;
	}

	@Override
	public boolean J(float x, float y, int count, int button) {
		System.out.println(" inside tap method ");
		return false;
	}

	@Override
	public boolean i(float x, float y) {
		System.out.println(" inside long press method");
		return false;
	}

}
