package common;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;

import java.util.Random;

import app.beaker.game.BeakerGame;

/**
 * State shared by every screen and loader. The game fills it in create().
 */
public class Assets {

	public static BeakerGame game;
	public static AssetManager manager;
	/** The second stage, drawn behind each screen's stage. */
	public static Stage backgroundStage;
	public static float screenWidth, screenHeight;
	/** How many screen widths a dialog slides from. */
	public static float unit;
	/** Folder of the images, ending in its own separator. */
	public static String imagePath;
	public static String backgroundName;
	public static boolean soundOff, musicOff;
	public static Random random;

	public static BitmapFont titleFont, buttonFont, levelFont, progressFont, dialogFont, dialogButtonFont,
			headerFont, counterFont, backFont, optionFont, smallFont;
	public static Sound buttonSound, pickSound, placeSound, returnSound, beakerFullSound, winSound;

	/** The chosen pack (0 easy to 3 expert) and level, from 0. */
	public static int packIndex, levelIndex;
	/** Furthest opened level and level count of the chosen pack. */
	public static int openedLevels, levelsInPack;
	/** Furthest opened level of each pack (saved), and levels of each pack. */
	public static int[] openedCounts, levelCounts;
	public static String[] packNames;

	/** Written by the loaders: TableLoader, SboxSelector, TableSelector and LevelPackFour. */
	public static byte[][] table, sboxTables, tables, layouts;
	public static int width, height, tableWidth, rowLength, smallRowLength, fullSize;

	/** Layout of the level on screen. */
	public static byte beakerCount, colorCount, maxColor;
	public static int beakerCapacity, rows, columns;
	public static float marginX, cubeWidth, cubeHeight, baseY, columnGap, rowStep, faceHeight, rowOffset;
	public static TextureRegion tubeTexture;
	public static TextureRegion[] faceTextures;
}
