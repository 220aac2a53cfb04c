/*
 * Picks one hard-coded nested byte array by level number and stores it in static fields of Assets,
 * so code that reads Assets after the call sees that level's data. The only method, loadTable,
 * just writes: it sets Assets.width to 4, then runs one switch branch that replaces Assets.table,
 * and for level 168 also sets Assets.height. Each call assigns a freshly built array, so the
 * latest call decides the current table and nothing from earlier loads lives on in it. Levels 272
 * to 299 yield six empty rows, and any int without a case, negatives included, gets the same
 * contents as level 1.
 */
package app.table;

import common.Assets;

/**
 * Has no fields, and its own code never creates an instance. All the work is in one static method,
 * so callers use TableLoader.loadTable(level) directly, and the results live in Assets rather than
 * here.
 */
public class TableLoader {

    // Sets the shared table for the given level; any other value gets the default table.
    public static void loadTable(int level) {
        // Runs before the switch, so width is 4 after any call, whichever branch runs, the default
        // included. It is not tied to row length: level 1 yields rows of 2, 2, 3, 3 and 2 entries
        // and levels 272 to 299 yield rows of 0, so the true size of each row can only be read
        // from the array itself.
        Assets.width = 4;
        // Each case ends in break, so exactly one assignment to Assets.table runs per call.
        // Without a break, execution would fall into the next case, and since every branch assigns
        // the same field, that level's data would silently replace the intended table.
        switch (level) {
            // Level 0, like many low levels, yields five rows: three with four entries and two
            // empty ones, so table.length is 5 while only indices 0 to 2 hold data.
            case 0:
                // Evaluating this literal builds a new outer array and new row arrays on every
                // call, so a later load of level 0 restores these exact values even if the earlier
                // array was changed. Worked count: rows 0,1,2,1 and 0,0,2,2 and 2,0,1,1 hold 12
                // entries, with each of 0, 1 and 2 appearing four times.
                Assets.table = new byte[][]{{0, 1, 2, 1}, {0, 0, 2, 2}, {2, 0, 1, 1}, {}, {}};
                break;
            case 1:
                // Level 1 uses uneven rows of 2, 2, 3, 3 and 2 entries, 12 in all, with 0, 1 and 2
                // four times each. The default branch writes the same literal, so level 1 and any
                // unlisted level give equal contents, though each call still gets its own new
                // array.
                Assets.table = new byte[][]{{2, 1}, {1, 0}, {2, 2, 2}, {0, 0, 0}, {1, 1}};
                break;
            case 2:
                // Level 2 keeps the three-filled-rows shape. Counting 1,0,1,0 and 0,1,2,2 and
                // 2,0,2,1 gives 0, 1 and 2 four times each, the same balance as level 0 in a
                // different order.
                Assets.table = new byte[][]{{1, 0, 1, 0}, {0, 1, 2, 2}, {2, 0, 2, 1}, {}, {}};
                break;
            case 3:
                // Level 3: row 0 is 0,2,0,1, row 1 is 2,1,2,2 and row 2 is 1,0,1,0, giving four
                // 0s, four 1s and four 2s; the two trailing empty rows hold no entries.
                Assets.table = new byte[][]{{0, 2, 0, 1}, {2, 1, 2, 2}, {1, 0, 1, 0}, {}, {}};
                break;
            case 4:
                // Level 4: 2,0,2,0 then 0,0,1,2 then 1,2,1,1 hold four 2s, four 0s and four 1s
                // across 12 entries.
                Assets.table = new byte[][]{{2, 0, 2, 0}, {0, 0, 1, 2}, {1, 2, 1, 1}, {}, {}};
                break;
            case 5:
                // Level 5: 1,0,2,2 then 1,0,1,1 then 2,2,0,0 again total four of each value 0 to 2
                // across 12 entries.
                Assets.table = new byte[][]{{1, 0, 2, 2}, {1, 0, 1, 1}, {2, 2, 0, 0}, {}, {}};
                break;
            case 6:
                Assets.table = new byte[][]{{0, 1, 1, 0}, {0, 0, 2, 1}, {2, 2, 1, 2}, {}, {}};
                break;
            case 7:
                Assets.table = new byte[][]{{2, 0, 0, 2}, {1, 2, 0, 1}, {0, 1, 1, 2}, {}, {}};
                break;
            case 8:
                // Level 8 rows are 1,2,2,1 and 2,0,0,2 and 0,1,1,0. Each row reads the same
                // forwards and backwards, and the tally is still four 0s, four 1s and four 2s.
                Assets.table = new byte[][]{{1, 2, 2, 1}, {2, 0, 0, 2}, {0, 1, 1, 0}, {}, {}};
                break;
            case 9:
                Assets.table = new byte[][]{{0, 2, 0, 2}, {2, 1, 1, 2}, {0, 0, 1, 1}, {}, {}};
                break;
            case 10:
                // Level 10 is the first level with four filled rows and six rows in all, so
                // table.length is 5 or 6 depending on the level. Its 16 entries include the value
                // 3 and hold four each of 0, 1, 2 and 3; for example, row 1 is 3,0,3,2.
                Assets.table = new byte[][]{{2, 1, 0, 3}, {3, 0, 3, 2}, {2, 0, 0, 1}, {1, 2, 3, 1}, {}, {}};
                break;
            case 11:
                // Level 11 goes back to three filled rows: 2,1,0,1 and 2,2,1,2 and 0,1,0,0 give
                // four each of 0, 1 and 2, and table.length drops from 6 to 5.
                Assets.table = new byte[][]{{2, 1, 0, 1}, {2, 2, 1, 2}, {0, 1, 0, 0}, {}, {}};
                break;
            case 12:
                Assets.table = new byte[][]{{1, 0, 0, 2}, {2, 0, 1, 2}, {1, 1, 2, 0}, {}, {}};
                break;
            case 13:
                Assets.table = new byte[][]{{0, 0, 0, 1}, {2, 1, 2, 2}, {0, 2, 1, 1}, {}, {}};
                break;
            case 14:
                // Level 14 has a row of four identical entries, 1,1,1,1, as row 2; across its 12
                // entries each of 0, 1 and 2 still appears four times.
                Assets.table = new byte[][]{{2, 0, 0, 0}, {2, 2, 2, 0}, {1, 1, 1, 1}, {}, {}};
                break;
            case 15:
                // Level 15 has four filled rows again: 2,0,1,1 and 3,3,1,0 and 0,0,2,2 and
                // 2,3,3,1, which total four of each value 0 to 3, followed by two empty rows.
                Assets.table = new byte[][]{{2, 0, 1, 1}, {3, 3, 1, 0}, {0, 0, 2, 2}, {2, 3, 3, 1}, {}, {}};
                break;
            case 16:
                Assets.table = new byte[][]{{1, 2, 1, 0}, {2, 0, 2, 1}, {1, 0, 0, 2}, {}, {}};
                break;
            case 17:
                Assets.table = new byte[][]{{0, 0, 0, 2}, {2, 1, 2, 1}, {0, 2, 1, 1}, {}, {}};
                break;
            case 18:
                Assets.table = new byte[][]{{0, 0, 2, 2}, {1, 2, 1, 0}, {2, 0, 1, 1}, {}, {}};
                break;
            case 19:
                Assets.table = new byte[][]{{2, 0, 2, 0}, {1, 1, 2, 2}, {1, 1, 0, 0}, {}, {}};
                break;
            case 20:
                // Level 20 fills all six rows, with lengths 3, 3, 3, 3, 2 and 2, so unlike its
                // neighbours it has no empty row; its 16 entries hold four each of 0 to 3.
                Assets.table = new byte[][]{{2, 3, 2}, {0, 0, 1}, {1, 0, 0}, {3, 3, 3}, {2, 2}, {1, 1}};
                break;
            case 21:
                Assets.table = new byte[][]{{1, 2, 2, 0}, {0, 1, 1, 2}, {2, 0, 0, 1}, {}, {}};
                break;
            case 22:
                Assets.table = new byte[][]{{0, 1, 2, 1}, {1, 2, 0, 2}, {2, 0, 0, 1}, {}, {}};
                break;
            case 23:
                Assets.table = new byte[][]{{2, 1, 0, 1}, {0, 0, 2, 1}, {2, 2, 1, 0}, {}, {}};
                break;
            case 24:
                // Level 24: 2,1,2,0 and 0,3,0,3 and 2,1,1,3 and 2,1,0,3 give four 0s, four 1s,
                // four 2s and four 3s.
                Assets.table = new byte[][]{{2, 1, 2, 0}, {0, 3, 0, 3}, {2, 1, 1, 3}, {2, 1, 0, 3}, {}, {}};
                break;
            case 25:
                Assets.table = new byte[][]{{1, 2, 1, 0}, {1, 0, 2, 2}, {0, 2, 1, 0}, {}, {}};
                break;
            case 26:
                Assets.table = new byte[][]{{0, 0, 1, 2}, {1, 2, 0, 0}, {1, 1, 2, 2}, {}, {}};
                break;
            case 27:
                // Level 27: row 1 is 3,3,3,2, and the four filled rows again sum to four of each
                // value 0 to 3 over 16 entries.
                Assets.table = new byte[][]{{1, 1, 0, 2}, {3, 3, 3, 2}, {3, 0, 0, 2}, {0, 2, 1, 1}, {}, {}};
                break;
            case 28:
                Assets.table = new byte[][]{{2, 2, 0, 1}, {1, 2, 0, 0}, {1, 2, 1, 0}, {}, {}};
                break;
            case 29:
                Assets.table = new byte[][]{{1, 2, 0, 2}, {0, 1, 0, 2}, {1, 2, 0, 1}, {}, {}};
                break;
            case 30:
                // Level 30: 1,3,1,2 and 3,2,0,1 and 0,0,1,2 and 3,2,3,0 hold four of each value 0
                // to 3.
                Assets.table = new byte[][]{{1, 3, 1, 2}, {3, 2, 0, 1}, {0, 0, 1, 2}, {3, 2, 3, 0}, {}, {}};
                break;
            case 31:
                Assets.table = new byte[][]{{0, 2, 2, 2}, {1, 1, 1, 0}, {0, 1, 0, 2}, {}, {}};
                break;
            case 32:
                Assets.table = new byte[][]{{2, 1, 2, 0}, {0, 1, 2, 2}, {0, 1, 0, 1}, {}, {}};
                break;
            case 33:
                Assets.table = new byte[][]{{1, 2, 2, 1}, {3, 3, 2, 0}, {0, 3, 3, 0}, {1, 2, 1, 0}, {}, {}};
                break;
            case 34:
                Assets.table = new byte[][]{{1, 0, 1, 2}, {3, 2, 0, 0}, {3, 1, 2, 0}, {3, 3, 2, 1}, {}, {}};
                break;
            case 35:
                // Level 35 has three filled rows with values only 0 to 2, four of each, so
                // neighbouring levels 34 and 36 have six rows while this one has five.
                Assets.table = new byte[][]{{1, 2, 0, 0}, {1, 0, 2, 0}, {1, 2, 1, 2}, {}, {}};
                break;
            case 36:
                // Level 36: 0,1,2,0 and 1,1,0,1 and 2,2,3,0 and 3,3,3,2 give four of each value 0
                // to 3, with three of the four 3s in the last filled row.
                Assets.table = new byte[][]{{0, 1, 2, 0}, {1, 1, 0, 1}, {2, 2, 3, 0}, {3, 3, 3, 2}, {}, {}};
                break;
            case 37:
                Assets.table = new byte[][]{{0, 0, 0, 2}, {3, 0, 1, 1}, {2, 2, 3, 2}, {1, 3, 3, 1}, {}, {}};
                break;
            case 38:
                Assets.table = new byte[][]{{0, 2, 1, 1}, {0, 2, 0, 1}, {2, 2, 1, 0}, {}, {}};
                break;
            case 39:
                Assets.table = new byte[][]{{0, 1, 2, 1}, {2, 3, 2, 1}, {0, 0, 2, 0}, {3, 3, 1, 3}, {}, {}};
                break;
            case 40:
                Assets.table = new byte[][]{{3, 3, 0, 2}, {2, 0, 2, 0}, {1, 3, 1, 1}, {2, 1, 3, 0}, {}, {}};
                break;
            case 41:
                Assets.table = new byte[][]{{3, 1, 2, 2}, {3, 1, 0, 1}, {2, 3, 3, 0}, {0, 0, 1, 2}, {}, {}};
                break;
            case 42:
                // Level 42 is the highest-numbered level whose table has three filled rows of
                // four; 2,0,1,0 and 1,1,1,2 and 0,2,2,0 hold four each of 0, 1 and 2.
                Assets.table = new byte[][]{{2, 0, 1, 0}, {1, 1, 1, 2}, {0, 2, 2, 0}, {}, {}};
                break;
            case 43:
                Assets.table = new byte[][]{{0, 3, 2, 3}, {2, 0, 2, 2}, {1, 3, 1, 1}, {0, 1, 0, 3}, {}, {}};
                break;
            case 44:
                Assets.table = new byte[][]{{3, 0, 1, 2}, {2, 1, 3, 1}, {2, 0, 3, 1}, {2, 0, 0, 3}, {}, {}};
                break;
            case 45:
                Assets.table = new byte[][]{{3, 2, 3, 1}, {1, 3, 3, 0}, {1, 0, 0, 1}, {2, 2, 2, 0}, {}, {}};
                break;
            case 46:
                Assets.table = new byte[][]{{2, 1, 2, 0}, {0, 2, 1, 2}, {1, 3, 3, 1}, {0, 3, 3, 0}, {}, {}};
                break;
            case 47:
                Assets.table = new byte[][]{{2, 0, 3, 3}, {2, 3, 1, 1}, {0, 1, 2, 3}, {2, 0, 0, 1}, {}, {}};
                break;
            case 48:
                Assets.table = new byte[][]{{2, 3, 1, 1}, {0, 0, 2, 3}, {0, 2, 3, 3}, {0, 2, 1, 1}, {}, {}};
                break;
            case 49:
                Assets.table = new byte[][]{{2, 1, 3, 0}, {2, 3, 0, 2}, {2, 0, 0, 1}, {1, 1, 3, 3}, {}, {}};
                break;
            case 50:
                // Level 50: 1,1,0,3 and 3,1,1,0 and 2,0,2,3 and 3,2,0,2 give four of each value 0
                // to 3.
                Assets.table = new byte[][]{{1, 1, 0, 3}, {3, 1, 1, 0}, {2, 0, 2, 3}, {3, 2, 0, 2}, {}, {}};
                break;
            case 51:
                Assets.table = new byte[][]{{1, 0, 0, 3}, {0, 1, 2, 1}, {1, 3, 3, 2}, {0, 2, 3, 2}, {}, {}};
                break;
            case 52:
                Assets.table = new byte[][]{{1, 2, 0, 0}, {1, 3, 1, 2}, {0, 1, 0, 3}, {2, 3, 2, 3}, {}, {}};
                break;
            case 53:
                Assets.table = new byte[][]{{1, 0, 0, 0}, {1, 3, 1, 0}, {2, 2, 3, 1}, {3, 2, 2, 3}, {}, {}};
                break;
            case 54:
                Assets.table = new byte[][]{{0, 2, 2, 3}, {3, 2, 0, 3}, {0, 1, 3, 1}, {1, 1, 0, 2}, {}, {}};
                break;
            case 55:
                Assets.table = new byte[][]{{0, 1, 3, 1}, {0, 1, 2, 0}, {3, 2, 2, 1}, {0, 2, 3, 3}, {}, {}};
                break;
            case 56:
                Assets.table = new byte[][]{{0, 0, 3, 0}, {1, 3, 2, 2}, {3, 2, 1, 1}, {0, 1, 2, 3}, {}, {}};
                break;
            case 57:
                Assets.table = new byte[][]{{0, 2, 1, 1}, {1, 2, 0, 3}, {3, 3, 3, 0}, {0, 1, 2, 2}, {}, {}};
                break;
            case 58:
                Assets.table = new byte[][]{{3, 0, 2, 2}, {3, 0, 1, 1}, {0, 1, 2, 2}, {1, 0, 3, 3}, {}, {}};
                break;
            case 59:
                Assets.table = new byte[][]{{3, 2, 3, 1}, {1, 3, 1, 0}, {3, 2, 0, 1}, {0, 2, 0, 2}, {}, {}};
                break;
            case 60:
                Assets.table = new byte[][]{{3, 0, 0, 2}, {2, 3, 3, 1}, {3, 2, 1, 1}, {2, 1, 0, 0}, {}, {}};
                break;
            case 61:
                Assets.table = new byte[][]{{3, 2, 0, 2}, {0, 1, 1, 0}, {3, 1, 2, 3}, {1, 3, 2, 0}, {}, {}};
                break;
            case 62:
                Assets.table = new byte[][]{{2, 2, 2, 3}, {0, 3, 0, 3}, {1, 2, 1, 1}, {1, 0, 3, 0}, {}, {}};
                break;
            case 63:
                Assets.table = new byte[][]{{2, 0, 0, 1}, {2, 2, 3, 0}, {1, 1, 2, 3}, {3, 0, 3, 1}, {}, {}};
                break;
            case 64:
                Assets.table = new byte[][]{{2, 0, 2, 2}, {3, 0, 1, 3}, {1, 1, 3, 3}, {2, 0, 1, 0}, {}, {}};
                break;
            case 65:
                Assets.table = new byte[][]{{2, 2, 1, 0}, {2, 0, 1, 1}, {1, 2, 3, 3}, {0, 0, 3, 3}, {}, {}};
                break;
            case 66:
                Assets.table = new byte[][]{{1, 2, 2, 0}, {2, 0, 0, 0}, {2, 1, 1, 3}, {3, 3, 3, 1}, {}, {}};
                break;
            case 67:
                // Level 67 uses ragged rows of 1, 4, 4, 3, 3 and 1 entries, none of them empty.
                // The 16 entries still hold four each of 0 to 3; for example, the four 0s come
                // from row 3's single 0 and row 4's three.
                Assets.table = new byte[][]{{1}, {1, 1, 2, 1}, {3, 2, 3, 3}, {2, 0, 3}, {0, 0, 0}, {2}};
                break;
            case 68:
                Assets.table = new byte[][]{{1, 2, 1, 3}, {1, 3, 0, 2}, {0, 0, 2, 3}, {0, 1, 2, 3}, {}, {}};
                break;
            case 69:
                Assets.table = new byte[][]{{1, 0, 1, 3}, {3, 2, 1, 2}, {2, 1, 0, 3}, {3, 0, 2, 0}, {}, {}};
                break;
            case 70:
                Assets.table = new byte[][]{{0, 2, 1, 0}, {1, 1, 2, 0}, {3, 2, 0, 3}, {3, 3, 1, 2}, {}, {}};
                break;
            case 71:
                Assets.table = new byte[][]{{0, 1, 2, 2}, {0, 2, 0, 1}, {3, 3, 2, 3}, {0, 3, 1, 1}, {}, {}};
                break;
            case 72:
                Assets.table = new byte[][]{{0, 0, 3, 0}, {1, 2, 1, 3}, {3, 0, 1, 3}, {2, 1, 2, 2}, {}, {}};
                break;
            case 73:
                Assets.table = new byte[][]{{0, 2, 0, 1}, {3, 1, 2, 1}, {3, 2, 3, 1}, {0, 0, 2, 3}, {}, {}};
                break;
            case 74:
                Assets.table = new byte[][]{{3, 0, 2, 1}, {3, 2, 3, 2}, {0, 1, 0, 0}, {1, 3, 1, 2}, {}, {}};
                break;
            case 75:
                Assets.table = new byte[][]{{3, 2, 0, 1}, {2, 3, 1, 3}, {0, 0, 3, 1}, {2, 2, 0, 1}, {}, {}};
                break;
            case 76:
                Assets.table = new byte[][]{{3, 0, 0, 1}, {0, 2, 3, 1}, {3, 0, 2, 2}, {3, 2, 1, 1}, {}, {}};
                break;
            case 77:
                Assets.table = new byte[][]{{3, 2, 2, 0}, {3, 0, 2, 0}, {3, 2, 3, 1}, {1, 1, 1, 0}, {}, {}};
                break;
            case 78:
                Assets.table = new byte[][]{{2, 2, 0, 0}, {3, 2, 0, 1}, {3, 1, 0, 2}, {1, 3, 3, 1}, {}, {}};
                break;
            case 79:
                Assets.table = new byte[][]{{2, 0, 0, 2}, {3, 2, 1, 2}, {3, 1, 3, 3}, {0, 1, 0, 1}, {}, {}};
                break;
            case 80:
                Assets.table = new byte[][]{{2, 0, 2, 1}, {0, 0, 3, 3}, {0, 1, 2, 1}, {2, 1, 3, 3}, {}, {}};
                break;
            case 81:
                Assets.table = new byte[][]{{2, 2, 0, 3}, {0, 1, 3, 1}, {3, 3, 1, 1}, {2, 0, 2, 0}, {}, {}};
                break;
            case 82:
                Assets.table = new byte[][]{{1, 2, 2, 1}, {0, 2, 3, 3}, {2, 0, 3, 0}, {0, 3, 1, 1}, {}, {}};
                break;
            case 83:
                Assets.table = new byte[][]{{1, 0, 2, 1}, {3, 1, 2, 3}, {0, 1, 3, 2}, {0, 3, 0, 2}, {}, {}};
                break;
            case 84:
                // Level 84 has four filled rows but only one trailing empty row, so table.length
                // is 5 here while levels 83 and 85 give 6. Its entries 1,2,3,2 and 0,2,0,1 and
                // 0,3,2,0 and 3,1,1,3 hold four of each value 0 to 3.
                Assets.table = new byte[][]{{1, 2, 3, 2}, {0, 2, 0, 1}, {0, 3, 2, 0}, {3, 1, 1, 3}, {}};
                break;
            case 85:
                Assets.table = new byte[][]{{1, 0, 2, 2}, {3, 1, 2, 1}, {2, 0, 3, 3}, {3, 1, 0, 0}, {}, {}};
                break;
            case 86:
                Assets.table = new byte[][]{{0, 1, 0, 3}, {1, 2, 2, 2}, {0, 1, 3, 1}, {3, 2, 3, 0}, {}, {}};
                break;
            case 87:
                Assets.table = new byte[][]{{0, 1, 0, 1}, {2, 1, 0, 3}, {2, 3, 0, 3}, {1, 2, 3, 2}, {}, {}};
                break;
            case 88:
                Assets.table = new byte[][]{{0, 0, 1, 0}, {2, 3, 2, 2}, {1, 1, 3, 3}, {1, 3, 2, 0}, {}, {}};
                break;
            case 89:
                Assets.table = new byte[][]{{0, 2, 1, 2}, {2, 1, 0, 3}, {0, 3, 3, 1}, {0, 2, 1, 3}, {}, {}};
                break;
            case 90:
                Assets.table = new byte[][]{{3, 0, 0, 1}, {1, 2, 2, 1}, {1, 2, 3, 3}, {0, 2, 3, 0}, {}, {}};
                break;
            case 91:
                Assets.table = new byte[][]{{3, 2, 0, 0}, {1, 1, 0, 0}, {2, 3, 1, 1}, {2, 3, 3, 2}, {}, {}};
                break;
            case 92:
                Assets.table = new byte[][]{{3, 1, 0, 1}, {1, 0, 2, 0}, {2, 3, 2, 3}, {3, 0, 2, 1}, {}, {}};
                break;
            case 93:
                Assets.table = new byte[][]{{3, 3, 1, 1}, {0, 3, 0, 2}, {2, 1, 0, 1}, {2, 3, 2, 0}, {}, {}};
                break;
            case 94:
                Assets.table = new byte[][]{{2, 1, 2, 0}, {3, 1, 0, 0}, {2, 3, 1, 3}, {0, 1, 3, 2}, {}, {}};
                break;
            case 95:
                Assets.table = new byte[][]{{2, 0, 1, 3}, {0, 3, 1, 1}, {0, 2, 2, 3}, {3, 1, 0, 2}, {}, {}};
                break;
            case 96:
                Assets.table = new byte[][]{{2, 3, 1, 3}, {2, 1, 3, 1}, {0, 1, 2, 0}, {0, 2, 0, 3}, {}, {}};
                break;
            case 97:
                Assets.table = new byte[][]{{2, 1, 3, 1}, {0, 1, 0, 3}, {2, 1, 0, 2}, {0, 2, 3, 3}, {}, {}};
                break;
            case 98:
                Assets.table = new byte[][]{{1, 1, 0, 3}, {0, 3, 1, 3}, {2, 0, 0, 1}, {2, 3, 2, 2}, {}, {}};
                break;
            case 99:
                Assets.table = new byte[][]{{1, 0, 3, 3}, {3, 2, 1, 1}, {1, 0, 0, 2}, {2, 0, 3, 2}, {}, {}};
                break;
            case 100:
                // Level 100: 1,2,0,1 and 3,0,3,2 and 1,3,0,3 and 2,0,2,1 give four of each value 0
                // to 3.
                Assets.table = new byte[][]{{1, 2, 0, 1}, {3, 0, 3, 2}, {1, 3, 0, 3}, {2, 0, 2, 1}, {}, {}};
                break;
            case 101:
                Assets.table = new byte[][]{{1, 0, 1, 2}, {3, 0, 3, 0}, {2, 3, 2, 3}, {0, 1, 2, 1}, {}, {}};
                break;
            case 102:
                Assets.table = new byte[][]{{0, 2, 2, 1}, {2, 1, 3, 2}, {3, 3, 0, 1}, {3, 1, 0, 0}, {}, {}};
                break;
            case 103:
                Assets.table = new byte[][]{{0, 0, 2, 1}, {3, 2, 3, 1}, {3, 0, 2, 1}, {2, 0, 3, 1}, {}, {}};
                break;
            case 104:
                Assets.table = new byte[][]{{0, 3, 1, 3}, {1, 2, 0, 3}, {0, 0, 3, 1}, {2, 2, 2, 1}, {}, {}};
                break;
            case 105:
                Assets.table = new byte[][]{{0, 2, 2, 2}, {2, 3, 0, 3}, {3, 1, 0, 3}, {1, 0, 1, 1}, {}, {}};
                break;
            case 106:
                Assets.table = new byte[][]{{3, 3, 1, 0}, {2, 1, 0, 2}, {0, 2, 3, 2}, {1, 1, 3, 0}, {}, {}};
                break;
            case 107:
                Assets.table = new byte[][]{{3, 2, 0, 1}, {0, 3, 1, 2}, {3, 0, 2, 1}, {0, 2, 3, 1}, {}, {}};
                break;
            case 108:
                Assets.table = new byte[][]{{3, 0, 1, 2}, {1, 2, 1, 1}, {3, 0, 3, 0}, {3, 2, 2, 0}, {}, {}};
                break;
            case 109:
                Assets.table = new byte[][]{{3, 2, 3, 3}, {2, 1, 3, 2}, {0, 0, 2, 0}, {1, 0, 1, 1}, {}, {}};
                break;
            case 110:
                Assets.table = new byte[][]{{2, 2, 2, 3}, {0, 2, 0, 1}, {1, 0, 3, 3}, {0, 1, 3, 1}, {}, {}};
                break;
            case 111:
                Assets.table = new byte[][]{{2, 1, 3, 1}, {1, 0, 0, 0}, {1, 2, 3, 2}, {3, 0, 3, 2}, {}, {}};
                break;
            case 112:
                Assets.table = new byte[][]{{2, 0, 3, 2}, {0, 1, 1, 1}, {0, 2, 0, 3}, {3, 3, 2, 1}, {}, {}};
                break;
            case 113:
                Assets.table = new byte[][]{{2, 2, 2, 0}, {0, 1, 1, 1}, {2, 1, 3, 0}, {3, 3, 0, 3}, {}, {}};
                break;
            case 114:
                Assets.table = new byte[][]{{1, 2, 2, 1}, {2, 2, 3, 1}, {3, 0, 3, 0}, {1, 3, 0, 0}, {}, {}};
                break;
            case 115:
                // Level 115 has row 2 as 3,3,3,3; the other three filled rows supply four each of
                // 0, 1 and 2.
                Assets.table = new byte[][]{{1, 0, 0, 2}, {1, 2, 1, 0}, {3, 3, 3, 3}, {2, 1, 0, 2}, {}, {}};
                break;
            case 116:
                Assets.table = new byte[][]{{1, 3, 0, 1}, {2, 1, 3, 0}, {0, 2, 3, 3}, {2, 2, 1, 0}, {}, {}};
                break;
            case 117:
                Assets.table = new byte[][]{{1, 1, 2, 1}, {2, 0, 2, 0}, {3, 0, 3, 3}, {3, 2, 1, 0}, {}, {}};
                break;
            case 118:
                Assets.table = new byte[][]{{0, 2, 2, 2}, {1, 0, 1, 3}, {1, 2, 1, 0}, {3, 0, 3, 3}, {}, {}};
                break;
            case 119:
                Assets.table = new byte[][]{{0, 1, 2, 1}, {3, 2, 3, 0}, {1, 2, 2, 0}, {1, 0, 3, 3}, {}, {}};
                break;
            case 120:
                Assets.table = new byte[][]{{0, 0, 2, 1}, {0, 2, 1, 1}, {1, 3, 0, 3}, {2, 3, 2, 3}, {}, {}};
                break;
            case 121:
                Assets.table = new byte[][]{{0, 2, 2, 3}, {0, 0, 1, 3}, {1, 1, 2, 0}, {2, 3, 1, 3}, {}, {}};
                break;
            case 122:
                Assets.table = new byte[][]{{3, 0, 3, 1}, {3, 2, 0, 0}, {1, 1, 2, 0}, {2, 1, 3, 2}, {}, {}};
                break;
            case 123:
                Assets.table = new byte[][]{{3, 3, 1, 2}, {2, 1, 3, 0}, {2, 3, 1, 2}, {0, 1, 0, 0}, {}, {}};
                break;
            case 124:
                Assets.table = new byte[][]{{3, 1, 0, 3}, {2, 2, 3, 1}, {2, 0, 0, 1}, {3, 1, 2, 0}, {}, {}};
                break;
            case 125:
                Assets.table = new byte[][]{{3, 3, 0, 1}, {3, 2, 2, 1}, {1, 0, 3, 1}, {0, 2, 2, 0}, {}, {}};
                break;
            case 126:
                Assets.table = new byte[][]{{2, 1, 3, 2}, {0, 0, 1, 0}, {3, 3, 1, 3}, {2, 0, 1, 2}, {}, {}};
                break;
            case 127:
                Assets.table = new byte[][]{{2, 0, 1, 0}, {2, 3, 0, 3}, {0, 3, 1, 1}, {1, 3, 2, 2}, {}, {}};
                break;
            case 128:
                Assets.table = new byte[][]{{2, 3, 1, 0}, {2, 1, 1, 3}, {0, 3, 3, 0}, {0, 2, 2, 1}, {}, {}};
                break;
            case 129:
                Assets.table = new byte[][]{{2, 1, 3, 2}, {2, 2, 0, 1}, {3, 0, 1, 0}, {3, 3, 1, 0}, {}, {}};
                break;
            case 130:
                Assets.table = new byte[][]{{1, 1, 3, 3}, {1, 2, 2, 2}, {2, 0, 1, 3}, {3, 0, 0, 0}, {}, {}};
                break;
            case 131:
                Assets.table = new byte[][]{{1, 0, 2, 3}, {2, 0, 2, 3}, {0, 3, 2, 1}, {1, 1, 3, 0}, {}, {}};
                break;
            case 132:
                // Level 132: 1,2,0,1 and 0,3,1,0 and 0,3,2,3 and 2,1,2,3 hold four of each value 0
                // to 3.
                Assets.table = new byte[][]{{1, 2, 0, 1}, {0, 3, 1, 0}, {0, 3, 2, 3}, {2, 1, 2, 3}, {}, {}};
                break;
            case 133:
                Assets.table = new byte[][]{{1, 0, 1, 1}, {1, 2, 3, 2}, {2, 3, 3, 3}, {2, 0, 0, 0}, {}, {}};
                break;
            case 134:
                Assets.table = new byte[][]{{0, 1, 0, 0}, {2, 2, 3, 2}, {1, 0, 3, 1}, {2, 1, 3, 3}, {}, {}};
                break;
            case 135:
                Assets.table = new byte[][]{{0, 0, 2, 3}, {3, 2, 1, 2}, {1, 0, 1, 2}, {0, 1, 3, 3}, {}, {}};
                break;
            case 136:
                Assets.table = new byte[][]{{0, 3, 1, 2}, {0, 0, 1, 3}, {2, 3, 2, 1}, {2, 1, 0, 3}, {}, {}};
                break;
            case 137:
                Assets.table = new byte[][]{{0, 1, 1, 0}, {3, 1, 3, 2}, {1, 3, 3, 2}, {0, 2, 2, 0}, {}, {}};
                break;
            case 138:
                Assets.table = new byte[][]{{3, 3, 1, 1}, {0, 2, 2, 3}, {1, 2, 0, 2}, {0, 0, 3, 1}, {}, {}};
                break;
            case 139:
                Assets.table = new byte[][]{{3, 2, 2, 1}, {1, 0, 3, 0}, {1, 1, 2, 0}, {3, 0, 3, 2}, {}, {}};
                break;
            case 140:
                Assets.table = new byte[][]{{3, 0, 1, 2}, {2, 3, 2, 1}, {1, 0, 2, 1}, {3, 3, 0, 0}, {}, {}};
                break;
            case 141:
                Assets.table = new byte[][]{{3, 2, 2, 3}, {0, 3, 3, 0}, {1, 0, 1, 1}, {2, 0, 2, 1}, {}, {}};
                break;
            case 142:
                Assets.table = new byte[][]{{2, 1, 3, 0}, {3, 0, 2, 1}, {2, 3, 2, 3}, {1, 0, 0, 1}, {}, {}};
                break;
            case 143:
                Assets.table = new byte[][]{{2, 0, 2, 2}, {3, 1, 1, 3}, {0, 1, 3, 2}, {0, 3, 0, 1}, {}, {}};
                break;
            case 144:
                Assets.table = new byte[][]{{2, 3, 3, 0}, {0, 1, 2, 2}, {1, 0, 1, 2}, {3, 0, 1, 3}, {}, {}};
                break;
            case 145:
                Assets.table = new byte[][]{{2, 1, 3, 1}, {3, 1, 1, 2}, {2, 3, 0, 0}, {0, 3, 2, 0}, {}, {}};
                break;
            case 146:
                Assets.table = new byte[][]{{1, 1, 0, 1}, {0, 1, 0, 2}, {2, 3, 3, 3}, {3, 2, 0, 2}, {}, {}};
                break;
            case 147:
                Assets.table = new byte[][]{{1, 0, 1, 1}, {2, 1, 3, 0}, {0, 2, 3, 0}, {2, 3, 3, 2}, {}, {}};
                break;
            case 148:
                Assets.table = new byte[][]{{1, 2, 0, 0}, {1, 0, 3, 3}, {1, 2, 0, 3}, {2, 2, 1, 3}, {}, {}};
                break;
            case 149:
                Assets.table = new byte[][]{{1, 0, 3, 1}, {2, 3, 0, 2}, {2, 1, 1, 3}, {2, 3, 0, 0}, {}, {}};
                break;
            case 150:
                // Level 150: 0,2,3,0 and 2,0,3,3 and 1,1,2,1 and 2,3,0,1 give four 0s, four 1s,
                // four 2s and four 3s.
                Assets.table = new byte[][]{{0, 2, 3, 0}, {2, 0, 3, 3}, {1, 1, 2, 1}, {2, 3, 0, 1}, {}, {}};
                break;
            case 151:
                Assets.table = new byte[][]{{0, 0, 3, 3}, {0, 1, 3, 1}, {3, 2, 1, 2}, {2, 1, 0, 2}, {}, {}};
                break;
            case 152:
                Assets.table = new byte[][]{{0, 3, 2, 3}, {0, 1, 2, 3}, {3, 1, 1, 2}, {2, 0, 1, 0}, {}, {}};
                break;
            case 153:
                Assets.table = new byte[][]{{0, 2, 2, 1}, {0, 0, 2, 3}, {3, 1, 2, 1}, {3, 3, 1, 0}, {}, {}};
                break;
            case 154:
                Assets.table = new byte[][]{{3, 3, 2, 1}, {2, 1, 1, 0}, {3, 2, 0, 1}, {0, 0, 3, 2}, {}, {}};
                break;
            case 155:
                Assets.table = new byte[][]{{3, 2, 1, 2}, {0, 3, 3, 0}, {0, 1, 1, 1}, {3, 2, 0, 2}, {}, {}};
                break;
            case 156:
                Assets.table = new byte[][]{{3, 0, 1, 0}, {0, 1, 3, 3}, {0, 2, 1, 2}, {1, 2, 2, 3}, {}, {}};
                break;
            case 157:
                Assets.table = new byte[][]{{3, 2, 1, 0}, {2, 1, 3, 2}, {3, 2, 0, 3}, {1, 0, 1, 0}, {}, {}};
                break;
            case 158:
                Assets.table = new byte[][]{{2, 0, 0, 2}, {0, 3, 1, 2}, {0, 1, 3, 3}, {1, 3, 2, 1}, {}, {}};
                break;
            case 159:
                Assets.table = new byte[][]{{2, 3, 0, 0}, {1, 1, 1, 3}, {2, 0, 3, 0}, {3, 1, 2, 2}, {}, {}};
                break;
            case 160:
                Assets.table = new byte[][]{{2, 2, 1, 2}, {0, 3, 1, 3}, {2, 3, 0, 0}, {0, 3, 1, 1}, {}, {}};
                break;
            case 161:
                Assets.table = new byte[][]{{2, 0, 3, 1}, {0, 1, 3, 0}, {1, 2, 3, 1}, {2, 2, 3, 0}, {}, {}};
                break;
            case 162:
                Assets.table = new byte[][]{{1, 0, 1, 0}, {0, 3, 2, 3}, {1, 2, 3, 0}, {2, 1, 2, 3}, {}, {}};
                break;
            case 163:
                Assets.table = new byte[][]{{1, 3, 2, 1}, {3, 1, 0, 3}, {2, 0, 0, 2}, {1, 3, 2, 0}, {}, {}};
                break;
            case 164:
                Assets.table = new byte[][]{{1, 1, 3, 1}, {0, 2, 2, 3}, {2, 3, 0, 1}, {2, 0, 3, 0}, {}, {}};
                break;
            case 165:
                Assets.table = new byte[][]{{1, 3, 1, 2}, {1, 3, 0, 3}, {1, 0, 2, 3}, {0, 0, 2, 2}, {}, {}};
                break;
            case 166:
                Assets.table = new byte[][]{{0, 0, 1, 3}, {3, 0, 2, 1}, {3, 1, 3, 0}, {1, 2, 2, 2}, {}, {}};
                break;
            case 167:
                Assets.table = new byte[][]{{0, 3, 3, 1}, {2, 2, 3, 1}, {0, 1, 2, 0}, {2, 1, 0, 3}, {}, {}};
                break;
            case 168:
                // width gets the same 4 already assigned before the switch, so level 168 ends with
                // width 4 like every other level.
                Assets.width = 4;
                // Only this branch assigns height. For any other level this method leaves
                // Assets.height unchanged, so a reader should not expect loadTable to reset it.
                Assets.height = 4;
                // Level 168 uses rows of 3, 3, 3, 4 and 3 entries plus one empty row. The 16
                // entries hold four each of 0 to 3; for example, the four 3s are row 0's two, row
                // 2's one and row 3's one.
                Assets.table = new byte[][]{{0, 3, 3}, {2, 1, 0}, {3, 2, 1}, {2, 1, 3, 0}, {1, 2, 0}, {}};
                break;
            case 169:
                Assets.table = new byte[][]{{0, 0, 1, 0}, {2, 0, 1, 2}, {3, 3, 2, 3}, {2, 3, 1, 1}, {}, {}};
                break;
            case 170:
                Assets.table = new byte[][]{{3, 2, 1, 1}, {3, 0, 1, 2}, {3, 1, 0, 0}, {2, 2, 0, 3}, {}, {}};
                break;
            case 171:
                Assets.table = new byte[][]{{3, 1, 2, 1}, {0, 1, 2, 0}, {3, 2, 3, 1}, {0, 0, 2, 3}, {}, {}};
                break;
            case 172:
                Assets.table = new byte[][]{{3, 3, 1, 2}, {2, 0, 1, 3}, {0, 3, 1, 2}, {0, 1, 0, 2}, {}, {}};
                break;
            case 173:
                Assets.table = new byte[][]{{3, 1, 0, 1}, {0, 2, 0, 1}, {3, 2, 1, 3}, {0, 2, 3, 2}, {}, {}};
                break;
            case 174:
                Assets.table = new byte[][]{{2, 1, 0, 0}, {3, 3, 1, 1}, {0, 2, 3, 2}, {0, 2, 1, 3}, {}, {}};
                break;
            case 175:
                Assets.table = new byte[][]{{2, 3, 0, 2}, {1, 0, 2, 2}, {1, 3, 1, 0}, {3, 0, 1, 3}, {}, {}};
                break;
            case 176:
                Assets.table = new byte[][]{{2, 3, 3, 0}, {2, 3, 0, 0}, {2, 1, 2, 1}, {0, 3, 1, 1}, {}, {}};
                break;
            case 177:
                Assets.table = new byte[][]{{2, 1, 2, 1}, {3, 2, 1, 1}, {0, 0, 2, 3}, {0, 0, 3, 3}, {}, {}};
                break;
            case 178:
                Assets.table = new byte[][]{{1, 0, 0, 0}, {1, 3, 2, 2}, {3, 0, 2, 1}, {2, 3, 1, 3}, {}, {}};
                break;
            case 179:
                Assets.table = new byte[][]{{1, 3, 0, 0}, {3, 1, 3, 2}, {3, 1, 1, 2}, {2, 0, 2, 0}, {}, {}};
                break;
            case 180:
                Assets.table = new byte[][]{{1, 1, 3, 3}, {2, 3, 2, 0}, {3, 1, 0, 1}, {2, 0, 0, 2}, {}, {}};
                break;
            case 181:
                Assets.table = new byte[][]{{1, 3, 2, 0}, {1, 3, 3, 0}, {0, 1, 3, 2}, {0, 1, 2, 2}, {}, {}};
                break;
            case 182:
                Assets.table = new byte[][]{{0, 1, 3, 3}, {2, 1, 1, 0}, {2, 0, 2, 0}, {3, 1, 2, 3}, {}, {}};
                break;
            case 183:
                Assets.table = new byte[][]{{0, 0, 1, 0}, {2, 3, 0, 3}, {2, 1, 2, 3}, {2, 1, 1, 3}, {}, {}};
                break;
            case 184:
                Assets.table = new byte[][]{{0, 3, 3, 2}, {3, 0, 2, 1}, {1, 3, 0, 0}, {2, 1, 1, 2}, {}, {}};
                break;
            case 185:
                // Level 185 repeats 0,1,2,3 as both row 0 and row 1. Duplicate rows are accepted,
                // and the four rows still hold four of each value 0 to 3.
                Assets.table = new byte[][]{{0, 1, 2, 3}, {0, 1, 2, 3}, {1, 0, 1, 3}, {2, 0, 3, 2}, {}, {}};
                break;
            case 186:
                Assets.table = new byte[][]{{3, 3, 2, 3}, {3, 1, 0, 2}, {2, 1, 1, 0}, {1, 0, 2, 0}, {}, {}};
                break;
            case 187:
                Assets.table = new byte[][]{{3, 1, 1, 2}, {0, 1, 2, 3}, {0, 0, 3, 0}, {1, 2, 2, 3}, {}, {}};
                break;
            case 188:
                Assets.table = new byte[][]{{3, 0, 2, 1}, {3, 3, 1, 3}, {1, 2, 2, 2}, {0, 0, 0, 1}, {}, {}};
                break;
            case 189:
                // Level 189 ends its filled rows with 0,0,0,0, so all four 0s sit in row 3, while
                // rows 0 to 2 hold four each of 1, 2 and 3.
                Assets.table = new byte[][]{{3, 2, 2, 1}, {1, 1, 3, 1}, {2, 3, 3, 2}, {0, 0, 0, 0}, {}, {}};
                break;
            case 190:
                Assets.table = new byte[][]{{2, 1, 2, 1}, {2, 1, 2, 3}, {3, 1, 0, 0}, {0, 3, 0, 3}, {}, {}};
                break;
            case 191:
                Assets.table = new byte[][]{{2, 0, 3, 0}, {0, 3, 1, 2}, {3, 2, 1, 0}, {1, 2, 1, 3}, {}, {}};
                break;
            case 192:
                Assets.table = new byte[][]{{2, 3, 1, 2}, {3, 1, 2, 0}, {3, 0, 3, 2}, {0, 1, 0, 1}, {}, {}};
                break;
            case 193:
                Assets.table = new byte[][]{{2, 1, 1, 0}, {2, 0, 3, 0}, {3, 2, 1, 0}, {3, 1, 3, 2}, {}, {}};
                break;
            case 194:
                Assets.table = new byte[][]{{1, 1, 3, 3}, {1, 2, 0, 0}, {0, 2, 1, 0}, {3, 3, 2, 2}, {}, {}};
                break;
            case 195:
                Assets.table = new byte[][]{{1, 3, 2, 3}, {0, 1, 0, 3}, {2, 2, 1, 2}, {1, 0, 0, 3}, {}, {}};
                break;
            case 196:
                Assets.table = new byte[][]{{1, 2, 2, 3}, {2, 0, 3, 2}, {1, 0, 0, 0}, {1, 3, 3, 1}, {}, {}};
                break;
            case 197:
                Assets.table = new byte[][]{{1, 0, 0, 0}, {2, 3, 2, 3}, {1, 2, 2, 1}, {1, 3, 3, 0}, {}, {}};
                break;
            case 198:
                Assets.table = new byte[][]{{0, 1, 3, 0}, {2, 3, 0, 0}, {2, 2, 3, 1}, {2, 3, 1, 1}, {}, {}};
                break;
            case 199:
                Assets.table = new byte[][]{{0, 0, 2, 1}, {1, 3, 1, 2}, {0, 3, 2, 1}, {0, 3, 2, 3}, {}, {}};
                break;
            case 200:
                // Level 200: 0,3,0,0 and 1,2,1,1 and 1,3,0,2 and 2,3,2,3 give four of each value 0
                // to 3.
                Assets.table = new byte[][]{{0, 3, 0, 0}, {1, 2, 1, 1}, {1, 3, 0, 2}, {2, 3, 2, 3}, {}, {}};
                break;
            case 201:
                Assets.table = new byte[][]{{0, 1, 3, 1}, {0, 0, 1, 2}, {2, 1, 3, 2}, {3, 2, 3, 0}, {}, {}};
                break;
            case 202:
                Assets.table = new byte[][]{{3, 3, 0, 1}, {1, 2, 2, 0}, {1, 2, 3, 0}, {0, 2, 1, 3}, {}, {}};
                break;
            case 203:
                Assets.table = new byte[][]{{3, 1, 1, 0}, {0, 3, 0, 3}, {2, 2, 0, 2}, {3, 1, 2, 1}, {}, {}};
                break;
            case 204:
                Assets.table = new byte[][]{{3, 0, 0, 1}, {3, 2, 3, 2}, {1, 2, 2, 0}, {0, 3, 1, 1}, {}, {}};
                break;
            case 205:
                Assets.table = new byte[][]{{3, 2, 2, 0}, {3, 1, 0, 3}, {1, 0, 1, 3}, {2, 2, 0, 1}, {}, {}};
                break;
            case 206:
                Assets.table = new byte[][]{{2, 1, 1, 3}, {3, 1, 1, 0}, {0, 2, 0, 2}, {0, 3, 2, 3}, {}, {}};
                break;
            case 207:
                Assets.table = new byte[][]{{2, 0, 1, 2}, {1, 1, 3, 3}, {2, 0, 0, 3}, {0, 2, 1, 3}, {}, {}};
                break;
            case 208:
                Assets.table = new byte[][]{{2, 3, 0, 3}, {3, 3, 2, 0}, {2, 0, 1, 0}, {1, 1, 1, 2}, {}, {}};
                break;
            case 209:
                Assets.table = new byte[][]{{2, 1, 3, 1}, {2, 3, 1, 0}, {0, 0, 3, 3}, {1, 2, 0, 2}, {}, {}};
                break;
            case 210:
                Assets.table = new byte[][]{{1, 1, 0, 2}, {1, 3, 0, 3}, {0, 3, 3, 0}, {1, 2, 2, 2}, {}, {}};
                break;
            case 211:
                Assets.table = new byte[][]{{1, 3, 1, 2}, {2, 2, 3, 0}, {2, 0, 1, 3}, {1, 0, 0, 3}, {}, {}};
                break;
            case 212:
                Assets.table = new byte[][]{{1, 2, 3, 1}, {1, 2, 0, 2}, {2, 1, 3, 0}, {0, 0, 3, 3}, {}, {}};
                break;
            case 213:
                Assets.table = new byte[][]{{1, 0, 3, 2}, {2, 1, 0, 3}, {0, 1, 3, 3}, {1, 2, 2, 0}, {}, {}};
                break;
            case 214:
                Assets.table = new byte[][]{{0, 1, 1, 3}, {1, 2, 3, 3}, {3, 0, 2, 0}, {2, 2, 1, 0}, {}, {}};
                break;
            case 215:
                Assets.table = new byte[][]{{0, 0, 1, 1}, {3, 3, 2, 1}, {0, 1, 2, 3}, {2, 2, 0, 3}, {}, {}};
                break;
            case 216:
                Assets.table = new byte[][]{{0, 3, 1, 2}, {2, 3, 1, 1}, {0, 2, 3, 2}, {1, 0, 3, 0}, {}, {}};
                break;
            case 217:
                Assets.table = new byte[][]{{0, 1, 2, 3}, {2, 3, 1, 1}, {3, 0, 2, 2}, {3, 1, 0, 0}, {}, {}};
                break;
            case 218:
                Assets.table = new byte[][]{{3, 3, 0, 2}, {0, 0, 1, 1}, {3, 2, 3, 1}, {1, 2, 2, 0}, {}, {}};
                break;
            case 219:
                Assets.table = new byte[][]{{3, 2, 2, 1}, {2, 1, 0, 3}, {3, 3, 0, 1}, {0, 1, 2, 0}, {}, {}};
                break;
            case 220:
                Assets.table = new byte[][]{{3, 0, 3, 1}, {1, 0, 1, 1}, {3, 0, 2, 3}, {2, 0, 2, 2}, {}, {}};
                break;
            case 221:
                Assets.table = new byte[][]{{3, 2, 0, 0}, {1, 1, 2, 2}, {3, 0, 0, 1}, {1, 2, 3, 3}, {}, {}};
                break;
            case 222:
                Assets.table = new byte[][]{{2, 3, 0, 0}, {3, 0, 2, 1}, {1, 1, 2, 3}, {1, 0, 2, 3}, {}, {}};
                break;
            case 223:
                Assets.table = new byte[][]{{2, 1, 0, 2}, {0, 3, 3, 0}, {2, 2, 1, 3}, {1, 1, 0, 3}, {}, {}};
                break;
            case 224:
                Assets.table = new byte[][]{{2, 0, 3, 3}, {3, 1, 1, 3}, {2, 0, 0, 2}, {0, 1, 1, 2}, {}, {}};
                break;
            case 225:
                Assets.table = new byte[][]{{2, 3, 1, 1}, {0, 2, 2, 1}, {0, 0, 3, 1}, {2, 3, 3, 0}, {}, {}};
                break;
            case 226:
                Assets.table = new byte[][]{{1, 2, 0, 3}, {1, 0, 0, 3}, {0, 2, 3, 2}, {3, 1, 2, 1}, {}, {}};
                break;
            case 227:
                Assets.table = new byte[][]{{1, 1, 0, 3}, {2, 0, 3, 2}, {3, 1, 0, 3}, {1, 2, 2, 0}, {}, {}};
                break;
            case 228:
                Assets.table = new byte[][]{{1, 3, 1, 2}, {3, 1, 2, 0}, {3, 2, 0, 3}, {1, 0, 0, 2}, {}, {}};
                break;
            case 229:
                Assets.table = new byte[][]{{1, 1, 0, 2}, {3, 3, 3, 1}, {0, 2, 0, 3}, {1, 2, 0, 2}, {}, {}};
                break;
            case 230:
                Assets.table = new byte[][]{{0, 3, 0, 1}, {0, 2, 3, 3}, {2, 1, 0, 1}, {1, 2, 2, 3}, {}, {}};
                break;
            case 231:
                Assets.table = new byte[][]{{0, 1, 2, 0}, {3, 2, 3, 0}, {1, 2, 1, 2}, {0, 3, 1, 3}, {}, {}};
                break;
            case 232:
                // Level 232: 0,1,1,0 and 2,2,2,1 and 0,1,3,3 and 3,2,3,0 hold four of each value 0
                // to 3.
                Assets.table = new byte[][]{{0, 1, 1, 0}, {2, 2, 2, 1}, {0, 1, 3, 3}, {3, 2, 3, 0}, {}, {}};
                break;
            case 233:
                Assets.table = new byte[][]{{0, 3, 2, 3}, {2, 0, 3, 2}, {1, 1, 0, 1}, {3, 1, 0, 2}, {}, {}};
                break;
            case 234:
                Assets.table = new byte[][]{{3, 0, 0, 0}, {2, 1, 1, 2}, {2, 3, 1, 3}, {2, 3, 1, 0}, {}, {}};
                break;
            case 235:
                Assets.table = new byte[][]{{3, 3, 2, 1}, {1, 3, 0, 2}, {1, 1, 3, 0}, {0, 2, 2, 0}, {}, {}};
                break;
            case 236:
                Assets.table = new byte[][]{{3, 1, 2, 3}, {2, 0, 1, 0}, {1, 2, 1, 0}, {2, 3, 3, 0}, {}, {}};
                break;
            case 237:
                Assets.table = new byte[][]{{3, 3, 2, 0}, {1, 0, 0, 3}, {2, 2, 3, 1}, {1, 1, 0, 2}, {}, {}};
                break;
            case 238:
                Assets.table = new byte[][]{{2, 3, 0, 3}, {0, 2, 1, 0}, {1, 1, 3, 2}, {1, 2, 0, 3}, {}, {}};
                break;
            case 239:
                Assets.table = new byte[][]{{2, 2, 0, 1}, {2, 3, 3, 1}, {2, 0, 0, 3}, {1, 1, 0, 3}, {}, {}};
                break;
            case 240:
                Assets.table = new byte[][]{{2, 1, 0, 1}, {0, 2, 1, 1}, {2, 0, 3, 3}, {3, 3, 0, 2}, {}, {}};
                break;
            case 241:
                Assets.table = new byte[][]{{2, 3, 1, 3}, {1, 2, 1, 1}, {0, 2, 0, 3}, {2, 0, 3, 0}, {}, {}};
                break;
            case 242:
                Assets.table = new byte[][]{{1, 3, 3, 0}, {2, 1, 2, 0}, {1, 1, 0, 2}, {3, 2, 0, 3}, {}, {}};
                break;
            case 243:
                Assets.table = new byte[][]{{1, 2, 1, 3}, {0, 0, 2, 3}, {2, 1, 3, 2}, {0, 3, 1, 0}, {}, {}};
                break;
            case 244:
                Assets.table = new byte[][]{{1, 0, 0, 1}, {1, 1, 2, 3}, {2, 2, 0, 2}, {3, 0, 3, 3}, {}, {}};
                break;
            case 245:
                Assets.table = new byte[][]{{1, 2, 1, 1}, {3, 0, 2, 0}, {0, 1, 2, 3}, {3, 0, 3, 2}, {}, {}};
                break;
            case 246:
                Assets.table = new byte[][]{{0, 3, 1, 2}, {3, 2, 3, 0}, {0, 3, 0, 1}, {1, 2, 2, 1}, {}, {}};
                break;
            case 247:
                Assets.table = new byte[][]{{0, 2, 1, 1}, {1, 3, 0, 3}, {3, 3, 0, 2}, {2, 2, 1, 0}, {}, {}};
                break;
            case 248:
                Assets.table = new byte[][]{{0, 1, 2, 3}, {0, 2, 0, 3}, {3, 1, 1, 3}, {1, 0, 2, 2}, {}, {}};
                break;
            case 249:
                Assets.table = new byte[][]{{0, 3, 1, 2}, {3, 2, 3, 1}, {0, 3, 2, 1}, {0, 0, 1, 2}, {}, {}};
                break;
            case 250:
                // Level 250: 3,1,3,2 and 2,0,1,3 and 3,2,1,0 and 2,1,0,0 again give four of each
                // value 0 to 3.
                Assets.table = new byte[][]{{3, 1, 3, 2}, {2, 0, 1, 3}, {3, 2, 1, 0}, {2, 1, 0, 0}, {}, {}};
                break;
            case 251:
                Assets.table = new byte[][]{{3, 0, 3, 3}, {3, 2, 1, 0}, {1, 0, 2, 0}, {1, 1, 2, 2}, {}, {}};
                break;
            case 252:
                Assets.table = new byte[][]{{3, 2, 1, 0}, {0, 0, 1, 0}, {3, 1, 2, 1}, {2, 3, 3, 2}, {}, {}};
                break;
            case 253:
                Assets.table = new byte[][]{{3, 0, 2, 1}, {1, 2, 1, 2}, {3, 3, 2, 0}, {0, 3, 0, 1}, {}, {}};
                break;
            case 254:
                Assets.table = new byte[][]{{2, 2, 0, 1}, {1, 3, 0, 1}, {0, 2, 0, 1}, {2, 3, 3, 3}, {}, {}};
                break;
            case 255:
                Assets.table = new byte[][]{{2, 1, 0, 0}, {3, 1, 0, 2}, {2, 3, 2, 1}, {3, 3, 1, 0}, {}, {}};
                break;
            case 256:
                Assets.table = new byte[][]{{2, 0, 2, 0}, {1, 3, 0, 3}, {2, 2, 1, 1}, {1, 3, 3, 0}, {}, {}};
                break;
            case 257:
                Assets.table = new byte[][]{{2, 2, 0, 3}, {3, 1, 3, 3}, {1, 1, 2, 0}, {1, 0, 0, 2}, {}, {}};
                break;
            case 258:
                // Level 258 has rows 0 and 1 both equal to 1,2,3,3. They are separate literals and
                // so distinct arrays, so changing one through Assets.table does not change the
                // other.
                Assets.table = new byte[][]{{1, 2, 3, 3}, {1, 2, 3, 3}, {0, 2, 0, 1}, {0, 0, 2, 1}, {}, {}};
                break;
            case 259:
                Assets.table = new byte[][]{{1, 1, 3, 3}, {0, 2, 2, 1}, {2, 3, 1, 0}, {0, 0, 2, 3}, {}, {}};
                break;
            case 260:
                Assets.table = new byte[][]{{1, 3, 0, 2}, {1, 0, 2, 1}, {2, 3, 0, 0}, {3, 1, 3, 2}, {}, {}};
                break;
            case 261:
                Assets.table = new byte[][]{{1, 1, 3, 2}, {3, 0, 0, 3}, {1, 0, 3, 0}, {1, 2, 2, 2}, {}, {}};
                break;
            case 262:
                Assets.table = new byte[][]{{0, 2, 2, 3}, {0, 3, 3, 1}, {3, 1, 0, 2}, {0, 1, 2, 1}, {}, {}};
                break;
            case 263:
                // Level 263 repeats 0,1,2,2 in rows 0 and 2 rather than in adjacent rows; the
                // tally over all four rows is four of each value 0 to 3.
                Assets.table = new byte[][]{{0, 1, 2, 2}, {3, 3, 0, 1}, {0, 1, 2, 2}, {3, 1, 0, 3}, {}, {}};
                break;
            case 264:
                Assets.table = new byte[][]{{0, 0, 1, 2}, {0, 1, 1, 2}, {3, 3, 2, 2}, {0, 3, 3, 1}, {}, {}};
                break;
            case 265:
                Assets.table = new byte[][]{{0, 2, 0, 1}, {0, 3, 2, 0}, {3, 3, 1, 1}, {1, 3, 2, 2}, {}, {}};
                break;
            case 266:
                Assets.table = new byte[][]{{3, 0, 0, 1}, {3, 1, 0, 2}, {3, 1, 2, 2}, {1, 2, 0, 3}, {}, {}};
                break;
            case 267:
                Assets.table = new byte[][]{{3, 3, 1, 2}, {0, 1, 3, 0}, {0, 0, 1, 2}, {2, 3, 2, 1}, {}, {}};
                break;
            case 268:
                Assets.table = new byte[][]{{3, 1, 2, 0}, {3, 0, 1, 1}, {3, 3, 0, 1}, {0, 2, 2, 2}, {}, {}};
                break;
            case 269:
                Assets.table = new byte[][]{{3, 3, 0, 1}, {2, 0, 3, 2}, {0, 0, 3, 1}, {2, 1, 1, 2}, {}, {}};
                break;
            case 270:
                Assets.table = new byte[][]{{2, 2, 0, 0}, {3, 1, 1, 2}, {3, 2, 1, 3}, {1, 0, 0, 3}, {}, {}};
                break;
            case 271:
                // Level 271 is the last level with entries: 2,1,2,3 and 0,3,1,1 and 3,2,0,1 and
                // 3,0,2,0, four of each value 0 to 3.
                Assets.table = new byte[][]{{2, 1, 2, 3}, {0, 3, 1, 1}, {3, 2, 0, 1}, {3, 0, 2, 0}, {}, {}};
                break;
            case 272:
                // Levels 272 through 299, 28 cases in all, each assign six rows of length 0.
                // table.length is 6, but table[r][0] throws ArrayIndexOutOfBoundsException for
                // every r, and these levels differ from the default branch, which yields data.
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 273:
                // Each of these cases builds its own empty literal, so calls for 272 and 273 give
                // separate array objects even though their contents match.
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 274:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 275:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 276:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 277:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 278:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 279:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 280:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 281:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 282:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 283:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 284:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 285:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 286:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 287:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 288:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 289:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 290:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 291:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 292:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 293:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 294:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 295:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 296:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 297:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 298:
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            case 299:
                // Level 299 is the highest level with its own case; 300 and above go to the
                // default branch and so get level 1's data rather than empty rows.
                Assets.table = new byte[][]{{}, {}, {}, {}, {}, {}};
                break;
            // Reached for any level below 0 or above 299, since 0 through 299 all have cases; an
            // out-of-range level raises no error.
            default:
                // Same literal as level 1, with rows of 2, 2, 3, 3 and 2 entries, and height is
                // not touched here. As the last branch it needs no break, and each call still
                // builds a new array, so any changes made through Assets.table after a default
                // load are gone on the next call.
                Assets.table = new byte[][]{{2, 1}, {1, 0}, {2, 2, 2}, {0, 0, 0}, {1, 1}};
        }
    }
}
