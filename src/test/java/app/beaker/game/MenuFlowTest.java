/*
 * Each test starts on the main menu with progress cleared and drives the menus by tapping named
 * actors and pressing keys. It checks the screen that follows, the labels shown, and what
 * GameHarness recorded: ad calls, opened links and the exit.
 */
package app.beaker.game;

import static app.beaker.game.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import common.Assets;

/** The main menu, the stage select and the level select, played through their stages. */
class MenuFlowTest {

	@BeforeEach
	void startGame() {
		start(true);
	}

	@Test
	void loadingEndsOnTheMainMenuWithItsFourButtons() {
		assertInstanceOf(MainMenuScreen.class, game.getScreen());
		// A progress of 1 means every queued asset has loaded.
		assertEquals(1f, Assets.manager.getProgress());
		for (String label : new String[]{"START", "SOUND", "RATE", "EXIT"}) assertTrue(shows(label), label);
	}

	@Test
	void startOpensTheStageSelectOnceForADoubleTap() {
		// Ad calls made while loading are counted first, so only the calls from the taps are
		// compared.
		int banners = adCalls.size();
		Vector2 p = screenPoint(find("start"), 0.5f, 0.5f);
		for (int i = 0; i < 2; i++) {
			// Both taps land before any frame renders, yet only one screen change and one banner
			// call may follow.
			stage.touchDown((int) p.x, (int) p.y, 0, 0);
			stage.touchUp((int) p.x, (int) p.y, 0, 0);
		}
		step(2);
		assertInstanceOf(StageSelectScreen.class, game.getScreen());
		assertTrue(shows("SELECT   STAGE"));
		assertEquals(banners + 1, adCalls.size());
	}

	@Test
	void soundTurnsOffAndOnAndHoldsOnTheNextScreens() {
		tap("son");
		assertTrue(Assets.soundOff);
		assertEquals(Color.DARK_GRAY, find("soff").getColor());
		int[] clicks = {0};
		// The counter is installed after sound is off, so the taps on start and easy must not
		// play.
		Assets.buttonSound = countingSound(clicks);
		tap("start");
		tap("easy");
		assertEquals(0, clicks[0]);
		// Two ESCAPEs lead back through the level select and stage select to the main menu.
		press(Input.Keys.ESCAPE);
		press(Input.Keys.ESCAPE);
		tap("soff");
		assertFalse(Assets.soundOff);
		assertEquals(Color.WHITE, find("son").getColor());
		tap("rate");
		assertEquals(1, clicks[0]);
	}

	@Test
	void rateOpensTheAdServiceAddress() {
		tap("rate");
		// The address is whatever getRateUrl returns, passed through Gdx.net.openURI.
		assertEquals(1, opened.size());
		assertEquals("http://localhost/rate-test", opened.get(0));
	}

	@Test
	void quitDialogClosesByNotBackAndRateAndQuitsByYes() {
		tap("exit");
		tap("not");
		assertNull(find("yes"));
		press(Input.Keys.ESCAPE);
		assertNotNull(find("yes"));
		// ESCAPE closes the dialog when it is open and opens it when it is closed.
		press(Input.Keys.ESCAPE);
		assertNull(find("yes"));
		press(Input.Keys.BACK);
		// The dialog is no longer attached to the stage root, so its rate button is found through
		// quitDialog.
		tap(((MainMenuScreen) game.getScreen()).quitDialog.findActor("rate"));
		assertNull(find("yes"));
		assertEquals("http://localhost/rate-test", opened.get(0));
		// None of the ways of closing the dialog exits. Only "yes" does.
		assertFalse(exited);
		tap("exit");
		tap("yes");
		assertTrue(exited);
	}

	@Test
	void eachStageOpensItsLevelSelectAndBackReturns() {
		tap("start");
		String[] stages = {"easy", "medium", "hard", "expert"};
		for (int i = 0; i < stages.length; i++) {
			tap(stages[i]);
			assertInstanceOf(LevelSelectScreen.class, game.getScreen());
			assertEquals(i, Assets.packIndex);
			assertTrue(shows("STAGE    " + stages[i].toUpperCase()));
			// Even packs leave with the back button and odd packs with ESCAPE, so both paths get
			// tested.
			if (i % 2 == 0) tap("back");
			else press(Input.Keys.ESCAPE);
			assertInstanceOf(StageSelectScreen.class, game.getScreen());
		}
		tap("back");
		assertInstanceOf(MainMenuScreen.class, game.getScreen());
		tap("start");
		press(Input.Keys.ESCAPE);
		assertInstanceOf(MainMenuScreen.class, game.getScreen());
	}

	@Test
	void levelSelectOpensLevelsUpToTheFurthestAndScrollsToIt() {
		// Index 40 opened means 41 open levels, so the header reads "41 / 272" and button "41" is
		// locked.
		Assets.openedCounts[0] = 40;
		tap("start");
		tap("easy");
		assertTrue(shows("41 / 272"));
		assertTrue(shows("001 - 035"));
		// Pages hold 35 levels, so 272 levels make eight pages and the last one runs from 246.
		assertTrue(shows("246 - 272"));
		assertTrue(shows("041"));
		assertFalse(shows("042"));
		assertEquals(Touchable.enabled, find("40").getTouchable());
		assertEquals(Touchable.disabled, find("41").getTouchable());
		assertFalse(find("40").getActions().isEmpty());
		// Only the furthest open button carries actions.
		assertTrue(find("39").getActions().isEmpty());
		ScrollPane pane = (ScrollPane) find("40").getParent().getParent();
		// Index 40 sits on page 1 (40 / 35 rounds down to 1), so the pane is scrolled one screen
		// width, 720.
		assertEquals(Assets.screenWidth, pane.getScrollX());
		tap("40");
		assertInstanceOf(LevelScreen.class, game.getScreen());
		assertEquals(40, Assets.levelIndex);
		assertTrue(shows("1.41"));
	}
}
