/*
 * Builds scene2d actors for the table. Textures come from an AssetManager that must already hold
 * them loaded, and are switched to linear filtering before being wrapped in Images; text is
 * wrapped in Labels. Each add method positions and sizes the actor, adds it to the given parent
 * Group and returns it. It sets the origin after the size, so later scale or rotation pivots on
 * the actor's middle. Fonts are read from internal files rather than from the manager.
 */
package app.table;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import common.Assets;

public class ActorFactory {

	/**
	 * Returns a region spanning the whole texture. The filter is set on the manager's shared
	 * Texture object, so every other user of the same asset also draws it with linear filtering.
	 */
	public static TextureRegion newRegion(String asset, AssetManager assets) {
		Texture texture = assets.get(asset, Texture.class);
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		return new TextureRegion(texture);
	}
	/**
	 * Uses the shared Assets.manager instead of an AssetManager passed in by the caller.
	 */
	public static Texture loadDefaultTexture(String textureName) {
	    Texture texture = Assets.manager.get(textureName, Texture.class);
	    texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
	    return texture;
	}

	
	/**
	 * Same lookup and filtering as newRegion, but hands back the Texture itself; assets.get fails
	 * if the asset has not finished loading.
	 */
	public static Texture loadTexture(String asset, AssetManager assets) {
		Texture texture = assets.get(asset, Texture.class);
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		return texture;
	}
	
	/**
	 * Creates a new BitmapFont on each call, outside any AssetManager, so the caller owns it and
	 * must dispose it. The scale goes into the font's data, so it affects every label drawn with
	 * this font, and filtering its region's texture keeps scaled glyphs smooth.
	 */
	public static BitmapFont loadFont(String font, float scale) {
		BitmapFont f = new BitmapFont(Gdx.files.internal(font));
		f.getData().setScale(scale,scale);
		f.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear); 
		return f;
	}
    /**
     * Scales x and y independently about the centre: for w=100 and h=40 the origin is (50,20), so
     * sx=1.5 widens the drawn image by 25 on each side while getWidth stays 100.
     */
    public static Image addImage(Group parent, String id, float x, float y, float w, float h, float sx, float sy,
            boolean visible, Touchable touch,AssetManager assets) {
        Image img = new Image(loadTexture(id, assets));
        img.setPosition(x, y);
        img.setSize(w, h);
        img.setOrigin(img.getWidth() / 2f, img.getHeight() / 2f);
        img.setScale(sx, sy);
        img.setVisible(visible);
        img.setTouchable(touch);
        parent.addActor(img);

        return img;
    }
    /**
     * Uniform-scale variant that also names the actor, so it can later be found by name within the
     * parent.
     */
    public static Image addNamedImage(Group p, String id, float x, float y, float w, float h, float s, 
            boolean visible, Touchable touch, String name,AssetManager assets) {
        Image img = new Image(loadTexture(id, assets));
        img.setPosition(x, y);
        img.setSize(w, h);
        img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
        img.setScale(s, s);
        img.setVisible(visible);
        img.setTouchable(touch);
        img.setName(name);
        p.addActor(img);
        return img;
    }

    public static Image addScaledImage(Group p, String id, float x, float y, float width, float height, float scale, boolean visible,
            Touchable touchable,AssetManager assets) {
        Image img = new Image(loadTexture(id, assets));
        img.setPosition(x, y);
        img.setSize(width, height);
        img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
        img.setScale(scale, scale);
        img.setVisible(visible);
        img.setTouchable(touchable);
        p.addActor(img);
        return img;
    }    
    /**
     * The colour multiplies the texture's pixels when the Image draws, so white leaves the art
     * unchanged and other colours tint it.
     */
    public static Image addTintedNamedImage(Group group, String imageID, Color color, 
            float x, float y, float width, float height, float scale, boolean visible, 
            Touchable touchType, String imageName,AssetManager assets) {
        Image img = new Image(loadTexture(imageID, assets));
        img.setPosition(x, y);
        img.setSize(width, height);
        img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
        img.setScale(scale, scale);
        img.setVisible(visible);
        img.setTouchable(touchType);
        img.setColor(color);
        img.setName(imageName); 
        group.addActor(img);
        return img;
    }
	
	/**
	 * Each label gets its own LabelStyle around the shared font. The width and height bound the
	 * area where align places the text, and with wrap on the width is where lines break.
	 */
	public static Label addLabel(Group p,String text, BitmapFont font, Color color, float x, float y, float width,float height,boolean visible, Touchable touchType, boolean wrap, int align){
		Label l = new Label(text, new Label.LabelStyle(font, color));
		l.setPosition(x,y);
		l.setSize(width, height);
		l.setOrigin(l.getWidth()/2, l.getHeight()/2);
		l.setVisible(visible);
		l.setTouchable(touchType);
		l.setWrap(wrap);
		l.setAlignment(align);
		p.addActor(l);
		return l;
	}
	public static Label addAlignedSquareLabel(Group p,String text, BitmapFont font, Color color, float x, float y,float dims, int align, boolean visible, Touchable touchType){
		Label l = new Label(text, new Label.LabelStyle(font, color));
		l.setPosition(x,y);
		l.setSize(dims, dims);
		l.setOrigin(l.getWidth()/2, l.getHeight()/2);
		l.setVisible(visible);
		l.setTouchable(touchType);
		l.setAlignment(align);
		p.addActor(l);
		return l;
	}
	public static Label addWrappedSquareLabel(Group p,String text, BitmapFont font, Color color, float x, float y,float dims, boolean visible, Touchable touchType,boolean wrap, int align){
		Label l = new Label(text, new Label.LabelStyle(font, color));
		l.setPosition(x,y);
		l.setSize(dims, dims);
		l.setOrigin(l.getWidth()/2, l.getHeight()/2);
		l.setVisible(visible);
		l.setTouchable(touchType);
		l.setWrap(wrap);
		l.setAlignment(align);
		p.addActor(l);
		return l;
	}
	/**
	 * The label sits inside a Container with transform enabled, so scale or rotation set on the
	 * container also applies to the text. The name goes on the inner label, while the container is
	 * what is added to the parent and returned.
	 */
	public static Container<Label> addNamedBoxedLabel(Group p,String text, BitmapFont font, Color color, float x, float y,float dims, boolean visible, Touchable touchType, boolean wrap, int align, String name){
		Label l = new Label(text, new Label.LabelStyle(font, color));
		Container<Label> c = new Container<Label>(l);
		c.setTransform(true);
		c.setPosition(x,y);
		c.setSize(dims, dims);
		c.setOrigin(c.getWidth()/2, c.getHeight()/2);
		c.setVisible(visible);
		c.setTouchable(touchType);
		l.setWrap(wrap);
		l.setAlignment(align);
		l.setName(name);
		p.addActor(c);
		return c;
	}
	


}
