package app.table;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import common.Assets;

/** Every offered level of every pack, loaded by its pack's own loader, can be completed. */
class LevelDataTest {

	@Test
	void everyOfferedLevelHoldsEachColourExactlyFullSizeTimes() {
		int[] levelCounts = {272, 250, 65, 20};
		for (int pack = 0; pack < levelCounts.length; pack++) {
			for (int level = 0; level < levelCounts[pack]; level++) {
				byte[][] layout;
				int fullSize;
				if (pack == 0) {
					TableLoader.loadTable(level);
					layout = Assets.table;
					fullSize = Assets.width;
				} else if (pack == 1) {
					SboxSelector.selectTable(level);
					layout = Assets.sboxTables;
					fullSize = Assets.tableWidth;
				} else if (pack == 2) {
					TableSelector.selectTable(level);
					layout = Assets.tables;
					fullSize = Assets.rowLength;
				} else {
					LevelPackFour.loadTable(level);
					layout = Assets.layouts;
					fullSize = Assets.fullSize;
				}
				int[] counts = new int[16];
				int discs = 0;
				for (byte[] row : layout) {
					assertTrue(row.length <= fullSize, "pack " + pack + " level " + level);
					for (byte colour : row) counts[colour]++;
					discs += row.length;
				}
				assertTrue(discs > 0, "pack " + pack + " level " + level + " is empty");
				for (int colour = 0; colour < counts.length; colour++)
					assertTrue(counts[colour] == 0 || counts[colour] == fullSize, "pack " + pack + " level " + level + " colour " + colour);
			}
		}
	}
}
