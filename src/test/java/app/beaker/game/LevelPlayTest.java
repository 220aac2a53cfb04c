/*
 * Plays Easy level 1 through GameHarness. Each test clears the saved progress, taps through the
 * menus into the level, and moves discs by sending touch-down, drag and touch-up events at screen
 * points taken from the actors. Beaker contents are checked as strings of colour indices read from
 * bottom to top. The helpers here are also used by LevelRulesTest.
 */
package app.beaker.game;

import static app.beaker.game.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;

import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import app.table.Beaker;
import app.table.Token;
import common.Assets;

/** One level of the first pack, played by dragging discs on the stage. */
class LevelPlayTest {

	/** Easy level 1 is {{0,1,2,1},{0,0,2,2},{2,0,1,1},{},{}}; these moves solve it. */
	static final int[][] SOLUTION = {{0, 3}, {0, 4}, {0, 3}, {1, 4}, {1, 4}, {0, 1}, {2, 3}, {2, 3}, {2, 1}, {2, 4}};

	@BeforeEach
	void openFirstLevel() {
		openFirstEasyLevel();
	}

	/**
	 * The level buttons are named by level index, so "0" is level 1.1, and the final step lets the
	 * level screen finish coming in.
	 */
	static void openFirstEasyLevel() {
		start(true);
		tap("start");
		tap("easy");
		tap("0");
		step(3);
	}

	/**
	 * Throws a ClassCastException if any other screen is showing.
	 */
	static LevelScreen level() {
		return (LevelScreen) game.getScreen();
	}

	/**
	 * Beakers are matched on their colorIndex field, which these tests use as the beaker's number,
	 * and null comes back when no beaker matches.
	 */
	static Beaker beaker(int index) {
		for (Actor a : level().beakerGroup.getChildren())
			if (a instanceof Beaker && ((Beaker) a).colorIndex == index) return (Beaker) a;
		return null;
	}

	static Token top(int index) {
		// The last disc is the top one, and an empty beaker makes this throw.
		return beaker(index).discs.get(beaker(index).discs.size() - 1);
	}

	static void touch(Vector2 p, int phase) {
		// Phase 0 presses, phase 1 drags, and any other value releases, always with pointer 0.
		if (phase == 0) stage.touchDown((int) p.x, (int) p.y, 0, 0);
		else if (phase == 1) stage.touchDragged((int) p.x, (int) p.y, 0);
		else stage.touchUp((int) p.x, (int) p.y, 0, 0);
	}

	/** Drags the top disc of one beaker and lets go at the given point of another. */
	static void drag(int from, int to, float fx, float fy) {
		touch(screenPoint(top(from), 0.5f, 0.5f), 0);
		// fx and fy are fractions of the target beaker's width and height, so 0.5, 0.5 is its
		// centre.
		Vector2 p = screenPoint(beaker(to), fx, fy);
		touch(p, 1);
		touch(p, 2);
		// Half a second lets the disc settle before the next check.
		step(0.5f);
	}

	static void drag(int from, int to) {
		drag(from, to, 0.5f, 0.5f);
	}

	/**
	 * For {0,1,2,1} this gives "0121", with the top disc last.
	 */
	static String colours(int index) {
		StringBuilder s = new StringBuilder();
		for (Token t : beaker(index).discs) s.append(t.colorIndex);
		return s.toString();
	}

	/**
	 * The last second lets the completion display appear.
	 */
	static void solve() {
		for (int[] move : SOLUTION) drag(move[0], move[1]);
		step(1);
	}

	@Test
	void discsDropInAndOnlyTheTopDiscMovesWhereTheRuleAllows() {
		assertTrue(shows("1.1"));
		assertTrue(shows("EASY"));
		assertEquals("0121", colours(0));
		assertEquals("", colours(3));
		assertEquals(top(0).homeY, top(0).getY());

		// The picked disc is colour 1. Beaker 1 has a 2 on top, so it turns red, while the empty
		// beaker 3 turns green.
		touch(screenPoint(top(0), 0.5f, 0.5f), 0);
		touch(screenPoint(beaker(1), 0.5f, 0.5f), 1);
		assertEquals(Color.YELLOW, beaker(0).overlay.getColor());
		assertEquals(Color.RED, beaker(1).overlay.getColor());
		Vector2 empty = screenPoint(beaker(3), 0.5f, 0.5f);
		touch(empty, 1);
		touch(empty, 1);
		assertEquals(Color.GREEN, beaker(3).overlay.getColor());
		touch(empty, 2);
		step(0.5f);
		assertEquals("012", colours(0));
		assertEquals("1", colours(3));
		assertEquals(beaker(3), top(3).beaker);
		assertEquals(top(3).homeY, top(3).getY());

		// Beaker 1 offers a 2 onto beaker 2's top 1, which is refused. The next drag onto beaker
		// 0, whose top is now 2, is accepted.
		drag(1, 2);
		assertEquals("0022", colours(1));
		assertEquals("2011", colours(2));
		drag(1, 0);
		assertEquals("0122", colours(0));
		assertEquals("002", colours(1));
	}

	@Test
	void undoTakesMovesBackNewestFirst() {
		// Two moves, so two undos bring the start back and then leave the button grey and
		// untouchable.
		drag(0, 3);
		drag(0, 4);
		assertEquals(Color.WHITE, find("undo").getColor());
		tap("undo");
		assertEquals("012", colours(0));
		assertEquals("", colours(4));
		tap("undo");
		assertEquals("0121", colours(0));
		assertEquals("", colours(3));
		assertEquals(top(0).homeY, top(0).getY());
		assertEquals(Color.DARK_GRAY, find("undo").getColor());
		assertEquals(Touchable.disabled, find("undo").getTouchable());
	}

	@Test
	void touchingADiscWhileUndoSlidesLeavesTheHudWorking() {
		drag(0, 3);
		Vector2 undo = screenPoint(find("undo"), 0.5f, 0.5f);
		// The disc is touched while the undo slide is still running, a quarter second in.
		touch(undo, 0);
		touch(undo, 2);
		step(0.25f);
		Vector2 disc = screenPoint(top(1), 0.5f, 0.5f);
		touch(disc, 0);
		touch(disc, 2);
		step(1);
		assertEquals("0121", colours(0));
		assertEquals(Color.DARK_GRAY, find("undo").getColor());
		tap("back");
		assertNotNull(find("yes"));
	}

	@Test
	void resetReloadsTheLevel() {
		LevelScreen before = level();
		drag(0, 3);
		tap("reset");
		step(3);
		// A reset builds a new LevelScreen instead of rearranging the old one.
		assertNotSame(before, level());
		assertEquals("0121", colours(0));
		assertEquals("", colours(3));
	}

	@Test
	void quitDialogTogglesSoundClosesAndLeavesToTheLevelSelect() {
		tap("back");
		// Sound is turned off inside the quit dialog, so reopening it with ESCAPE shows the "soff"
		// button.
		tap("son");
		assertTrue(Assets.soundOff);
		tap("not");
		assertNull(find("yes"));
		press(Input.Keys.ESCAPE);
		assertNotNull(find("soff"));
		tap("yes");
		assertInstanceOf(LevelSelectScreen.class, game.getScreen());
	}

	@Test
	void solvingUnlocksAndSavesTheNextLevelAndNextOpensIt() {
		// Every nextInt call returns 1, so any random choice made on completion is the same on
		// every run.
		Assets.random = new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		};
		solve();
		assertTrue(shows(" LEVEL 1.1"));
		assertTrue(shows(" COMPLETED "));
		assertEquals(1, Assets.openedCounts[0]);
		// The count is read back from preferences, which shows that save() ran.
		assertEquals(1, Gdx.app.getPreferences("beaker-progress").getInteger("opened0"));
		assertTrue(adCalls.contains("interstitial"));
		tap("next");
		step(3);
		assertInstanceOf(LevelScreen.class, game.getScreen());
		assertTrue(shows("1.2"));
	}

	@Test
	void homeAfterSolvingShowsTheNewLevelOpenAfterARestart() {
		solve();
		tap("home");
		assertInstanceOf(LevelSelectScreen.class, game.getScreen());
		assertEquals(Touchable.enabled, find("1").getTouchable());
		// A restart that keeps progress must reload opened0 = 1 from preferences, so the header
		// reads "2 / 272".
		start(false);
		assertEquals(1, Assets.openedCounts[0]);
		tap("start");
		tap("easy");
		assertTrue(shows("2 / 272"));
		assertEquals(Touchable.enabled, find("1").getTouchable());
	}

	@Test
	void greyUndoAtTheStartLeavesBackAndResetWorking() {
		LevelScreen before = level();
		// Undo is disabled at the start, so this tap does nothing and reset must still respond.
		tap("undo");
		tap("reset");
		step(3);
		assertNotSame(before, level());
	}

	@Test
	void releaseBesideAnAcceptingBeakerDropsTheDisc() {
		// The x fraction is 1 plus 0.2 face heights over the beaker width. If the face height
		// equals the width, that is 1.2, a fifth of a width to the right of the beaker.
		drag(0, 3, 1 + 0.2f * Assets.faceHeight / beaker(3).getWidth(), 0.5f);
		assertEquals("1", colours(3));
	}
}
