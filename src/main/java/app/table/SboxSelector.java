/*
 * Replaces the shared row set held in Assets with one of 251 hard-coded byte arrays chosen by an
 * integer id, and first fixes Assets.tableWidth at 4. The single static method keeps no state of
 * its own: its whole effect is the two writes to static fields of Assets, so other code sees a new
 * set once this call returns, and a later call replaces it again. Ids 0 through 249 each pick
 * their own literal, and any other int, negative ones included, reaches the default arm. The sets
 * differ in how many rows they have (five, seven or eight) and in how many of those rows are
 * empty.
 */
package app.table;

import common.Assets;

/**
 * Has no fields and no instance methods, so callers reach selectTable through the class without
 * creating an object.
 */
public class SboxSelector {

    // Sets the table width and loads the row set for the given id; unknown ids use the default set.
    public static void selectTable(int tableId) {
        // Written before the switch so the width is 4 for every id, including ids that fall
        // through to default. Nearly all non-empty rows below have exactly four entries, matching
        // this value; rows of length 3 and 1 occur only in sets 0 and 38.
        Assets.tableWidth = 4;

        // Each arm builds a fresh array literal and assigns it to Assets.sboxTables, so a
        // reference some other code took before this call still points at the previous set and is
        // not changed here. The arms differ only in their data. Ids 0 to 249 have their own arm,
        // and any other value, such as 250 or -1, goes to default.
        switch (tableId) {

            // Set 0 is the only seven-row set with short rows: four rows of four entries, then a
            // row of three, a row of one, and an empty row at index 6. Its 20 entries still split
            // evenly, with each value 0 to 4 occurring four times; value 4, for example, sits
            // twice in row 1 and twice in row 4.
            case 0:
                Assets.sboxTables = new byte[][]{
                        {3, 0, 0, 2},
                        {0, 1, 4, 4},
                        {2, 3, 2, 1},
                        {1, 0, 1, 3},
                        {4, 4, 3},
                        {2},
                        {}
                };
                // Ends arm 0. Without this break, control would fall into arm 1 and replace the
                // set just assigned with set 1; each later break guards its own arm in the same
                // way.
                break;

            // Set 1 has five rows of four entries and empty rows at indices 5 and 6. Each value 0
            // to 4 occurs four times in the 20 entries; value 2, for example, appears once in row
            // 0, once in row 1 and twice in row 3.
            case 1:
                Assets.sboxTables = new byte[][]{
                        {0, 0, 1, 2},
                        {2, 4, 0, 1},
                        {0, 1, 4, 3},
                        {2, 4, 3, 2},
                        {1, 3, 3, 4},
                        {},
                        {}
                };
                break;

            // Set 2 has the same seven-row shape. Counting value 4 gives two in row 0, one in row
            // 1 and one in row 3, four in all, and each other value 0 to 3 also totals four.
            case 2:
                Assets.sboxTables = new byte[][]{
                        {1, 0, 4, 4},
                        {4, 2, 0, 3},
                        {3, 0, 2, 3},
                        {4, 3, 2, 1},
                        {1, 0, 2, 1},
                        {},
                        {}
                };
                break;

            // Seven rows, with indices 0 to 4 full and 5 and 6 empty. Value 0 appears three times
            // in row 3 and once in row 4.
            case 3:
                Assets.sboxTables = new byte[][]{
                        {2, 1, 1, 4},
                        {3, 4, 3, 2},
                        {2, 4, 2, 3},
                        {1, 0, 0, 0},
                        {3, 1, 4, 0},
                        {},
                        {}
                };
                break;

            // Seven-row layout with 20 filled entries. Value 1 occurs twice in row 0 and once each
            // in rows 2 and 4.
            case 4:
                Assets.sboxTables = new byte[][]{
                        {1, 1, 3, 2},
                        {0, 3, 3, 4},
                        {1, 2, 0, 3},
                        {4, 0, 2, 0},
                        {4, 1, 2, 4},
                        {},
                        {}
                };
                break;

            // Five full rows then two empty rows. Value 4 fills two slots in row 2 and two in row
            // 3.
            case 5:
                Assets.sboxTables = new byte[][]{
                        {2, 2, 0, 1},
                        {1, 0, 1, 3},
                        {3, 4, 4, 2},
                        {4, 3, 4, 2},
                        {3, 0, 0, 1},
                        {},
                        {}
                };
                break;

            // Seven rows, the last two empty. Value 2 appears once in row 2, twice in row 3 and
            // once in row 4.
            case 6:
                Assets.sboxTables = new byte[][]{
                        {4, 4, 0, 3},
                        {4, 3, 1, 0},
                        {1, 2, 4, 3},
                        {2, 1, 1, 2},
                        {2, 0, 3, 0},
                        {},
                        {}
                };
                break;

            // Same seven-row shape. Value 2 sits once in row 2 and three times in row 3.
            case 7:
                Assets.sboxTables = new byte[][]{
                        {3, 4, 3, 4},
                        {0, 4, 3, 0},
                        {1, 2, 1, 0},
                        {2, 2, 2, 1},
                        {0, 4, 1, 3},
                        {},
                        {}
                };
                break;

            // Seven rows, 20 filled entries. Value 4 appears twice in row 1 and twice in row 3.
            case 8:
                Assets.sboxTables = new byte[][]{
                        {1, 0, 0, 1},
                        {3, 4, 2, 4},
                        {0, 1, 2, 3},
                        {4, 4, 2, 2},
                        {0, 3, 1, 3},
                        {},
                        {}
                };
                break;

            // Five filled rows and two empty ones. Value 0 occupies two slots in row 0 and two in
            // row 1.
            case 9:
                Assets.sboxTables = new byte[][]{
                        {2, 0, 1, 0},
                        {2, 3, 0, 0},
                        {1, 4, 2, 4},
                        {3, 4, 1, 3},
                        {3, 4, 1, 2},
                        {},
                        {}
                };
                break;

            // First of the eight-row sets: six rows of four entries and empty rows at indices 6
            // and 7, for 24 entries in which each value 0 to 5 occurs four times. Value 5, for
            // example, appears once in each of rows 0, 2, 3 and 4.
            case 10:
                Assets.sboxTables = new byte[][]{
                        {0, 5, 2, 2},
                        {1, 1, 3, 2},
                        {2, 0, 5, 4},
                        {1, 0, 4, 5},
                        {3, 3, 4, 5},
                        {0, 3, 4, 1},
                        {},
                        {}
                };
                break;

            // Back to seven rows for id 11. Value 4 appears once in row 0, twice in row 2 and once
            // in row 4.
            case 11:
                Assets.sboxTables = new byte[][]{
                        {4, 1, 2, 0},
                        {2, 0, 3, 1},
                        {4, 2, 1, 4},
                        {0, 3, 2, 1},
                        {4, 3, 3, 0},
                        {},
                        {}
                };
                break;

            // Set 12 is smaller: four rows of four entries and a single empty row at index 4, so
            // five rows and 16 entries. Each value 0 to 3 occurs four times; value 3, for example,
            // is twice in row 1 and twice in row 3.
            case 12:
                Assets.sboxTables = new byte[][]{
                        {2, 0, 1, 1},
                        {3, 3, 1, 0},
                        {0, 0, 2, 2},
                        {2, 3, 3, 1},
                        {}
                };
                break;

            // Seven rows, the last two empty. Value 3 takes three slots in row 0 and one in row 4.
            case 13:
                Assets.sboxTables = new byte[][]{
                        {3, 2, 3, 3},
                        {0, 4, 2, 1},
                        {4, 4, 2, 0},
                        {1, 4, 1, 2},
                        {1, 3, 0, 0},
                        {},
                        {}
                };
                break;

            // Same seven-row shape. Value 0 appears once in row 1 and three times in row 2.
            case 14:
                Assets.sboxTables = new byte[][]{
                        {4, 4, 3, 2},
                        {0, 2, 4, 1},
                        {0, 0, 1, 0},
                        {3, 1, 4, 3},
                        {2, 2, 3, 1},
                        {},
                        {}
                };
                break;

            // Seven rows with 20 filled entries. Value 4 appears twice in row 0 and once each in
            // rows 1 and 2.
            case 15:
                Assets.sboxTables = new byte[][]{
                        {3, 4, 4, 1},
                        {2, 3, 0, 4},
                        {3, 4, 3, 0},
                        {1, 2, 0, 2},
                        {1, 1, 2, 0},
                        {},
                        {}
                };
                break;

            // Five full rows then two empty ones. Value 1 sits once in each of rows 0 and 3 and
            // twice in row 4.
            case 16:
                Assets.sboxTables = new byte[][]{
                        {0, 3, 4, 1},
                        {2, 2, 3, 0},
                        {2, 0, 4, 4},
                        {0, 2, 3, 1},
                        {3, 1, 1, 4},
                        {},
                        {}
                };
                break;

            // Eight-row set with six full rows. Each value 0 to 5 totals four; value 5 is twice in
            // row 1 and once each in rows 2 and 3.
            case 17:
                Assets.sboxTables = new byte[][]{
                        {2, 3, 1, 3},
                        {2, 5, 5, 0},
                        {4, 1, 5, 2},
                        {0, 3, 5, 1},
                        {3, 4, 2, 0},
                        {4, 1, 4, 0},
                        {},
                        {}
                };
                break;

            // Seven rows. Value 3 appears once in row 0, twice in row 1 and once in row 2.
            case 18:
                Assets.sboxTables = new byte[][]{
                        {1, 0, 4, 3},
                        {0, 4, 3, 3},
                        {2, 3, 0, 1},
                        {0, 2, 1, 4},
                        {4, 2, 1, 2},
                        {},
                        {}
                };
                break;

            // Five-row set like id 12, with only index 4 empty. Each value 0 to 3 occurs four
            // times; value 1 is once in row 0, twice in row 2 and once in row 3.
            case 19:
                Assets.sboxTables = new byte[][]{
                        {2, 1, 2, 0},
                        {0, 3, 0, 3},
                        {2, 1, 1, 3},
                        {2, 1, 0, 3},
                        {}
                };
                break;

            // Rows 3 and 4 hold the same four entries. Because each inner brace pair creates its
            // own array, they are still two separate arrays, so writing into one does not change
            // the other. Each value 0 to 4 occurs four times across the 20 entries.
            case 20:
                Assets.sboxTables = new byte[][]{
                        {0, 4, 1, 1},
                        {1, 2, 4, 3},
                        {0, 2, 3, 1},
                        {3, 4, 2, 0},
                        {3, 4, 2, 0},
                        {},
                        {}
                };
                break;

            // Seven rows. Value 3 appears once in row 1 and three times in row 3.
            case 21:
                Assets.sboxTables = new byte[][]{
                        {0, 4, 2, 1},
                        {1, 1, 0, 3},
                        {0, 0, 1, 2},
                        {3, 3, 4, 3},
                        {4, 2, 4, 2},
                        {},
                        {}
                };
                break;

            // Seven rows, the last two empty. Value 2 sits once in row 0, twice in row 2 and once
            // in row 4.
            case 22:
                Assets.sboxTables = new byte[][]{
                        {2, 4, 1, 3},
                        {4, 0, 4, 3},
                        {2, 4, 2, 3},
                        {1, 1, 0, 0},
                        {2, 0, 3, 1},
                        {},
                        {}
                };
                break;

            // Eight rows, six of them full. Each value 0 to 5 occurs four times; value 0 fills
            // three slots of row 1 and one of row 5.
            case 23:
                Assets.sboxTables = new byte[][]{
                        {4, 5, 1, 5},
                        {2, 0, 0, 0},
                        {1, 3, 2, 3},
                        {1, 2, 4, 4},
                        {4, 3, 2, 5},
                        {5, 1, 3, 0},
                        {},
                        {}
                };
                break;

            // Seven-row set. Value 4 appears twice in row 1 and once each in rows 2 and 4.
            case 24:
                Assets.sboxTables = new byte[][]{
                        {2, 3, 0, 3},
                        {4, 4, 0, 0},
                        {1, 4, 1, 2},
                        {0, 1, 2, 3},
                        {1, 4, 2, 3},
                        {},
                        {}
                };
                break;

            // Seven rows. Value 1 appears once in row 1 and three times in row 4.
            case 25:
                Assets.sboxTables = new byte[][]{
                        {2, 3, 4, 2},
                        {1, 0, 4, 2},
                        {3, 0, 2, 4},
                        {0, 3, 0, 3},
                        {4, 1, 1, 1},
                        {},
                        {}
                };
                break;

            // Five full rows, two empty. Value 0 appears once in rows 0 and 1 and twice in row 4.
            case 26:
                Assets.sboxTables = new byte[][]{
                        {2, 0, 3, 1},
                        {1, 4, 1, 0},
                        {4, 4, 3, 1},
                        {2, 3, 4, 2},
                        {2, 0, 3, 0},
                        {},
                        {}
                };
                break;

            // Eight rows, 24 entries, with each value 0 to 5 occurring four times. Value 5, for
            // example, is once in rows 0 and 1 and twice in row 4.
            case 27:
                Assets.sboxTables = new byte[][]{
                        {0, 5, 1, 1},
                        {4, 5, 2, 3},
                        {3, 0, 2, 4},
                        {0, 4, 3, 4},
                        {5, 1, 5, 0},
                        {2, 1, 3, 2},
                        {},
                        {}
                };
                break;

            // Seven rows. Value 2 takes two slots in row 2 and two in row 4.
            case 28:
                Assets.sboxTables = new byte[][]{
                        {3, 1, 0, 0},
                        {4, 1, 4, 0},
                        {4, 2, 3, 2},
                        {3, 4, 0, 1},
                        {2, 3, 2, 1},
                        {},
                        {}
                };
                break;

            // Five-row set: four full rows and one empty. Value 3 appears three times in row 1 and
            // once in row 2.
            case 29:
                Assets.sboxTables = new byte[][]{
                        {1, 1, 0, 2},
                        {3, 3, 3, 2},
                        {3, 0, 0, 2},
                        {0, 2, 1, 1},
                        {}
                };
                break;

            // Seven rows. Value 0 appears once in rows 0 and 2 and twice in row 4.
            case 30:
                Assets.sboxTables = new byte[][]{
                        {3, 1, 0, 3},
                        {4, 3, 1, 2},
                        {0, 3, 2, 2},
                        {4, 4, 2, 1},
                        {0, 4, 0, 1},
                        {},
                        {}
                };
                break;

            // Eight rows, six full. Value 3 sits twice in row 0 and twice in row 3.
            case 31:
                Assets.sboxTables = new byte[][]{
                        {3, 5, 5, 3},
                        {2, 1, 1, 5},
                        {0, 4, 2, 4},
                        {3, 1, 2, 3},
                        {0, 1, 0, 4},
                        {4, 0, 2, 5},
                        {},
                        {}
                };
                break;

            // Seven rows. Value 4 appears once in each of rows 0 to 3, always in the third slot.
            case 32:
                Assets.sboxTables = new byte[][]{
                        {2, 1, 4, 0},
                        {0, 0, 4, 2},
                        {1, 1, 4, 3},
                        {1, 2, 4, 0},
                        {2, 3, 3, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in row 0 and three times in row 3.
            case 33:
                Assets.sboxTables = new byte[][]{
                        {1, 3, 4, 3},
                        {1, 0, 5, 3},
                        {1, 0, 2, 2},
                        {4, 4, 5, 4},
                        {0, 3, 0, 2},
                        {5, 2, 1, 5},
                        {},
                        {}
                };
                break;

            // Seven rows. Value 1 appears once in each of rows 0 to 3.
            case 34:
                Assets.sboxTables = new byte[][]{
                        {2, 1, 4, 3},
                        {1, 3, 2, 4},
                        {1, 0, 3, 2},
                        {1, 4, 4, 0},
                        {0, 0, 2, 3},
                        {},
                        {}
                };
                break;

            // Rows 0 and 1 carry identical entries but are distinct arrays. The 24 entries still
            // give each value 0 to 5 four times; value 2, for example, is once in row 2, twice in
            // row 3 and once in row 5.
            case 35:
                Assets.sboxTables = new byte[][]{
                        {5, 3, 1, 0},
                        {5, 3, 1, 0},
                        {4, 5, 2, 4},
                        {2, 2, 0, 4},
                        {3, 0, 5, 1},
                        {2, 4, 1, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears twice in row 1 and twice in row 2.
            case 36:
                Assets.sboxTables = new byte[][]{
                        {3, 0, 3, 1},
                        {4, 3, 5, 5},
                        {5, 3, 2, 5},
                        {4, 1, 2, 1},
                        {2, 0, 4, 1},
                        {0, 0, 2, 4},
                        {},
                        {}
                };
                break;

            // Seven rows. Value 3 appears once in rows 0 and 1 and twice in row 3.
            case 37:
                Assets.sboxTables = new byte[][]{
                        {3, 2, 1, 0},
                        {4, 4, 2, 3},
                        {1, 2, 4, 1},
                        {3, 3, 0, 0},
                        {0, 4, 2, 1},
                        {},
                        {}
                };
                break;

            // Set 38 has eight rows of uneven length: the empty row sits at index 2 rather than at
            // the end, row 3 holds one entry, row 6 holds three, and row 7 is full. Its 24 entries
            // still give each value 0 to 5 four times; value 5, for example, is once in row 1,
            // once in row 3 and twice in row 5.
            case 38:
                Assets.sboxTables = new byte[][]{
                        {4, 0, 0, 0},
                        {5, 4, 4, 4},
                        {},
                        {5},
                        {1, 0, 3, 3},
                        {5, 5, 3, 3},
                        {1, 1, 1},
                        {2, 2, 2, 2}
                };
                break;

            // Seven rows. Value 4 appears once in row 0 and three times in row 3.
            case 39:
                Assets.sboxTables = new byte[][]{
                        {3, 2, 4, 0},
                        {3, 1, 3, 0},
                        {2, 3, 2, 1},
                        {4, 4, 0, 4},
                        {0, 2, 1, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in rows 1 and 3 and twice in row 5.
            case 40:
                Assets.sboxTables = new byte[][]{
                        {0, 2, 0, 1},
                        {5, 1, 3, 4},
                        {2, 0, 1, 2},
                        {3, 5, 1, 4},
                        {3, 2, 3, 4},
                        {5, 0, 5, 4},
                        {},
                        {}
                };
                break;

            // Seven rows. Value 4 sits once in row 0, twice in row 2 and once in row 3.
            case 41:
                Assets.sboxTables = new byte[][]{
                        {3, 4, 3, 1},
                        {1, 0, 3, 2},
                        {2, 4, 0, 4},
                        {2, 0, 4, 1},
                        {1, 3, 2, 0},
                        {},
                        {}
                };
                break;

            // Five-row set. Value 0 appears once in row 1, twice in row 2 and once in row 3.
            case 42:
                Assets.sboxTables = new byte[][]{
                        {1, 2, 2, 1},
                        {3, 3, 2, 0},
                        {0, 3, 3, 0},
                        {1, 2, 1, 0},
                        {}
                };
                break;

            // Last seven-row set; every later one has five or eight rows. Each value 0 to 4 occurs
            // four times; value 1 is once in rows 1 and 2 and twice in row 4.
            case 43:
                Assets.sboxTables = new byte[][]{
                        {3, 3, 2, 0},
                        {1, 0, 4, 0},
                        {1, 3, 3, 0},
                        {4, 2, 2, 4},
                        {1, 4, 1, 2},
                        {},
                        {}
                };
                break;

            // Five-row set with 16 entries and each value 0 to 3 four times. Value 1 appears once
            // in row 0 and three times in row 1.
            case 44:
                Assets.sboxTables = new byte[][]{
                        {0, 1, 2, 0},
                        {1, 1, 0, 1},
                        {2, 2, 3, 0},
                        {3, 3, 3, 2},
                        {}
                };
                break;

            // Five rows, only index 4 empty. Value 0 appears once in row 0 and three times in row
            // 2.
            case 45:
                Assets.sboxTables = new byte[][]{
                        {0, 1, 2, 1},
                        {2, 3, 2, 1},
                        {0, 0, 2, 0},
                        {3, 3, 1, 3},
                        {}
                };
                break;

            // Five-row set. Value 1 fills three slots of row 2 and one of row 3.
            case 46:
                Assets.sboxTables = new byte[][]{
                        {3, 3, 0, 2},
                        {2, 0, 2, 0},
                        {1, 3, 1, 1},
                        {2, 1, 3, 0},
                        {}
                };
                break;

            // Five rows. Value 0 appears three times in row 0 and once in row 1.
            case 47:
                Assets.sboxTables = new byte[][]{
                        {1, 0, 0, 0},
                        {1, 3, 1, 0},
                        {2, 2, 3, 1},
                        {3, 2, 2, 3},
                        {}
                };
                break;

            // Five rows. Value 0 appears three times in row 0 and once in row 3.
            case 48:
                Assets.sboxTables = new byte[][]{
                        {0, 0, 3, 0},
                        {1, 3, 2, 2},
                        {3, 2, 1, 1},
                        {0, 1, 2, 3},
                        {}
                };
                break;

            // Last of the five-row sets; ids 50 to 249 and the default arm all use eight rows.
            // Each value 0 to 3 occurs four times here; value 3 is once in row 1 and three times
            // in row 2.
            case 49:
                Assets.sboxTables = new byte[][]{
                        {0, 2, 1, 1},
                        {1, 2, 0, 3},
                        {3, 3, 3, 0},
                        {0, 1, 2, 2},
                        {}
                };
                break;

            // Eight rows from here on. Each value 0 to 5 occurs four times; value 5 is once in
            // rows 2 and 3 and twice in row 4.
            case 50:
                Assets.sboxTables = new byte[][]{
                        {2, 3, 2, 0},
                        {1, 3, 2, 4},
                        {4, 1, 5, 0},
                        {1, 3, 4, 5},
                        {0, 3, 5, 5},
                        {1, 0, 4, 2},
                        {},
                        {}
                };
                break;

            // Six full rows, then two empty rows. Value 5 appears twice in row 0 and twice in row
            // 2.
            case 51:
                Assets.sboxTables = new byte[][]{
                        {4, 0, 5, 5},
                        {2, 4, 1, 4},
                        {3, 2, 5, 5},
                        {0, 3, 2, 1},
                        {2, 4, 1, 3},
                        {1, 0, 3, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in row 0, twice in row 1 and once in row 4.
            case 52:
                Assets.sboxTables = new byte[][]{
                        {5, 3, 0, 1},
                        {0, 3, 2, 3},
                        {4, 2, 5, 4},
                        {1, 5, 1, 4},
                        {2, 0, 3, 1},
                        {4, 0, 2, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in row 1 and three times in row 3.
            case 53:
                Assets.sboxTables = new byte[][]{
                        {3, 1, 4, 1},
                        {5, 2, 2, 2},
                        {3, 0, 1, 0},
                        {5, 5, 0, 5},
                        {4, 4, 3, 3},
                        {1, 0, 2, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears once in row 0, twice in row 2 and once in row 5.
            case 54:
                Assets.sboxTables = new byte[][]{
                        {1, 2, 3, 5},
                        {3, 5, 0, 4},
                        {2, 0, 2, 1},
                        {4, 1, 4, 3},
                        {5, 3, 4, 0},
                        {2, 0, 1, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears twice in row 0 and twice in row 3.
            case 55:
                Assets.sboxTables = new byte[][]{
                        {5, 2, 5, 2},
                        {4, 5, 0, 1},
                        {1, 4, 0, 0},
                        {2, 3, 2, 3},
                        {5, 0, 1, 4},
                        {4, 3, 1, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears twice in row 3 and twice in row 5.
            case 56:
                Assets.sboxTables = new byte[][]{
                        {0, 0, 4, 1},
                        {2, 4, 1, 4},
                        {2, 5, 1, 1},
                        {3, 5, 3, 2},
                        {5, 0, 4, 2},
                        {5, 0, 3, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in rows 0 and 1 and twice in row 5.
            case 57:
                Assets.sboxTables = new byte[][]{
                        {2, 2, 0, 4},
                        {5, 3, 0, 4},
                        {1, 1, 2, 3},
                        {2, 1, 3, 0},
                        {5, 0, 3, 5},
                        {4, 4, 1, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 is the last entry of rows 0, 1, 2 and 4.
            case 58:
                Assets.sboxTables = new byte[][]{
                        {4, 0, 3, 5},
                        {2, 2, 1, 5},
                        {4, 3, 0, 5},
                        {3, 1, 3, 1},
                        {2, 2, 4, 5},
                        {0, 0, 1, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears twice in row 0 and once each in rows 1 and 5.
            case 59:
                Assets.sboxTables = new byte[][]{
                        {0, 1, 3, 0},
                        {1, 2, 5, 0},
                        {3, 4, 2, 5},
                        {4, 2, 3, 4},
                        {4, 1, 2, 3},
                        {1, 5, 0, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in rows 1 and 4 and twice in row 5.
            case 60:
                Assets.sboxTables = new byte[][]{
                        {3, 0, 2, 5},
                        {1, 4, 0, 3},
                        {3, 2, 4, 5},
                        {5, 0, 2, 4},
                        {1, 5, 4, 2},
                        {0, 3, 1, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears once in each of rows 0 to 3.
            case 61:
                Assets.sboxTables = new byte[][]{
                        {1, 2, 0, 5},
                        {0, 0, 2, 3},
                        {4, 2, 1, 4},
                        {5, 2, 3, 0},
                        {1, 5, 3, 4},
                        {3, 1, 5, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in rows 0 and 3 and twice in row 5.
            case 62:
                Assets.sboxTables = new byte[][]{
                        {5, 2, 1, 0},
                        {4, 1, 5, 1},
                        {1, 4, 5, 3},
                        {4, 3, 2, 0},
                        {2, 3, 2, 5},
                        {0, 3, 4, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 is the last entry of rows 0, 1, 4 and 5.
            case 63:
                Assets.sboxTables = new byte[][]{
                        {3, 5, 1, 0},
                        {1, 4, 3, 0},
                        {2, 2, 5, 4},
                        {5, 2, 3, 4},
                        {1, 4, 1, 0},
                        {5, 2, 3, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in rows 2 and 3 and twice in row 5.
            case 64:
                Assets.sboxTables = new byte[][]{
                        {4, 5, 4, 0},
                        {0, 3, 5, 4},
                        {5, 2, 1, 3},
                        {4, 0, 1, 2},
                        {0, 5, 2, 2},
                        {1, 3, 1, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 leads rows 0, 3 and 5 and is second in row 2.
            case 65:
                Assets.sboxTables = new byte[][]{
                        {0, 3, 5, 5},
                        {3, 1, 4, 4},
                        {5, 0, 2, 2},
                        {0, 3, 5, 1},
                        {2, 4, 3, 2},
                        {0, 4, 1, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears twice in row 0 and once each in rows 1 and 5.
            case 66:
                Assets.sboxTables = new byte[][]{
                        {2, 5, 0, 5},
                        {5, 3, 3, 4},
                        {1, 2, 1, 0},
                        {3, 4, 2, 2},
                        {0, 4, 1, 1},
                        {5, 3, 0, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears twice in row 0 and twice in row 1.
            case 67:
                Assets.sboxTables = new byte[][]{
                        {4, 4, 1, 0},
                        {0, 4, 4, 1},
                        {0, 2, 5, 1},
                        {1, 2, 3, 2},
                        {3, 2, 5, 3},
                        {0, 5, 3, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears three times in row 0 and once in row 1.
            case 68:
                Assets.sboxTables = new byte[][]{
                        {5, 5, 0, 5},
                        {1, 5, 1, 4},
                        {1, 3, 0, 3},
                        {2, 2, 3, 1},
                        {4, 2, 2, 0},
                        {4, 0, 4, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in row 4 and three times in row 5.
            case 69:
                Assets.sboxTables = new byte[][]{
                        {3, 3, 3, 5},
                        {5, 0, 2, 4},
                        {0, 4, 5, 5},
                        {0, 3, 0, 2},
                        {4, 2, 4, 1},
                        {1, 1, 1, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears twice in row 1 and twice in row 3.
            case 70:
                Assets.sboxTables = new byte[][]{
                        {1, 3, 1, 3},
                        {2, 0, 0, 3},
                        {5, 5, 4, 5},
                        {2, 0, 0, 2},
                        {5, 3, 4, 1},
                        {2, 4, 4, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in row 0, twice in row 1 and once in row 3.
            case 71:
                Assets.sboxTables = new byte[][]{
                        {5, 0, 4, 3},
                        {2, 3, 4, 4},
                        {5, 1, 5, 3},
                        {2, 2, 0, 4},
                        {0, 0, 1, 2},
                        {1, 5, 3, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in rows 1 and 2 and twice in row 5.
            case 72:
                Assets.sboxTables = new byte[][]{
                        {2, 0, 4, 1},
                        {5, 3, 5, 2},
                        {2, 3, 1, 1},
                        {0, 0, 5, 2},
                        {1, 5, 4, 0},
                        {3, 4, 4, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears twice in row 3 and twice in row 4.
            case 73:
                Assets.sboxTables = new byte[][]{
                        {4, 2, 1, 4},
                        {2, 1, 3, 4},
                        {1, 0, 3, 4},
                        {0, 5, 5, 3},
                        {3, 1, 5, 5},
                        {2, 2, 0, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears three times in row 3 and once in row 5.
            case 74:
                Assets.sboxTables = new byte[][]{
                        {2, 0, 3, 2},
                        {5, 5, 4, 0},
                        {4, 0, 0, 4},
                        {1, 1, 5, 1},
                        {4, 3, 2, 3},
                        {5, 1, 3, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears twice in row 1 and twice in row 5.
            case 75:
                Assets.sboxTables = new byte[][]{
                        {4, 1, 0, 3},
                        {2, 2, 3, 5},
                        {3, 1, 1, 3},
                        {0, 5, 1, 4},
                        {5, 4, 4, 0},
                        {0, 5, 2, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 is the first entry of rows 0, 1, 4 and 5.
            case 76:
                Assets.sboxTables = new byte[][]{
                        {1, 0, 2, 3},
                        {1, 2, 0, 2},
                        {4, 5, 0, 5},
                        {3, 0, 4, 2},
                        {1, 5, 5, 3},
                        {1, 3, 4, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in rows 1 and 2 and twice in row 5.
            case 77:
                Assets.sboxTables = new byte[][]{
                        {5, 2, 1, 0},
                        {1, 3, 2, 4},
                        {4, 3, 5, 0},
                        {4, 0, 1, 1},
                        {0, 5, 4, 2},
                        {5, 2, 3, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in row 2 and three times in row 3.
            case 78:
                Assets.sboxTables = new byte[][]{
                        {1, 2, 5, 1},
                        {4, 2, 4, 0},
                        {0, 1, 3, 2},
                        {5, 3, 3, 3},
                        {0, 5, 2, 5},
                        {4, 0, 1, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears twice in row 0 and once each in rows 1 and 3.
            case 79:
                Assets.sboxTables = new byte[][]{
                        {5, 5, 0, 2},
                        {4, 0, 5, 1},
                        {2, 3, 1, 4},
                        {3, 5, 2, 3},
                        {2, 4, 0, 4},
                        {1, 3, 1, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears twice in row 1 and once each in rows 3 and 4.
            case 80:
                Assets.sboxTables = new byte[][]{
                        {0, 5, 2, 3},
                        {1, 1, 0, 5},
                        {4, 2, 0, 3},
                        {1, 4, 3, 4},
                        {1, 0, 2, 5},
                        {5, 2, 4, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in rows 0 and 2 and twice in row 4.
            case 81:
                Assets.sboxTables = new byte[][]{
                        {2, 3, 0, 1},
                        {4, 5, 3, 4},
                        {5, 2, 4, 0},
                        {1, 1, 4, 5},
                        {0, 3, 2, 0},
                        {2, 1, 5, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears twice in row 1 and once each in rows 2 and 3.
            case 82:
                Assets.sboxTables = new byte[][]{
                        {0, 5, 3, 0},
                        {4, 5, 4, 1},
                        {0, 1, 4, 3},
                        {4, 2, 5, 0},
                        {1, 3, 2, 3},
                        {2, 2, 5, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears twice in row 0 and once each in rows 2 and 3.
            case 83:
                Assets.sboxTables = new byte[][]{
                        {2, 5, 4, 5},
                        {1, 3, 0, 3},
                        {1, 0, 4, 5},
                        {0, 3, 1, 5},
                        {2, 2, 1, 0},
                        {4, 4, 3, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears twice in row 0 and once each in rows 2 and 5.
            case 84:
                Assets.sboxTables = new byte[][]{
                        {3, 2, 3, 4},
                        {5, 5, 4, 2},
                        {0, 2, 3, 1},
                        {1, 1, 4, 5},
                        {5, 4, 0, 0},
                        {2, 0, 1, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in rows 0 and 1 and twice in row 2.
            case 85:
                Assets.sboxTables = new byte[][]{
                        {1, 4, 2, 5},
                        {4, 1, 3, 3},
                        {0, 4, 5, 4},
                        {1, 0, 1, 0},
                        {3, 2, 2, 5},
                        {0, 3, 2, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears three times in row 0 and once in row 3.
            case 86:
                Assets.sboxTables = new byte[][]{
                        {3, 3, 2, 3},
                        {1, 1, 4, 2},
                        {5, 0, 4, 4},
                        {3, 4, 1, 2},
                        {5, 0, 5, 2},
                        {0, 0, 1, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in rows 3 and 4 and twice in row 5.
            case 87:
                Assets.sboxTables = new byte[][]{
                        {1, 3, 3, 3},
                        {5, 1, 1, 2},
                        {5, 5, 4, 4},
                        {3, 2, 1, 0},
                        {4, 0, 4, 2},
                        {5, 0, 2, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears twice in row 0 and once each in rows 1 and 5.
            case 88:
                Assets.sboxTables = new byte[][]{
                        {2, 2, 3, 3},
                        {1, 4, 2, 4},
                        {5, 0, 3, 0},
                        {0, 3, 5, 5},
                        {4, 5, 1, 1},
                        {4, 2, 1, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in rows 3 and 4 and twice in row 5.
            case 89:
                Assets.sboxTables = new byte[][]{
                        {4, 3, 5, 5},
                        {0, 5, 2, 4},
                        {4, 3, 0, 0},
                        {0, 1, 3, 4},
                        {3, 2, 1, 5},
                        {2, 1, 2, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears three times in row 0 and once in row 3.
            case 90:
                Assets.sboxTables = new byte[][]{
                        {2, 2, 4, 2},
                        {5, 5, 3, 3},
                        {0, 4, 0, 1},
                        {0, 3, 2, 1},
                        {5, 3, 4, 5},
                        {1, 4, 1, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears once in row 0 and three times in row 3.
            case 91:
                Assets.sboxTables = new byte[][]{
                        {4, 5, 2, 0},
                        {0, 1, 1, 3},
                        {3, 1, 5, 5},
                        {2, 2, 2, 3},
                        {4, 5, 3, 1},
                        {4, 0, 0, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in each of rows 0, 2, 3 and 4.
            case 92:
                Assets.sboxTables = new byte[][]{
                        {1, 2, 0, 4},
                        {0, 2, 3, 0},
                        {3, 1, 1, 4},
                        {4, 2, 3, 5},
                        {4, 5, 0, 5},
                        {2, 3, 5, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in each of rows 0, 1, 2 and 4.
            case 93:
                Assets.sboxTables = new byte[][]{
                        {5, 4, 0, 3},
                        {4, 0, 1, 3},
                        {1, 3, 2, 5},
                        {4, 2, 0, 4},
                        {2, 1, 5, 3},
                        {1, 2, 5, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears twice in row 1 and once each in rows 4 and 5.
            case 94:
                Assets.sboxTables = new byte[][]{
                        {1, 4, 0, 1},
                        {5, 2, 5, 2},
                        {4, 1, 4, 3},
                        {3, 0, 1, 0},
                        {0, 4, 5, 2},
                        {3, 3, 5, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 is the third entry of rows 0, 1, 2 and 5.
            case 95:
                Assets.sboxTables = new byte[][]{
                        {5, 3, 4, 2},
                        {1, 1, 4, 3},
                        {2, 1, 4, 1},
                        {5, 3, 0, 0},
                        {0, 2, 5, 3},
                        {5, 0, 4, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 is the last entry of rows 1 through 4.
            case 96:
                Assets.sboxTables = new byte[][]{
                        {0, 3, 4, 1},
                        {1, 3, 4, 2},
                        {1, 5, 3, 2},
                        {4, 5, 0, 2},
                        {0, 1, 3, 2},
                        {4, 5, 0, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears twice in row 3 and twice in row 4.
            case 97:
                Assets.sboxTables = new byte[][]{
                        {2, 1, 1, 5},
                        {1, 2, 1, 2},
                        {0, 5, 4, 4},
                        {3, 0, 3, 4},
                        {2, 4, 3, 3},
                        {0, 0, 5, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears three times in row 4 and once in row 5.
            case 98:
                Assets.sboxTables = new byte[][]{
                        {0, 3, 3, 5},
                        {4, 0, 4, 4},
                        {0, 2, 2, 3},
                        {5, 2, 5, 2},
                        {1, 1, 1, 0},
                        {5, 1, 3, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in each of rows 0 to 3.
            case 99:
                Assets.sboxTables = new byte[][]{
                        {2, 0, 4, 0},
                        {0, 3, 4, 5},
                        {4, 1, 1, 0},
                        {2, 3, 4, 5},
                        {1, 5, 1, 2},
                        {3, 5, 2, 3},
                        {},
                        {}
                };
                break;

            // Eight rows, 24 entries, with each value 0 to 5 occurring four times. Value 0, for
            // example, is once in row 0, twice in row 2 and once in row 3.
            case 100:
                Assets.sboxTables = new byte[][]{
                        {3, 3, 5, 0},
                        {5, 4, 1, 4},
                        {3, 0, 0, 2},
                        {4, 0, 2, 1},
                        {5, 1, 3, 4},
                        {2, 2, 5, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears twice in row 2 and twice in row 3.
            case 101:
                Assets.sboxTables = new byte[][]{
                        {1, 1, 3, 3},
                        {1, 3, 0, 2},
                        {4, 2, 5, 4},
                        {4, 5, 5, 4},
                        {5, 0, 0, 2},
                        {3, 2, 0, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in row 1, twice in row 2 and once in row 4.
            case 102:
                Assets.sboxTables = new byte[][]{
                        {3, 1, 4, 2},
                        {2, 0, 5, 3},
                        {1, 5, 5, 0},
                        {1, 4, 3, 2},
                        {2, 5, 0, 4},
                        {3, 4, 0, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears twice in row 4 and twice in row 5.
            case 103:
                Assets.sboxTables = new byte[][]{
                        {1, 2, 2, 2},
                        {0, 2, 1, 5},
                        {0, 1, 0, 5},
                        {3, 5, 1, 5},
                        {4, 4, 3, 3},
                        {4, 4, 3, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears three times in row 3 and once in row 5.
            case 104:
                Assets.sboxTables = new byte[][]{
                        {4, 5, 2, 4},
                        {5, 1, 4, 2},
                        {2, 5, 3, 3},
                        {0, 1, 0, 0},
                        {5, 2, 1, 3},
                        {4, 1, 0, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears twice in row 0 and once each in rows 3 and 5.
            case 105:
                Assets.sboxTables = new byte[][]{
                        {0, 3, 0, 2},
                        {3, 2, 5, 4},
                        {1, 2, 3, 5},
                        {5, 4, 1, 0},
                        {4, 3, 2, 1},
                        {4, 0, 1, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears twice in row 0 and once each in rows 1 and 3.
            case 106:
                Assets.sboxTables = new byte[][]{
                        {2, 5, 5, 1},
                        {4, 5, 3, 0},
                        {4, 4, 2, 2},
                        {1, 5, 1, 0},
                        {3, 2, 0, 0},
                        {3, 1, 3, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in row 0, twice in row 1 and once in row 2.
            case 107:
                Assets.sboxTables = new byte[][]{
                        {4, 5, 4, 3},
                        {4, 2, 3, 3},
                        {0, 2, 5, 3},
                        {1, 5, 1, 0},
                        {2, 4, 1, 5},
                        {2, 1, 0, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in each of rows 0 to 3.
            case 108:
                Assets.sboxTables = new byte[][]{
                        {1, 5, 4, 1},
                        {3, 0, 5, 2},
                        {3, 5, 1, 4},
                        {3, 2, 5, 4},
                        {2, 4, 0, 0},
                        {0, 3, 1, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears three times in row 1 and once in row 2.
            case 109:
                Assets.sboxTables = new byte[][]{
                        {5, 3, 0, 1},
                        {4, 0, 4, 4},
                        {3, 2, 5, 4},
                        {2, 1, 1, 5},
                        {0, 2, 3, 5},
                        {1, 0, 3, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in rows 1 and 4 and twice in row 5.
            case 110:
                Assets.sboxTables = new byte[][]{
                        {3, 3, 1, 4},
                        {1, 4, 0, 2},
                        {1, 3, 5, 5},
                        {4, 1, 2, 2},
                        {0, 4, 3, 5},
                        {2, 5, 0, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in rows 0 and 3 and twice in row 4.
            case 111:
                Assets.sboxTables = new byte[][]{
                        {1, 0, 2, 4},
                        {5, 3, 3, 2},
                        {2, 3, 0, 5},
                        {1, 4, 5, 4},
                        {1, 1, 4, 2},
                        {5, 0, 3, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in row 2, twice in row 4 and once in row 5.
            case 112:
                Assets.sboxTables = new byte[][]{
                        {2, 0, 5, 4},
                        {2, 5, 0, 1},
                        {5, 4, 1, 3},
                        {1, 2, 4, 2},
                        {0, 3, 1, 3},
                        {3, 5, 0, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears three times in row 1 and once in row 5.
            case 113:
                Assets.sboxTables = new byte[][]{
                        {4, 2, 5, 2},
                        {0, 0, 5, 0},
                        {5, 1, 5, 4},
                        {3, 1, 2, 3},
                        {3, 2, 4, 3},
                        {0, 1, 1, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 is the first entry of rows 0, 1, 2 and 4.
            case 114:
                Assets.sboxTables = new byte[][]{
                        {0, 3, 3, 2},
                        {0, 5, 2, 1},
                        {0, 5, 2, 4},
                        {4, 3, 1, 5},
                        {0, 1, 1, 5},
                        {4, 3, 2, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears twice in row 1 and once each in rows 2 and 4.
            case 115:
                Assets.sboxTables = new byte[][]{
                        {2, 0, 3, 0},
                        {5, 3, 2, 5},
                        {0, 3, 2, 5},
                        {4, 1, 0, 2},
                        {1, 5, 4, 4},
                        {1, 3, 1, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in row 1 and three times in row 3.
            case 116:
                Assets.sboxTables = new byte[][]{
                        {3, 3, 4, 1},
                        {1, 1, 2, 5},
                        {0, 3, 0, 2},
                        {5, 0, 5, 5},
                        {4, 2, 3, 1},
                        {4, 2, 4, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in row 0, twice in row 1 and once in row 2.
            case 117:
                Assets.sboxTables = new byte[][]{
                        {1, 1, 4, 2},
                        {0, 2, 4, 4},
                        {3, 4, 5, 5},
                        {5, 2, 3, 0},
                        {3, 1, 3, 0},
                        {5, 2, 0, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in row 0, twice in row 2 and once in row 3.
            case 118:
                Assets.sboxTables = new byte[][]{
                        {5, 2, 1, 3},
                        {4, 1, 0, 1},
                        {5, 2, 4, 5},
                        {5, 1, 2, 3},
                        {3, 0, 2, 0},
                        {0, 4, 4, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in rows 1 and 2 and twice in row 4.
            case 119:
                Assets.sboxTables = new byte[][]{
                        {3, 2, 3, 0},
                        {5, 1, 4, 5},
                        {4, 2, 5, 0},
                        {0, 2, 3, 1},
                        {5, 4, 4, 3},
                        {1, 0, 1, 2},
                        {},
                        {}
                };
                break;

            // Eight rows, with each value 0 to 5 occurring four times. Value 5, for example,
            // appears once in each of rows 0 to 3.
            case 120:
                Assets.sboxTables = new byte[][]{
                        {4, 0, 5, 4},
                        {2, 0, 5, 4},
                        {2, 5, 1, 3},
                        {1, 3, 1, 5},
                        {0, 2, 3, 2},
                        {0, 4, 3, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears twice in row 2 and once each in rows 3 and 4.
            case 121:
                Assets.sboxTables = new byte[][]{
                        {0, 2, 5, 1},
                        {1, 0, 3, 5},
                        {4, 0, 5, 4},
                        {5, 3, 4, 2},
                        {4, 2, 0, 1},
                        {3, 3, 1, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in row 0, twice in row 1 and once in row 4.
            case 122:
                Assets.sboxTables = new byte[][]{
                        {2, 0, 3, 5},
                        {0, 1, 3, 3},
                        {1, 2, 0, 2},
                        {4, 5, 1, 5},
                        {4, 1, 0, 3},
                        {5, 4, 4, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears twice in row 0 and once each in rows 1 and 3.
            case 123:
                Assets.sboxTables = new byte[][]{
                        {4, 1, 0, 0},
                        {5, 2, 5, 0},
                        {3, 5, 4, 5},
                        {1, 1, 0, 2},
                        {3, 4, 1, 2},
                        {2, 4, 3, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears twice in row 1 and twice in row 3.
            case 124:
                Assets.sboxTables = new byte[][]{
                        {1, 0, 2, 1},
                        {5, 4, 3, 4},
                        {0, 5, 2, 2},
                        {4, 4, 0, 0},
                        {3, 1, 1, 5},
                        {3, 5, 2, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears once in each of rows 0, 1, 2 and 4.
            case 125:
                Assets.sboxTables = new byte[][]{
                        {5, 2, 0, 1},
                        {3, 3, 2, 5},
                        {0, 2, 1, 3},
                        {4, 4, 5, 1},
                        {0, 2, 4, 1},
                        {5, 0, 3, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in row 0, twice in row 1 and once in row 2.
            case 126:
                Assets.sboxTables = new byte[][]{
                        {3, 2, 3, 0},
                        {2, 0, 5, 0},
                        {5, 1, 4, 0},
                        {4, 4, 1, 1},
                        {2, 2, 3, 4},
                        {1, 3, 5, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears twice in row 3 and twice in row 4.
            case 127:
                Assets.sboxTables = new byte[][]{
                        {1, 5, 2, 0},
                        {5, 0, 2, 4},
                        {5, 2, 1, 0},
                        {3, 3, 4, 4},
                        {3, 3, 0, 4},
                        {1, 1, 2, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears twice in row 3 and once each in rows 4 and 5.
            case 128:
                Assets.sboxTables = new byte[][]{
                        {2, 5, 4, 1},
                        {4, 2, 5, 1},
                        {1, 2, 2, 4},
                        {0, 3, 4, 0},
                        {0, 1, 3, 5},
                        {5, 0, 3, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in each of rows 0, 1, 3 and 4.
            case 129:
                Assets.sboxTables = new byte[][]{
                        {4, 0, 3, 0},
                        {5, 4, 2, 3},
                        {2, 0, 4, 2},
                        {2, 1, 3, 1},
                        {1, 5, 5, 3},
                        {4, 5, 0, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in rows 0 and 1 and twice in row 5.
            case 130:
                Assets.sboxTables = new byte[][]{
                        {0, 5, 2, 1},
                        {0, 3, 3, 1},
                        {4, 1, 4, 3},
                        {5, 2, 2, 4},
                        {2, 3, 1, 5},
                        {0, 4, 5, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in rows 1 and 2 and twice in row 4.
            case 131:
                Assets.sboxTables = new byte[][]{
                        {2, 4, 0, 3},
                        {2, 4, 3, 5},
                        {3, 5, 1, 4},
                        {3, 0, 1, 2},
                        {0, 5, 0, 5},
                        {2, 1, 4, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears once in each of rows 0, 1, 3 and 5.
            case 132:
                Assets.sboxTables = new byte[][]{
                        {3, 5, 2, 4},
                        {1, 3, 2, 3},
                        {4, 1, 1, 0},
                        {2, 4, 1, 5},
                        {4, 3, 0, 5},
                        {0, 5, 2, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears twice in row 1 and twice in row 4.
            case 133:
                Assets.sboxTables = new byte[][]{
                        {1, 3, 5, 3},
                        {5, 2, 0, 0},
                        {3, 1, 2, 4},
                        {5, 4, 2, 4},
                        {2, 0, 1, 0},
                        {3, 4, 1, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in rows 3 and 4 and twice in row 5.
            case 134:
                Assets.sboxTables = new byte[][]{
                        {5, 3, 1, 4},
                        {3, 4, 2, 5},
                        {2, 3, 4, 5},
                        {5, 2, 2, 0},
                        {4, 1, 0, 1},
                        {1, 0, 0, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in each of rows 0, 1, 4 and 5.
            case 135:
                Assets.sboxTables = new byte[][]{
                        {3, 0, 5, 4},
                        {5, 1, 1, 3},
                        {2, 3, 1, 0},
                        {3, 0, 4, 2},
                        {5, 1, 4, 0},
                        {5, 2, 2, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears twice in row 0 and twice in row 2.
            case 136:
                Assets.sboxTables = new byte[][]{
                        {0, 4, 1, 4},
                        {1, 0, 3, 2},
                        {4, 4, 0, 2},
                        {2, 0, 5, 5},
                        {5, 2, 1, 3},
                        {5, 3, 1, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears once in row 0, twice in row 2 and once in row 5.
            case 137:
                Assets.sboxTables = new byte[][]{
                        {2, 0, 5, 1},
                        {0, 3, 1, 0},
                        {5, 2, 2, 5},
                        {1, 4, 3, 4},
                        {4, 0, 5, 3},
                        {2, 1, 3, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in row 0 and three times in row 4.
            case 138:
                Assets.sboxTables = new byte[][]{
                        {0, 4, 1, 1},
                        {2, 0, 1, 0},
                        {3, 5, 3, 5},
                        {1, 2, 5, 3},
                        {4, 2, 4, 4},
                        {0, 3, 2, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 is the last entry of rows 1, 2, 3 and 5.
            case 139:
                Assets.sboxTables = new byte[][]{
                        {2, 4, 4, 3},
                        {0, 4, 3, 1},
                        {0, 2, 2, 1},
                        {5, 5, 5, 1},
                        {5, 3, 3, 0},
                        {0, 4, 2, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in row 2, twice in row 3 and once in row 4.
            case 140:
                Assets.sboxTables = new byte[][]{
                        {5, 4, 1, 5},
                        {4, 5, 2, 4},
                        {0, 3, 2, 3},
                        {0, 1, 5, 0},
                        {2, 3, 4, 0},
                        {2, 1, 3, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in row 0, twice in row 3 and once in row 4.
            case 141:
                Assets.sboxTables = new byte[][]{
                        {3, 0, 0, 5},
                        {4, 4, 1, 2},
                        {1, 2, 5, 4},
                        {0, 5, 3, 3},
                        {0, 4, 3, 1},
                        {2, 1, 5, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in rows 0 and 1 and twice in row 2.
            case 142:
                Assets.sboxTables = new byte[][]{
                        {5, 0, 4, 1},
                        {1, 0, 3, 5},
                        {4, 0, 1, 0},
                        {3, 3, 4, 2},
                        {1, 4, 2, 3},
                        {5, 2, 5, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears twice in row 0 and twice in row 3.
            case 143:
                Assets.sboxTables = new byte[][]{
                        {3, 1, 5, 1},
                        {0, 2, 0, 3},
                        {2, 5, 4, 0},
                        {4, 1, 1, 4},
                        {0, 2, 3, 4},
                        {5, 5, 3, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears twice in row 3 and once each in rows 4 and 5.
            case 144:
                Assets.sboxTables = new byte[][]{
                        {4, 1, 1, 3},
                        {3, 4, 2, 1},
                        {1, 4, 5, 5},
                        {2, 0, 5, 0},
                        {2, 0, 3, 5},
                        {0, 3, 2, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in each of rows 0, 1, 4 and 5.
            case 145:
                Assets.sboxTables = new byte[][]{
                        {0, 5, 1, 4},
                        {3, 2, 3, 4},
                        {2, 2, 5, 3},
                        {1, 0, 3, 2},
                        {0, 1, 4, 5},
                        {1, 4, 0, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in each of rows 0, 2, 3 and 4.
            case 146:
                Assets.sboxTables = new byte[][]{
                        {4, 1, 2, 5},
                        {2, 1, 0, 3},
                        {3, 0, 5, 1},
                        {4, 2, 3, 5},
                        {0, 0, 2, 5},
                        {4, 3, 1, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears twice in row 1 and twice in row 5.
            case 147:
                Assets.sboxTables = new byte[][]{
                        {0, 1, 0, 2},
                        {5, 3, 3, 4},
                        {4, 0, 5, 2},
                        {1, 2, 1, 5},
                        {1, 4, 0, 5},
                        {3, 3, 2, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in each of rows 1 to 4.
            case 148:
                Assets.sboxTables = new byte[][]{
                        {1, 0, 0, 4},
                        {5, 3, 1, 0},
                        {4, 4, 0, 5},
                        {5, 4, 2, 3},
                        {5, 2, 2, 3},
                        {2, 1, 3, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in row 0 and three times in row 4.
            case 149:
                Assets.sboxTables = new byte[][]{
                        {5, 2, 3, 0},
                        {1, 4, 0, 4},
                        {3, 4, 0, 0},
                        {3, 1, 2, 1},
                        {5, 2, 5, 5},
                        {4, 2, 3, 1},
                        {},
                        {}
                };
                break;

            // Eight rows, each value 0 to 5 four times. Value 0, for example, is once in each of
            // rows 1, 3, 4 and 5.
            case 150:
                Assets.sboxTables = new byte[][]{
                        {1, 5, 4, 5},
                        {2, 1, 5, 0},
                        {2, 3, 1, 4},
                        {4, 5, 2, 0},
                        {3, 0, 1, 3},
                        {3, 4, 0, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in row 0 and three times in row 5.
            case 151:
                Assets.sboxTables = new byte[][]{
                        {5, 5, 0, 4},
                        {2, 5, 0, 2},
                        {1, 3, 0, 1},
                        {2, 3, 1, 2},
                        {1, 3, 5, 3},
                        {4, 4, 4, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears three times in row 2 and once in row 4.
            case 152:
                Assets.sboxTables = new byte[][]{
                        {0, 0, 1, 4},
                        {4, 1, 2, 3},
                        {2, 5, 5, 5},
                        {4, 1, 3, 0},
                        {3, 5, 4, 2},
                        {1, 2, 3, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in row 2 and three times in row 4.
            case 153:
                Assets.sboxTables = new byte[][]{
                        {2, 2, 5, 1},
                        {5, 1, 3, 0},
                        {1, 3, 4, 1},
                        {5, 2, 0, 5},
                        {2, 4, 4, 4},
                        {0, 0, 3, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears once in each of rows 1, 3, 4 and 5.
            case 154:
                Assets.sboxTables = new byte[][]{
                        {0, 0, 4, 5},
                        {5, 3, 2, 1},
                        {4, 0, 1, 5},
                        {5, 1, 2, 3},
                        {4, 1, 2, 4},
                        {3, 2, 3, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears three times in row 1 and once in row 5.
            case 155:
                Assets.sboxTables = new byte[][]{
                        {2, 0, 5, 0},
                        {1, 1, 1, 5},
                        {3, 4, 5, 5},
                        {2, 0, 4, 0},
                        {4, 4, 3, 2},
                        {3, 1, 3, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears twice in row 0 and twice in row 3.
            case 156:
                Assets.sboxTables = new byte[][]{
                        {5, 0, 5, 4},
                        {2, 1, 4, 1},
                        {3, 2, 3, 1},
                        {5, 3, 5, 4},
                        {1, 4, 0, 0},
                        {2, 2, 0, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears three times in row 1 and once in row 2.
            case 157:
                Assets.sboxTables = new byte[][]{
                        {3, 2, 5, 4},
                        {5, 1, 1, 1},
                        {4, 4, 2, 1},
                        {2, 3, 4, 0},
                        {0, 3, 5, 3},
                        {5, 0, 2, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in row 1 and three times in row 2.
            case 158:
                Assets.sboxTables = new byte[][]{
                        {5, 2, 4, 2},
                        {0, 2, 1, 4},
                        {0, 0, 4, 0},
                        {1, 1, 5, 3},
                        {2, 1, 3, 3},
                        {5, 5, 3, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in each of rows 2 to 5.
            case 159:
                Assets.sboxTables = new byte[][]{
                        {3, 5, 0, 2},
                        {1, 0, 0, 5},
                        {2, 0, 4, 5},
                        {2, 1, 4, 2},
                        {3, 1, 4, 1},
                        {3, 3, 4, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears twice in row 3 and twice in row 5.
            case 160:
                Assets.sboxTables = new byte[][]{
                        {4, 5, 1, 5},
                        {3, 3, 5, 1},
                        {4, 0, 1, 3},
                        {3, 5, 2, 2},
                        {0, 4, 1, 4},
                        {0, 0, 2, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears three times in row 1 and once in row 2.
            case 161:
                Assets.sboxTables = new byte[][]{
                        {0, 3, 0, 1},
                        {5, 5, 2, 5},
                        {5, 2, 4, 4},
                        {2, 3, 3, 0},
                        {1, 1, 3, 0},
                        {2, 4, 4, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in each of rows 0, 2, 3 and 5.
            case 162:
                Assets.sboxTables = new byte[][]{
                        {4, 5, 0, 2},
                        {1, 3, 5, 2},
                        {0, 1, 5, 3},
                        {4, 4, 0, 1},
                        {2, 5, 1, 4},
                        {0, 3, 3, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears twice in row 0 and once each in rows 2 and 3.
            case 163:
                Assets.sboxTables = new byte[][]{
                        {0, 4, 4, 0},
                        {2, 2, 5, 3},
                        {1, 3, 3, 0},
                        {5, 4, 1, 0},
                        {3, 2, 2, 1},
                        {5, 4, 5, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in each of rows 0, 1, 2 and 5.
            case 164:
                Assets.sboxTables = new byte[][]{
                        {1, 5, 2, 2},
                        {4, 5, 4, 1},
                        {0, 5, 3, 0},
                        {4, 3, 2, 0},
                        {3, 2, 1, 0},
                        {1, 3, 4, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in rows 0 and 1 and twice in row 2.
            case 165:
                Assets.sboxTables = new byte[][]{
                        {5, 3, 0, 5},
                        {2, 2, 0, 1},
                        {0, 5, 0, 2},
                        {4, 1, 5, 3},
                        {4, 2, 1, 1},
                        {3, 3, 4, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears twice in row 0 and twice in row 1.
            case 166:
                Assets.sboxTables = new byte[][]{
                        {1, 3, 3, 1},
                        {0, 3, 3, 5},
                        {5, 4, 5, 2},
                        {0, 2, 2, 0},
                        {4, 1, 0, 4},
                        {4, 5, 2, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in rows 0 and 1 and twice in row 2.
            case 167:
                Assets.sboxTables = new byte[][]{
                        {5, 0, 1, 2},
                        {1, 2, 3, 5},
                        {5, 4, 5, 4},
                        {0, 0, 4, 3},
                        {3, 3, 1, 2},
                        {4, 0, 2, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in row 1, twice in row 2 and once in row 5.
            case 168:
                Assets.sboxTables = new byte[][]{
                        {4, 4, 2, 2},
                        {0, 0, 3, 1},
                        {5, 1, 3, 1},
                        {3, 4, 5, 2},
                        {5, 0, 4, 3},
                        {5, 2, 1, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears once in row 2, twice in row 3 and once in row 4.
            case 169:
                Assets.sboxTables = new byte[][]{
                        {0, 4, 0, 3},
                        {3, 3, 5, 1},
                        {0, 2, 3, 5},
                        {4, 2, 2, 4},
                        {5, 2, 1, 1},
                        {4, 1, 0, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears three times in row 2 and once in row 4.
            case 170:
                Assets.sboxTables = new byte[][]{
                        {2, 5, 0, 4},
                        {4, 4, 1, 5},
                        {2, 3, 3, 3},
                        {1, 2, 0, 5},
                        {2, 1, 3, 5},
                        {0, 4, 1, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in row 0 and three times in row 4.
            case 171:
                Assets.sboxTables = new byte[][]{
                        {4, 2, 2, 1},
                        {1, 3, 0, 5},
                        {0, 1, 3, 5},
                        {3, 2, 5, 1},
                        {4, 4, 4, 0},
                        {2, 5, 0, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears twice in row 2 and twice in row 4.
            case 172:
                Assets.sboxTables = new byte[][]{
                        {5, 5, 3, 4},
                        {5, 1, 2, 4},
                        {1, 0, 1, 0},
                        {3, 2, 1, 5},
                        {0, 2, 0, 3},
                        {4, 3, 4, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears three times in row 2 and once in row 4.
            case 173:
                Assets.sboxTables = new byte[][]{
                        {3, 4, 1, 4},
                        {0, 1, 3, 5},
                        {2, 2, 3, 2},
                        {5, 0, 1, 0},
                        {2, 1, 0, 4},
                        {4, 5, 5, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in each of rows 1, 3, 4 and 5.
            case 174:
                Assets.sboxTables = new byte[][]{
                        {1, 0, 1, 0},
                        {4, 5, 4, 1},
                        {3, 3, 3, 2},
                        {2, 5, 2, 1},
                        {0, 5, 3, 4},
                        {2, 5, 4, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears twice in row 0 and once each in rows 2 and 5.
            case 175:
                Assets.sboxTables = new byte[][]{
                        {5, 3, 3, 0},
                        {0, 4, 5, 4},
                        {3, 1, 4, 1},
                        {2, 0, 0, 5},
                        {2, 1, 5, 4},
                        {3, 2, 1, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears twice in row 1 and twice in row 4.
            case 176:
                Assets.sboxTables = new byte[][]{
                        {0, 0, 4, 4},
                        {2, 1, 1, 5},
                        {0, 2, 4, 3},
                        {5, 3, 2, 3},
                        {3, 1, 1, 2},
                        {4, 5, 0, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in rows 1 and 2 and twice in row 5.
            case 177:
                Assets.sboxTables = new byte[][]{
                        {2, 1, 0, 1},
                        {3, 4, 0, 2},
                        {3, 5, 0, 4},
                        {4, 2, 1, 5},
                        {1, 5, 2, 4},
                        {3, 0, 3, 5},
                        {},
                        {}
                };
                break;

            // Eight rows, with each value 0 to 5 occurring four times. Value 5, for example, is
            // three times in row 1 and once in row 2.
            case 178:
                Assets.sboxTables = new byte[][]{
                        {4, 0, 1, 1},
                        {4, 5, 5, 5},
                        {4, 5, 0, 3},
                        {1, 0, 3, 0},
                        {2, 3, 2, 3},
                        {4, 2, 2, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears twice in row 0 and twice in row 4.
            case 179:
                Assets.sboxTables = new byte[][]{
                        {0, 3, 4, 4},
                        {5, 0, 2, 5},
                        {5, 0, 1, 1},
                        {3, 0, 5, 3},
                        {1, 2, 4, 4},
                        {2, 2, 1, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears twice in row 0 and once each in rows 3 and 5.
            case 180:
                Assets.sboxTables = new byte[][]{
                        {3, 0, 2, 0},
                        {1, 4, 5, 3},
                        {5, 4, 1, 5},
                        {2, 3, 3, 0},
                        {4, 1, 2, 4},
                        {0, 2, 5, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears twice in row 0 and twice in row 1.
            case 181:
                Assets.sboxTables = new byte[][]{
                        {1, 0, 1, 0},
                        {1, 1, 3, 4},
                        {5, 3, 2, 4},
                        {3, 4, 2, 0},
                        {5, 5, 2, 3},
                        {5, 0, 4, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in rows 1 and 2 and twice in row 5.
            case 182:
                Assets.sboxTables = new byte[][]{
                        {5, 2, 4, 5},
                        {1, 2, 3, 0},
                        {0, 3, 1, 0},
                        {5, 4, 4, 2},
                        {4, 5, 1, 2},
                        {1, 3, 3, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 is the first entry of rows 0, 3, 4 and 5.
            case 183:
                Assets.sboxTables = new byte[][]{
                        {3, 1, 0, 5},
                        {2, 4, 0, 4},
                        {0, 4, 2, 5},
                        {3, 2, 1, 5},
                        {3, 1, 2, 1},
                        {3, 4, 5, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears twice in row 2 and once each in rows 3 and 4.
            case 184:
                Assets.sboxTables = new byte[][]{
                        {4, 1, 2, 2},
                        {2, 0, 1, 4},
                        {0, 3, 5, 5},
                        {1, 3, 5, 3},
                        {5, 0, 4, 4},
                        {1, 0, 3, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears twice in row 0 and twice in row 5.
            case 185:
                Assets.sboxTables = new byte[][]{
                        {0, 1, 0, 3},
                        {2, 2, 4, 1},
                        {3, 2, 1, 3},
                        {5, 2, 4, 3},
                        {4, 5, 5, 4},
                        {0, 0, 5, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears twice in row 0 and once each in rows 2 and 4.
            case 186:
                Assets.sboxTables = new byte[][]{
                        {2, 0, 2, 5},
                        {4, 1, 4, 0},
                        {2, 0, 3, 4},
                        {1, 5, 0, 1},
                        {4, 3, 2, 3},
                        {5, 1, 5, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in row 0 and three times in row 4.
            case 187:
                Assets.sboxTables = new byte[][]{
                        {4, 0, 5, 1},
                        {1, 2, 3, 4},
                        {4, 3, 4, 3},
                        {2, 1, 0, 3},
                        {5, 5, 2, 5},
                        {2, 0, 0, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears once in row 0, twice in row 1 and once in row 3.
            case 188:
                Assets.sboxTables = new byte[][]{
                        {5, 0, 2, 5},
                        {2, 3, 3, 2},
                        {4, 1, 0, 3},
                        {2, 0, 1, 4},
                        {0, 1, 4, 5},
                        {4, 1, 3, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in row 0, twice in row 2 and once in row 4.
            case 189:
                Assets.sboxTables = new byte[][]{
                        {3, 1, 4, 5},
                        {3, 4, 4, 5},
                        {5, 1, 2, 1},
                        {2, 5, 0, 0},
                        {0, 2, 1, 0},
                        {4, 2, 3, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in each of rows 0, 2, 3 and 4.
            case 190:
                Assets.sboxTables = new byte[][]{
                        {1, 5, 0, 4},
                        {4, 3, 5, 3},
                        {0, 3, 3, 1},
                        {1, 4, 0, 4},
                        {1, 5, 2, 2},
                        {2, 2, 0, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears once in row 0 and three times in row 4.
            case 191:
                Assets.sboxTables = new byte[][]{
                        {5, 2, 5, 3},
                        {4, 1, 0, 0},
                        {1, 5, 3, 3},
                        {5, 0, 0, 4},
                        {2, 2, 4, 2},
                        {1, 3, 1, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears twice in row 0 and once each in rows 4 and 5.
            case 192:
                Assets.sboxTables = new byte[][]{
                        {0, 4, 4, 2},
                        {5, 3, 5, 3},
                        {3, 1, 2, 3},
                        {1, 0, 2, 0},
                        {1, 5, 4, 1},
                        {5, 0, 4, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears twice in row 1 and twice in row 3.
            case 193:
                Assets.sboxTables = new byte[][]{
                        {2, 4, 2, 3},
                        {0, 1, 5, 0},
                        {4, 4, 2, 1},
                        {4, 3, 0, 0},
                        {1, 3, 5, 1},
                        {5, 2, 5, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in row 3, twice in row 4 and once in row 5.
            case 194:
                Assets.sboxTables = new byte[][]{
                        {4, 4, 2, 5},
                        {4, 0, 3, 3},
                        {2, 2, 4, 5},
                        {3, 1, 3, 0},
                        {1, 1, 5, 0},
                        {1, 5, 0, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears three times in row 0 and once in row 5.
            case 195:
                Assets.sboxTables = new byte[][]{
                        {0, 5, 0, 0},
                        {5, 5, 4, 2},
                        {2, 1, 4, 1},
                        {3, 1, 3, 2},
                        {2, 5, 4, 3},
                        {1, 4, 3, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears three times in row 1 and once in row 2.
            case 196:
                Assets.sboxTables = new byte[][]{
                        {3, 5, 4, 5},
                        {2, 0, 2, 2},
                        {2, 4, 3, 4},
                        {0, 1, 5, 5},
                        {0, 4, 0, 3},
                        {1, 1, 1, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in rows 3 and 4 and twice in row 5.
            case 197:
                Assets.sboxTables = new byte[][]{
                        {1, 4, 3, 2},
                        {5, 2, 5, 4},
                        {1, 3, 4, 2},
                        {5, 2, 3, 0},
                        {3, 5, 1, 0},
                        {0, 4, 1, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in rows 0 and 2 and twice in row 4.
            case 198:
                Assets.sboxTables = new byte[][]{
                        {5, 0, 1, 4},
                        {0, 3, 4, 2},
                        {4, 5, 1, 2},
                        {3, 2, 0, 1},
                        {5, 5, 0, 3},
                        {2, 4, 1, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in row 4 and three times in row 5.
            case 199:
                Assets.sboxTables = new byte[][]{
                        {3, 3, 3, 4},
                        {0, 5, 4, 5},
                        {0, 5, 2, 2},
                        {4, 0, 5, 2},
                        {4, 3, 1, 2},
                        {0, 1, 1, 1},
                        {},
                        {}
                };
                break;

            // Eight rows, each value 0 to 5 four times. Value 4, for example, is twice in row 3
            // and once each in rows 4 and 5.
            case 200:
                Assets.sboxTables = new byte[][]{
                        {0, 1, 0, 1},
                        {3, 3, 5, 5},
                        {1, 2, 3, 0},
                        {4, 5, 4, 1},
                        {4, 2, 5, 3},
                        {4, 2, 2, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in row 0 and three times in row 1.
            case 201:
                Assets.sboxTables = new byte[][]{
                        {2, 1, 5, 3},
                        {3, 3, 0, 3},
                        {0, 5, 1, 4},
                        {0, 5, 4, 5},
                        {4, 1, 0, 4},
                        {2, 2, 2, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in each of rows 0, 1, 2 and 4.
            case 202:
                Assets.sboxTables = new byte[][]{
                        {0, 1, 2, 5},
                        {5, 4, 4, 2},
                        {5, 0, 1, 0},
                        {3, 1, 4, 3},
                        {5, 0, 2, 1},
                        {3, 2, 3, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in each of rows 0, 1, 2 and 4.
            case 203:
                Assets.sboxTables = new byte[][]{
                        {2, 3, 4, 1},
                        {0, 1, 4, 5},
                        {5, 3, 0, 4},
                        {2, 2, 1, 5},
                        {3, 1, 5, 4},
                        {0, 0, 2, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears twice in row 0 and once each in rows 1 and 2.
            case 204:
                Assets.sboxTables = new byte[][]{
                        {3, 0, 0, 3},
                        {2, 1, 3, 2},
                        {5, 5, 0, 3},
                        {1, 4, 5, 4},
                        {0, 4, 2, 5},
                        {2, 1, 4, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears three times in row 0 and once in row 1.
            case 205:
                Assets.sboxTables = new byte[][]{
                        {1, 1, 1, 3},
                        {5, 0, 5, 1},
                        {2, 4, 2, 5},
                        {2, 5, 0, 3},
                        {0, 4, 0, 3},
                        {3, 4, 4, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in row 1, twice in row 3 and once in row 4.
            case 206:
                Assets.sboxTables = new byte[][]{
                        {3, 5, 2, 1},
                        {4, 1, 1, 0},
                        {3, 1, 4, 4},
                        {0, 2, 0, 5},
                        {0, 5, 2, 3},
                        {4, 3, 5, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears twice in row 0 and once each in rows 1 and 5.
            case 207:
                Assets.sboxTables = new byte[][]{
                        {1, 2, 2, 1},
                        {5, 3, 4, 1},
                        {0, 5, 0, 5},
                        {2, 3, 5, 4},
                        {0, 4, 3, 2},
                        {4, 0, 3, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears twice in row 1 and once each in rows 3 and 4.
            case 208:
                Assets.sboxTables = new byte[][]{
                        {2, 5, 1, 3},
                        {0, 4, 3, 0},
                        {3, 2, 1, 2},
                        {0, 3, 4, 4},
                        {0, 5, 2, 1},
                        {4, 1, 5, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in each of rows 0, 1, 2 and 4.
            case 209:
                Assets.sboxTables = new byte[][]{
                        {4, 4, 3, 2},
                        {5, 0, 3, 1},
                        {4, 3, 0, 5},
                        {1, 0, 2, 4},
                        {2, 3, 1, 1},
                        {2, 5, 0, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears twice in row 0 and once each in rows 2 and 3.
            case 210:
                Assets.sboxTables = new byte[][]{
                        {2, 5, 2, 1},
                        {4, 3, 0, 1},
                        {1, 5, 2, 0},
                        {2, 1, 4, 0},
                        {3, 4, 3, 5},
                        {5, 4, 0, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in rows 1 and 2 and twice in row 3.
            case 211:
                Assets.sboxTables = new byte[][]{
                        {4, 2, 1, 4},
                        {0, 1, 5, 4},
                        {2, 3, 5, 2},
                        {0, 0, 5, 5},
                        {1, 2, 3, 0},
                        {3, 3, 1, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in row 2 and three times in row 3.
            case 212:
                Assets.sboxTables = new byte[][]{
                        {1, 5, 5, 4},
                        {1, 0, 0, 5},
                        {2, 2, 3, 4},
                        {3, 1, 3, 3},
                        {4, 0, 2, 4},
                        {2, 0, 5, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears three times in row 0 and once in row 2.
            case 213:
                Assets.sboxTables = new byte[][]{
                        {5, 5, 1, 5},
                        {4, 3, 0, 4},
                        {2, 5, 3, 0},
                        {0, 4, 2, 1},
                        {4, 2, 2, 0},
                        {3, 1, 3, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in rows 0 and 1 and twice in row 3.
            case 214:
                Assets.sboxTables = new byte[][]{
                        {1, 3, 5, 0},
                        {5, 2, 0, 1},
                        {4, 2, 4, 5},
                        {1, 1, 2, 0},
                        {2, 4, 3, 3},
                        {4, 5, 3, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in row 1 and three times in row 2.
            case 215:
                Assets.sboxTables = new byte[][]{
                        {5, 4, 4, 0},
                        {1, 3, 0, 0},
                        {3, 3, 3, 4},
                        {1, 2, 5, 1},
                        {4, 0, 5, 2},
                        {2, 2, 5, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in each of rows 1, 2, 4 and 5.
            case 216:
                Assets.sboxTables = new byte[][]{
                        {0, 5, 3, 2},
                        {4, 4, 1, 0},
                        {4, 5, 3, 1},
                        {2, 3, 2, 5},
                        {2, 0, 0, 1},
                        {3, 5, 4, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in row 1 and three times in row 5.
            case 217:
                Assets.sboxTables = new byte[][]{
                        {2, 5, 2, 3},
                        {3, 5, 0, 2},
                        {3, 1, 1, 4},
                        {5, 5, 4, 1},
                        {3, 4, 1, 2},
                        {0, 0, 4, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in rows 1 and 3 and twice in row 4.
            case 218:
                Assets.sboxTables = new byte[][]{
                        {0, 5, 3, 5},
                        {4, 3, 1, 2},
                        {2, 5, 2, 1},
                        {3, 3, 4, 0},
                        {4, 4, 5, 1},
                        {0, 1, 0, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in row 1, twice in row 4 and once in row 5.
            case 219:
                Assets.sboxTables = new byte[][]{
                        {2, 1, 1, 0},
                        {3, 5, 4, 5},
                        {1, 0, 3, 2},
                        {1, 3, 2, 0},
                        {5, 3, 4, 4},
                        {4, 2, 5, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears twice in row 0 and once each in rows 2 and 3.
            case 220:
                Assets.sboxTables = new byte[][]{
                        {3, 2, 2, 3},
                        {3, 5, 1, 5},
                        {1, 2, 4, 0},
                        {5, 4, 2, 1},
                        {0, 5, 3, 4},
                        {1, 0, 0, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears twice in row 0 and once each in rows 4 and 5.
            case 221:
                Assets.sboxTables = new byte[][]{
                        {1, 5, 5, 3},
                        {1, 4, 1, 2},
                        {2, 1, 3, 3},
                        {4, 3, 0, 0},
                        {0, 4, 5, 4},
                        {5, 2, 2, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in each of rows 2 to 5.
            case 222:
                Assets.sboxTables = new byte[][]{
                        {3, 3, 2, 0},
                        {5, 0, 4, 4},
                        {0, 4, 1, 3},
                        {1, 3, 5, 2},
                        {1, 4, 5, 0},
                        {1, 2, 2, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears twice in row 2 and once each in rows 3 and 4.
            case 223:
                Assets.sboxTables = new byte[][]{
                        {1, 4, 2, 0},
                        {4, 2, 2, 4},
                        {5, 3, 1, 5},
                        {3, 5, 0, 0},
                        {2, 1, 3, 5},
                        {0, 4, 1, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears twice in row 1 and twice in row 5.
            case 224:
                Assets.sboxTables = new byte[][]{
                        {2, 0, 0, 5},
                        {4, 4, 0, 2},
                        {3, 1, 1, 2},
                        {2, 1, 3, 5},
                        {3, 1, 3, 5},
                        {5, 0, 4, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears three times in row 4 and once in row 5.
            case 225:
                Assets.sboxTables = new byte[][]{
                        {4, 1, 4, 0},
                        {1, 2, 3, 3},
                        {0, 4, 3, 0},
                        {0, 4, 1, 2},
                        {3, 5, 5, 5},
                        {2, 2, 5, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in rows 0 and 3 and twice in row 4.
            case 226:
                Assets.sboxTables = new byte[][]{
                        {2, 0, 4, 4},
                        {3, 1, 2, 5},
                        {5, 4, 1, 3},
                        {3, 4, 5, 0},
                        {0, 0, 2, 3},
                        {1, 1, 5, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in row 0, twice in row 2 and once in row 4.
            case 227:
                Assets.sboxTables = new byte[][]{
                        {4, 3, 3, 1},
                        {0, 4, 5, 5},
                        {5, 1, 1, 0},
                        {2, 0, 3, 2},
                        {2, 4, 1, 4},
                        {3, 2, 5, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 0 appears once in rows 0 and 2 and twice in row 5.
            case 228:
                Assets.sboxTables = new byte[][]{
                        {1, 3, 4, 0},
                        {2, 5, 1, 4},
                        {5, 5, 0, 4},
                        {2, 1, 3, 3},
                        {5, 4, 1, 2},
                        {2, 0, 0, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears twice in row 4 and twice in row 5.
            case 229:
                Assets.sboxTables = new byte[][]{
                        {5, 0, 4, 0},
                        {3, 4, 4, 2},
                        {5, 2, 0, 2},
                        {5, 3, 2, 4},
                        {0, 5, 1, 1},
                        {1, 3, 1, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears twice in row 0 and once each in rows 4 and 5.
            case 230:
                Assets.sboxTables = new byte[][]{
                        {1, 2, 2, 1},
                        {0, 5, 3, 1},
                        {3, 5, 0, 4},
                        {3, 3, 0, 5},
                        {4, 2, 1, 4},
                        {4, 2, 0, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in row 0, twice in row 3 and once in row 4.
            case 231:
                Assets.sboxTables = new byte[][]{
                        {5, 1, 3, 1},
                        {1, 4, 2, 4},
                        {0, 4, 3, 2},
                        {5, 5, 0, 2},
                        {4, 1, 3, 5},
                        {3, 2, 0, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in row 0, twice in row 1 and once in row 5.
            case 232:
                Assets.sboxTables = new byte[][]{
                        {2, 3, 5, 2},
                        {1, 3, 5, 5},
                        {1, 4, 2, 0},
                        {0, 1, 0, 4},
                        {3, 3, 0, 4},
                        {1, 5, 4, 2},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears once in row 1, twice in row 3 and once in row 4.
            case 233:
                Assets.sboxTables = new byte[][]{
                        {4, 0, 3, 0},
                        {2, 4, 4, 5},
                        {0, 5, 1, 1},
                        {2, 0, 2, 5},
                        {5, 2, 3, 3},
                        {3, 1, 4, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in each of rows 0, 1, 2 and 5.
            case 234:
                Assets.sboxTables = new byte[][]{
                        {0, 3, 5, 1},
                        {4, 2, 5, 2},
                        {2, 4, 5, 1},
                        {3, 1, 1, 0},
                        {4, 2, 0, 0},
                        {5, 3, 4, 3},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in row 2 and three times in row 5.
            case 235:
                Assets.sboxTables = new byte[][]{
                        {2, 4, 3, 4},
                        {4, 2, 0, 0},
                        {5, 2, 2, 1},
                        {4, 3, 0, 5},
                        {3, 5, 3, 5},
                        {1, 1, 0, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears twice in row 3 and twice in row 4.
            case 236:
                Assets.sboxTables = new byte[][]{
                        {3, 3, 4, 4},
                        {0, 3, 0, 1},
                        {5, 3, 1, 0},
                        {4, 2, 5, 2},
                        {1, 2, 5, 2},
                        {4, 5, 1, 0},
                        {},
                        {}
                };
                break;

            // Eight rows, with each value 0 to 5 occurring four times. Value 0, for example, is
            // once in row 2 and three times in row 5.
            case 237:
                Assets.sboxTables = new byte[][]{
                        {1, 3, 1, 4},
                        {5, 4, 1, 2},
                        {5, 0, 4, 2},
                        {5, 4, 3, 3},
                        {1, 2, 3, 2},
                        {5, 0, 0, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in rows 0 and 1 and twice in row 3.
            case 238:
                Assets.sboxTables = new byte[][]{
                        {5, 2, 3, 5},
                        {4, 0, 3, 5},
                        {0, 0, 4, 2},
                        {4, 1, 3, 3},
                        {2, 1, 2, 1},
                        {1, 5, 0, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in rows 0 and 1 and twice in row 3.
            case 239:
                Assets.sboxTables = new byte[][]{
                        {3, 1, 0, 5},
                        {2, 0, 2, 1},
                        {0, 5, 3, 2},
                        {4, 1, 5, 1},
                        {4, 3, 5, 4},
                        {0, 2, 3, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears once in row 0, twice in row 2 and once in row 5.
            case 240:
                Assets.sboxTables = new byte[][]{
                        {4, 2, 0, 5},
                        {2, 1, 1, 3},
                        {4, 2, 4, 5},
                        {3, 1, 0, 3},
                        {0, 2, 5, 3},
                        {5, 1, 4, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in row 0 and three times in row 5.
            case 241:
                Assets.sboxTables = new byte[][]{
                        {0, 5, 3, 1},
                        {2, 0, 1, 1},
                        {4, 4, 5, 5},
                        {4, 0, 0, 1},
                        {2, 2, 4, 2},
                        {3, 3, 5, 3},
                        {},
                        {}
                };
                break;

            // Eight rows, each value 0 to 5 four times. Value 5, for example, is once in row 1 and
            // three times in row 5.
            case 242:
                Assets.sboxTables = new byte[][]{
                        {2, 2, 4, 1},
                        {2, 4, 5, 1},
                        {1, 0, 0, 4},
                        {3, 3, 0, 2},
                        {1, 3, 0, 3},
                        {5, 5, 5, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in rows 1 and 2 and twice in row 3.
            case 243:
                Assets.sboxTables = new byte[][]{
                        {4, 1, 0, 3},
                        {2, 0, 5, 4},
                        {2, 0, 3, 5},
                        {5, 4, 5, 0},
                        {1, 2, 4, 1},
                        {2, 3, 3, 1},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 4 appears twice in row 4 and twice in row 5.
            case 244:
                Assets.sboxTables = new byte[][]{
                        {1, 1, 5, 3},
                        {3, 5, 2, 2},
                        {2, 2, 5, 0},
                        {1, 0, 1, 5},
                        {4, 3, 0, 4},
                        {4, 0, 3, 4},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 1 appears once in each of rows 2 to 5.
            case 245:
                Assets.sboxTables = new byte[][]{
                        {5, 2, 4, 0},
                        {0, 2, 2, 5},
                        {1, 3, 4, 0},
                        {1, 2, 3, 5},
                        {1, 4, 3, 3},
                        {0, 4, 1, 5},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 2 appears once in row 0, twice in row 2 and once in row 4.
            case 246:
                Assets.sboxTables = new byte[][]{
                        {3, 4, 2, 5},
                        {1, 1, 3, 0},
                        {4, 0, 2, 2},
                        {4, 1, 5, 3},
                        {5, 2, 5, 4},
                        {1, 3, 0, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 5 appears once in each of rows 0, 1, 2 and 5.
            case 247:
                Assets.sboxTables = new byte[][]{
                        {1, 5, 3, 4},
                        {2, 2, 5, 0},
                        {3, 5, 2, 3},
                        {1, 0, 4, 2},
                        {4, 3, 0, 4},
                        {5, 1, 1, 0},
                        {},
                        {}
                };
                break;

            // Eight rows. Value 3 appears once in each of rows 1, 2, 3 and 5.
            case 248:
                Assets.sboxTables = new byte[][]{
                        {2, 5, 1, 4},
                        {1, 3, 1, 5},
                        {4, 0, 3, 2},
                        {0, 5, 3, 0},
                        {5, 2, 4, 0},
                        {4, 1, 2, 3},
                        {},
                        {}
                };
                break;

            // Highest id with its own arm; 250 and above reach default. Each value 0 to 5 occurs
            // four times here, with value 1 once in row 3 and three times in row 4.
            case 249:
                Assets.sboxTables = new byte[][]{
                        {4, 5, 5, 2},
                        {4, 3, 2, 2},
                        {0, 5, 4, 3},
                        {3, 5, 0, 1},
                        {3, 1, 1, 1},
                        {0, 0, 2, 4},
                        {},
                        {}
                };
                break;

            // Catches every id without an arm, such as 250 or any negative number, so the field is
            // never left holding the previous set. This set is not a copy of set 249. Its 24
            // entries give each value 0 to 5 four times; value 5, for example, is once in row 0,
            // twice in row 1 and once in row 2.
            default:
                Assets.sboxTables = new byte[][]{
                        {0, 2, 5, 1},
                        {5, 3, 5, 4},
                        {2, 2, 1, 5},
                        {3, 3, 4, 0},
                        {3, 0, 4, 1},
                        {1, 4, 2, 0},
                        {},
                        {}
                };
                break;
        }
    }
}
