package app.beaker.game;

import static app.beaker.game.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import common.Assets;

/**
 * Every offered level of every pack, as LevelScreen lays it out, is a puzzle no other level lays
 * out, and holds each colour exactly fullSize times in rows no longer than fullSize.
 */
class LevelDataTest {

	@Test
	void everyOfferedLevelIsItsOwnPuzzleWithEachColourExactlyFullSizeTimes() {
		start(true);
		Set<String> seen = new HashSet<>();
		for (int pack = 0; pack < Assets.levelCounts.length; pack++) {
			Assets.packIndex = pack;
			for (int level = 0; level < Assets.levelCounts[pack]; level++) {
				Assets.levelIndex = level;
				game.setScreen(new LevelScreen(stage, Assets.manager));
				String where = "pack " + pack + " level " + level;
				assertTrue(seen.add(Arrays.deepToString(Assets.layouts)), where + " repeats an earlier level");
				int[] counts = new int[16];
				int discs = 0;
				for (byte[] row : Assets.layouts) {
					assertTrue(row.length <= Assets.fullSize, where);
					for (byte colour : row) counts[colour]++;
					discs += row.length;
				}
				assertTrue(discs > 0, where + " is empty");
				for (int colour = 0; colour < counts.length; colour++)
					assertTrue(counts[colour] == 0 || counts[colour] == Assets.fullSize, where + " colour " + colour);
			}
		}
	}
}
