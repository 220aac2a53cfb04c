/*
 * Calls LevelScreen's rule methods directly on Easy level 1. paint recolours every disc of a
 * beaker, which builds states such as a full one-colour beaker without playing the moves.
 */
package app.beaker.game;

import static app.beaker.game.GameHarness.*;
import static app.beaker.game.LevelPlayTest.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import app.table.Token;
import common.Assets;

/** The drop, full-beaker, solved and level-advance rules of LevelScreen, on Easy level 1. */
class LevelRulesTest {

	@BeforeEach
	void openFirstLevel() {
		openFirstEasyLevel();
	}

	/**
	 * Only the colours change, and the beaker keeps its disc count.
	 */
	static void paint(int beaker, int colour) {
		for (Token t : beaker(beaker).discs) t.colorIndex = (byte) colour;
	}

	@Test
	void dropIsAllowedOnEmptyOrSameColourWithRoomButNotOnTheSource() {
		// Beaker 2's top disc is colour 1. Beaker 3 is empty and accepts it, beaker 2 is its own
		// source, and beaker 1 has a 2 on top.
		touch(screenPoint(top(2), 0.5f, 0.5f), 0);
		assertTrue(level().canDropOnto(beaker(3)));
		assertFalse(level().canDropOnto(beaker(2)));
		assertFalse(level().canDropOnto(beaker(1)));
		assertFalse(level().canDropOnto(null));
		touch(screenPoint(top(2), 0.5f, 0.5f), 2);
		drag(0, 3);
		touch(screenPoint(top(2), 0.5f, 0.5f), 0);
		assertTrue(level().canDropOnto(beaker(3)));
		assertFalse(level().canDropOnto(beaker(0)));
		// Beaker 1 now shows a matching 1 on top but already holds four discs, so there is no
		// room.
		paint(1, 1);
		assertFalse(level().canDropOnto(beaker(1)));
	}

	@Test
	void aBeakerIsFullOnlyWithFourDiscsOfOneColour() {
		int[] fullSounds = {0};
		Assets.beakerFullSound = countingSound(fullSounds);
		// Beaker 1 is 0,0,2,2. Painted all 2 it counts as full, and the check plays the full sound
		// once.
		assertFalse(level().isFullSingleColor(beaker(1)));
		paint(1, 2);
		assertTrue(level().isFullSingleColor(beaker(1)));
		assertEquals(1, fullSounds[0]);
		drag(0, 3);
		// After the move beaker 0 has three discs, so even one colour does not make it full.
		paint(0, 0);
		assertFalse(level().isFullSingleColor(beaker(0)));
		assertFalse(level().isFullSingleColor(beaker(3)));
	}

	@Test
	void solvedNeedsEveryBeakerEmptyOrFullOfOneColour() {
		assertFalse(level().isLevelSolved());
		// Beakers 0 to 2 each become four of one colour, and beakers 3 and 4 stay empty.
		paint(0, 0);
		paint(1, 1);
		paint(2, 2);
		assertTrue(level().isLevelSolved());
		beaker(2).discs.get(0).colorIndex = 1;
		assertFalse(level().isLevelSolved());
		beaker(2).discs.get(0).colorIndex = 2;
		// Splitting a full beaker leaves two beakers that are neither empty nor full.
		drag(2, 3);
		assertFalse(level().isLevelSolved());
	}

	@Test
	void completingUnlocksOnlyPastTheFurthestLevelAndMovesToTheNextPackAfterTheLast() {
		// Completing level index 2 moves on to index 3, which is not past 10, so the saved count
		// of 0 stays.
		Assets.levelIndex = 2;
		Assets.openedLevels = 10;
		level().showLevelComplete();
		assertEquals(3, Assets.levelIndex);
		assertEquals(0, Assets.openedCounts[0]);

		level().levelCompleteGroup = null;
		Assets.openedCounts[1] = 7;
		// The last level of pack 0 moves to pack 1 level 0, which takes pack 1's saved 7 and its
		// 250 levels.
		Assets.levelIndex = Assets.levelsInPack - 1;
		level().showLevelComplete();
		assertEquals(1, Assets.packIndex);
		assertEquals(0, Assets.levelIndex);
		assertEquals(7, Assets.openedLevels);
		assertEquals(250, Assets.levelsInPack);

		level().levelCompleteGroup = null;
		Assets.packIndex = 3;
		Assets.levelsInPack = 20;
		// On the last level of the last pack, neither the pack nor the level changes.
		Assets.levelIndex = 19;
		level().showLevelComplete();
		assertEquals(3, Assets.packIndex);
		assertEquals(19, Assets.levelIndex);
	}
}
