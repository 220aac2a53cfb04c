/*
 * Fills shared static state in Assets with one of a fixed set of literal byte grids, chosen by an
 * integer. The grid goes into the jagged array tables, and the row widths go into rowLength and
 * smallRowLength. selectTable is the only entry point. It first sets rowLength to 4, then a switch
 * replaces tables with a newly built array and, for the three-wide grids, sets both widths to 3.
 * Nothing is returned, so callers read the outcome from Assets after the call. smallRowLength is
 * written only in the three-wide cases, so after any other selection it keeps whatever value it
 * already held.
 */
package app.table;

import common.Assets;

/**
 * Holds no instance state; all of its work is done through the static method below, which writes
 * only static fields of Assets.
 */
public class TableSelector {
    // Sets the shared tables and row lengths for the given selection.
    public static void selectTable(int selection) {
        // Set ahead of the switch so that the four-wide cases, the empty cases and the default
        // need no width assignment of their own. The three-wide cases overwrite this with 3. For
        // example, selectTable(5) leaves rowLength at 4 and only replaces tables.
        Assets.rowLength = 4;
        // Every case, including the default, ends in break, so there is no fall-through and
        // exactly one assignment to tables runs per call.
        switch (selection) {
            case 0:
                // Seven four-entry rows followed by two zero-length rows, so tables.length is 9
                // but only indices 0 to 6 hold data. Code walking all of tables meets empty rows
                // at indices 7 and 8. Cases 1, 2, 4, 5, 7, 9, 11, 13 and 15 have this same
                // nine-row shape.
                Assets.tables = new byte[][]{{3, 3, 4, 0}, {6, 6, 3, 5}, {2, 1, 1, 5}, {4, 0, 6, 3}, {6, 5, 0, 5}, {2, 4, 2, 1}, {1, 2, 4, 0}, {}, {}};
                break;
            case 1:
                Assets.tables = new byte[][]{{0, 6, 6, 4}, {0, 1, 0, 5}, {2, 6, 0, 2}, {3, 1, 1, 2}, {5, 4, 2, 5}, {5, 3, 6, 4}, {3, 4, 1, 3}, {}, {}};
                break;
            case 2:
                Assets.tables = new byte[][]{{2, 0, 2, 6}, {0, 5, 3, 5}, {3, 0, 4, 3}, {3, 1, 1, 4}, {2, 6, 6, 0}, {4, 5, 4, 5}, {1, 2, 6, 1}, {}, {}};
                break;
            case 3:
                // Six three-entry rows plus one trailing empty row, seven rows in total. The
                // trailing comma inside an initializer such as {0, 0, 1,} is legal Java and adds
                // no element, so each of these rows has length 3.
                Assets.tables = new byte[][]{{0, 0, 1,}, {1, 4, 2,}, {5, 2, 3,}, {4, 1, 5,}, {0, 3, 5,}, {4, 2, 3,}, {}};
                // Both widths are set after tables here, while the other three-wide cases set them
                // first. Nothing reads the fields between these statements, so the final state is
                // the same either way.
                Assets.smallRowLength = 3;
                Assets.rowLength = 3;
                break;
            case 4:
                Assets.tables = new byte[][]{{6, 5, 2, 1}, {5, 2, 6, 2}, {3, 4, 3, 0}, {3, 5, 0, 1}, {6, 4, 0, 4}, {3, 4, 1, 5}, {6, 2, 1, 0}, {}, {}};
                break;
            case 5:
                Assets.tables = new byte[][]{{3, 1, 5, 1}, {6, 0, 1, 3}, {2, 5, 0, 5}, {6, 5, 2, 3}, {4, 0, 6, 2}, {4, 6, 4, 3}, {2, 1, 4, 0}, {}, {}};
                break;
            case 6:
                // Same seven-row, three-wide shape as case 3, but the widths are written before
                // tables. This is one of the cases, along with 3, 8, 16, 18, 20, 22, 23 and 29,
                // that also write smallRowLength.
                Assets.rowLength = 3;
                Assets.smallRowLength = 3;
                Assets.tables = new byte[][]{{3, 2, 2}, {0, 1, 0}, {5, 4, 5}, {2, 4, 3}, {4, 3, 1}, {0, 5, 1}, {}};
                break;
            case 7:
                Assets.tables = new byte[][]{{0, 4, 5, 1}, {3, 5, 2, 0}, {6, 4, 6, 2}, {6, 1, 3, 2}, {4, 3, 3, 2}, {0, 0, 1, 1}, {6, 5, 4, 5}, {}, {}};
                break;
            case 8:
                Assets.rowLength = 3;
                Assets.smallRowLength = 3;
                Assets.tables = new byte[][]{{4, 1, 4}, {4, 1, 0}, {5, 3, 2}, {5, 3, 5}, {2, 0, 2}, {1, 0, 3}, {}};
                break;
            case 9:
                Assets.tables = new byte[][]{{2, 2, 0, 5}, {6, 1, 4, 2}, {3, 6, 4, 0}, {1, 2, 6, 3}, {3, 0, 3, 5}, {1, 4, 5, 5}, {0, 4, 6, 1}, {}, {}};
                break;
            case 10:
                // Eight four-entry rows and then two empty rows give ten rows in total, one more
                // than case 0. The row count therefore differs between selections and cannot be
                // assumed from rowLength or from a fixed number; tables.length and each row's own
                // length are the only sizes the array carries.
                Assets.tables = new byte[][]{{2, 0, 6, 7}, {0, 1, 4, 3}, {2, 5, 5, 1}, {5, 1, 3, 0}, {4, 1, 3, 6}, {4, 4, 7, 7}, {2, 7, 6, 5}, {0, 3, 6, 2}, {}, {}};
                break;
            case 11:
                Assets.tables = new byte[][]{{9, 0, 5, 5}, {0, 0, 4, 3}, {3, 9, 2, 3}, {2, 1, 4, 0}, {2, 1, 2, 1}, {3, 5, 1, 5}, {4, 9, 4, 9}, {}, {}};
                break;
            case 12:
                // Like case 10, this has eight data rows plus two empty ones, ten rows in all,
                // while rowLength stays at 4 from the first statement.
                Assets.tables = new byte[][]{{4, 7, 2, 2}, {9, 5, 0, 2}, {1, 7, 0, 5}, {3, 3, 4, 3}, {0, 7, 0, 3}, {1, 4, 5, 1}, {9, 5, 4, 9}, {2, 1, 7, 9}, {}, {}};
                break;
            case 13:
                Assets.tables = new byte[][]{{2, 4, 0, 1}, {4, 9, 5, 9}, {9, 0, 5, 3}, {0, 3, 1, 2}, {5, 3, 5, 0}, {9, 2, 1, 2}, {4, 1, 4, 3}, {}, {}};
                break;
            case 14:
                Assets.tables = new byte[][]{{2, 1, 1, 5}, {1, 7, 9, 3}, {9, 5, 2, 9}, {3, 4, 0, 5}, {0, 4, 4, 7}, {0, 1, 3, 9}, {0, 3, 7, 7}, {4, 2, 2, 5}, {}, {}};
                break;
            case 15:
                Assets.tables = new byte[][]{{9, 2, 1, 3}, {0, 9, 1, 4}, {9, 1, 4, 3}, {0, 5, 4, 5}, {2, 0, 2, 2}, {3, 1, 9, 5}, {3, 4, 0, 5}, {}, {}};
                break;
            case 16:
                Assets.rowLength = 3;
                Assets.smallRowLength = 3;
                Assets.tables = new byte[][]{{2, 5, 4}, {1, 3, 5}, {3, 0, 2}, {0, 1, 5}, {4, 3, 1}, {2, 0, 4}, {}};
                break;
            case 17:
                Assets.tables = new byte[][]{{4, 0, 7, 9}, {0, 3, 3, 3}, {2, 7, 1, 5}, {9, 0, 4, 3}, {0, 5, 7, 1}, {1, 2, 2, 9}, {7, 1, 2, 4}, {5, 5, 4, 9}, {}, {}};
                break;
            case 18:
                Assets.rowLength = 3;
                Assets.smallRowLength = 3;
                Assets.tables = new byte[][]{{1, 0, 3}, {5, 3, 4}, {3, 4, 0}, {4, 2, 1}, {2, 5, 0}, {2, 5, 1}, {}};
                break;
            case 19:
                Assets.tables = new byte[][]{{1, 7, 0, 2}, {9, 9, 9, 1}, {4, 3, 0, 7}, {7, 4, 5, 1}, {4, 5, 3, 5}, {2, 7, 0, 5}, {3, 1, 2, 3}, {2, 9, 0, 4}, {}, {}};
                break;
            case 20:
                Assets.rowLength = 3;
                Assets.smallRowLength = 3;
                Assets.tables = new byte[][]{{3, 2, 5}, {1, 4, 1}, {5, 3, 0}, {4, 1, 3}, {4, 0, 0}, {2, 2, 5}, {}};
                break;
            case 21:
                // Nine four-entry rows followed by two empty rows, eleven rows in total. This
                // eleven-row shape recurs in cases such as 28, 30, 31, 33 to 36 and 38 onward.
                Assets.tables = new byte[][]{{8, 4, 2, 7}, {0, 4, 0, 8}, {4, 0, 3, 1}, {2, 9, 2, 1}, {5, 2, 9, 9}, {1, 8, 3, 5}, {4, 0, 8, 7}, {3, 1, 7, 3}, {5, 7, 9, 5}, {}, {}};
                break;
            case 22:
                Assets.rowLength = 3;
                Assets.smallRowLength = 3;
                Assets.tables = new byte[][]{{2, 5, 0}, {5, 0, 4}, {3, 3, 1}, {2, 0, 2}, {1, 1, 4}, {3, 4, 5}, {}};
                break;
            case 23:
                Assets.rowLength = 3;
                Assets.smallRowLength = 3;
                Assets.tables = new byte[][]{{4, 0, 4}, {2, 0, 2}, {3, 4, 3}, {5, 5, 5}, {1, 3, 1}, {2, 0, 1}, {}};
                break;
            case 24:
                Assets.tables = new byte[][]{{5, 4, 5, 7}, {1, 2, 0, 2}, {0, 5, 4, 9}, {0, 1, 5, 7}, {9, 4, 3, 2}, {4, 9, 3, 3}, {7, 7, 2, 9}, {1, 0, 1, 3}, {}, {}};
                break;
            case 25:
                Assets.tables = new byte[][]{{1, 5, 5, 9}, {0, 1, 5, 5}, {1, 3, 0, 2}, {2, 4, 4, 1}, {7, 3, 7, 4}, {2, 0, 3, 7}, {0, 9, 3, 9}, {4, 9, 7, 2}, {}, {}};
                break;
            case 26:
                Assets.rowLength = 3;
                Assets.smallRowLength = 3;
                // Both widths become 3, but rows 1, 5 and 6 hold only two entries, and there are
                // two trailing empty rows, nine rows in total, instead of the single empty row of
                // the other three-wide cases. Here the per-row length of each byte array is the
                // only exact size; indexing a two-entry row at position 2 would throw
                // ArrayIndexOutOfBoundsException.
                Assets.tables = new byte[][]{{2, 2, 4}, {5, 1}, {0, 4, 4}, {0, 1, 2}, {1, 0, 3}, {5, 5}, {3, 3}, {}, {}};
                break;
            case 27:
                // Back to four-wide rows with the ten-row shape of eight data rows and two empty
                // rows. smallRowLength is not touched, so after a previous call with case 26 it
                // would still read 3.
                Assets.tables = new byte[][]{{5, 6, 3, 3}, {0, 6, 2, 7}, {0, 1, 2, 3}, {1, 4, 5, 0}, {5, 4, 4, 0}, {2, 5, 7, 1}, {6, 2, 4, 6}, {7, 3, 7, 1}, {}, {}};
                break;
            case 28:
                Assets.tables = new byte[][]{{6, 6, 4, 0}, {5, 7, 2, 3}, {6, 8, 1, 2}, {5, 1, 4, 2}, {7, 1, 6, 2}, {8, 3, 0, 1}, {3, 3, 8, 4}, {0, 5, 8, 5}, {7, 4, 0, 7}, {}, {}};
                break;
            case 29:
                Assets.rowLength = 3;
                Assets.smallRowLength = 3;
                Assets.tables = new byte[][]{{0, 2, 3}, {4, 5, 0}, {5, 3, 2}, {2, 4, 1}, {4, 0, 1}, {1, 3, 5}, {}};
                break;
            case 30:
                Assets.tables = new byte[][]{{1, 0, 8, 2}, {4, 0, 4, 3}, {7, 9, 5, 3}, {9, 2, 3, 0}, {8, 2, 2, 7}, {9, 5, 9, 7}, {4, 0, 8, 5}, {7, 4, 1, 8}, {3, 1, 1, 5}, {}, {}};
                break;
            case 31:
                Assets.tables = new byte[][]{{8, 2, 7, 4}, {7, 2, 0, 3}, {0, 5, 0, 3}, {9, 8, 5, 5}, {8, 1, 8, 7}, {1, 9, 1, 3}, {4, 4, 3, 2}, {1, 5, 9, 0}, {4, 7, 9, 2}, {}, {}};
                break;
            case 32:
                // Eight data rows plus two empty rows, ten in total, placed between neighbouring
                // cases 31 and 33, which each have eleven. The row count therefore does not grow
                // steadily with the selection number.
                Assets.tables = new byte[][]{{0, 1, 5, 4}, {4, 9, 4, 3}, {9, 3, 3, 3}, {4, 1, 0, 7}, {5, 2, 9, 2}, {7, 9, 2, 2}, {7, 0, 1, 5}, {5, 7, 0, 1}, {}, {}};
                break;
            case 33:
                Assets.tables = new byte[][]{{9, 8, 4, 7}, {9, 7, 0, 1}, {7, 1, 8, 0}, {0, 4, 2, 3}, {2, 9, 1, 8}, {3, 2, 7, 8}, {3, 4, 5, 1}, {5, 9, 5, 0}, {2, 3, 4, 5}, {}, {}};
                break;
            case 34:
                Assets.tables = new byte[][]{{4, 2, 0, 1}, {2, 0, 5, 8}, {8, 2, 8, 3}, {3, 0, 8, 5}, {5, 4, 1, 1}, {9, 4, 7, 7}, {9, 5, 2, 4}, {9, 7, 9, 3}, {7, 0, 3, 1}, {}, {}};
                break;
            case 35:
                Assets.tables = new byte[][]{{9, 5, 4, 0}, {0, 9, 1, 2}, {9, 4, 2, 3}, {4, 5, 5, 8}, {2, 8, 8, 4}, {1, 7, 3, 7}, {2, 7, 5, 9}, {0, 3, 3, 8}, {1, 0, 1, 7}, {}, {}};
                break;
            case 36:
                Assets.tables = new byte[][]{{7, 1, 8, 7}, {0, 5, 1, 9}, {9, 5, 0, 5}, {8, 7, 3, 2}, {4, 9, 9, 3}, {8, 4, 2, 5}, {3, 1, 3, 7}, {4, 1, 2, 0}, {0, 4, 2, 8}, {}, {}};
                break;
            case 37:
                // Another ten-row case among eleven-row neighbours. Code that relies on a row
                // count must take it from tables.length after the call rather than from the
                // selection value.
                Assets.tables = new byte[][]{{0, 7, 4, 7}, {2, 9, 0, 9}, {3, 0, 1, 1}, {2, 2, 2, 7}, {5, 3, 4, 9}, {1, 5, 5, 5}, {7, 1, 9, 3}, {4, 0, 3, 4}, {}, {}};
                break;
            case 38:
                Assets.tables = new byte[][]{{5, 0, 5, 0}, {4, 4, 7, 9}, {1, 9, 4, 1}, {1, 2, 9, 0}, {8, 7, 3, 0}, {2, 2, 3, 5}, {5, 8, 3, 1}, {9, 8, 7, 2}, {7, 3, 8, 4}, {}, {}};
                break;
            case 39:
                Assets.tables = new byte[][]{{7, 5, 4, 8}, {9, 3, 0, 5}, {1, 5, 1, 7}, {7, 3, 7, 4}, {1, 1, 0, 0}, {9, 2, 9, 4}, {8, 5, 4, 0}, {3, 2, 3, 9}, {2, 8, 2, 8}, {}, {}};
                break;
            case 40:
                Assets.tables = new byte[][]{{5, 8, 4, 7}, {9, 2, 2, 2}, {3, 7, 1, 0}, {0, 3, 5, 5}, {0, 1, 8, 9}, {9, 8, 9, 1}, {3, 7, 3, 8}, {7, 4, 2, 0}, {1, 5, 4, 4}, {}, {}};
                break;
            case 41:
                Assets.tables = new byte[][]{{3, 1, 3, 1}, {2, 7, 7, 4}, {4, 0, 9, 9}, {4, 5, 2, 5}, {8, 8, 8, 2}, {0, 4, 5, 0}, {3, 7, 2, 8}, {0, 1, 9, 7}, {9, 1, 3, 5}, {}, {}};
                break;
            case 42:
                Assets.tables = new byte[][]{{7, 8, 7, 0}, {2, 4, 5, 7}, {3, 7, 9, 1}, {9, 1, 2, 0}, {8, 3, 8, 5}, {2, 0, 2, 0}, {5, 1, 9, 4}, {1, 9, 8, 3}, {5, 3, 4, 4}, {}, {}};
                break;
            case 43:
                Assets.tables = new byte[][]{{5, 9, 1, 5}, {0, 7, 5, 3}, {7, 1, 2, 4}, {4, 4, 5, 7}, {8, 9, 0, 8}, {8, 9, 3, 7}, {0, 4, 2, 2}, {8, 1, 1, 0}, {2, 3, 9, 3}, {}, {}};
                break;
            case 44:
                Assets.tables = new byte[][]{{8, 4, 4, 3}, {1, 4, 2, 7}, {9, 7, 5, 5}, {1, 3, 9, 2}, {1, 9, 8, 7}, {0, 0, 9, 8}, {0, 5, 8, 0}, {4, 2, 3, 1}, {2, 7, 5, 3}, {}, {}};
                break;
            case 45:
                Assets.tables = new byte[][]{{0, 5, 2, 7}, {5, 5, 3, 1}, {1, 3, 0, 7}, {4, 9, 0, 9}, {4, 9, 2, 2}, {8, 7, 3, 1}, {7, 9, 2, 8}, {4, 3, 8, 8}, {0, 4, 1, 5}, {}, {}};
                break;
            case 46:
                Assets.tables = new byte[][]{{1, 1, 4, 4}, {3, 0, 2, 7}, {8, 9, 5, 8}, {7, 2, 5, 1}, {2, 8, 7, 9}, {4, 0, 3, 9}, {5, 8, 7, 3}, {0, 2, 5, 0}, {3, 1, 4, 9}, {}, {}};
                break;
            case 47:
                Assets.tables = new byte[][]{{8, 8, 2, 7}, {7, 1, 4, 3}, {3, 4, 2, 1}, {7, 9, 9, 5}, {5, 4, 2, 0}, {4, 5, 8, 3}, {0, 8, 9, 1}, {5, 7, 3, 2}, {1, 0, 9, 0}, {}, {}};
                break;
            case 48:
                Assets.tables = new byte[][]{{9, 7, 2, 7}, {5, 5, 7, 0}, {4, 0, 8, 1}, {3, 9, 4, 9}, {8, 1, 0, 0}, {3, 3, 4, 5}, {4, 7, 2, 2}, {2, 8, 9, 1}, {8, 5, 1, 3}, {}, {}};
                break;
            case 49:
                Assets.tables = new byte[][]{{4, 8, 9, 2}, {1, 1, 4, 2}, {0, 8, 5, 7}, {3, 7, 5, 4}, {0, 3, 1, 0}, {9, 0, 4, 1}, {2, 7, 5, 3}, {3, 7, 2, 8}, {9, 9, 8, 5}, {}, {}};
                break;
            case 50:
                Assets.tables = new byte[][]{{8, 9, 2, 8}, {7, 0, 9, 7}, {5, 0, 9, 7}, {7, 5, 8, 9}, {4, 4, 3, 3}, {4, 3, 0, 2}, {1, 1, 5, 5}, {2, 1, 1, 3}, {4, 8, 0, 2}, {}, {}};
                break;
            case 51:
                Assets.tables = new byte[][]{{9, 4, 9, 1}, {3, 4, 1, 1}, {8, 0, 8, 7}, {8, 5, 2, 0}, {4, 0, 2, 7}, {0, 3, 4, 7}, {7, 5, 1, 5}, {9, 3, 2, 5}, {8, 9, 2, 3}, {}, {}};
                break;
            case 52:
                Assets.tables = new byte[][]{{7, 2, 3, 4}, {1, 5, 1, 5}, {7, 7, 5, 4}, {3, 8, 9, 1}, {5, 2, 2, 4}, {8, 0, 9, 4}, {0, 7, 1, 9}, {0, 8, 3, 8}, {2, 0, 3, 9}, {}, {}};
                break;
            case 53:
                Assets.tables = new byte[][]{{5, 1, 2, 7}, {5, 4, 7, 3}, {0, 4, 2, 8}, {9, 1, 2, 8}, {1, 8, 0, 8}, {0, 0, 3, 2}, {9, 4, 1, 7}, {7, 9, 3, 3}, {5, 5, 9, 4}, {}, {}};
                break;
            case 54:
                Assets.tables = new byte[][]{{2, 9, 8, 7}, {3, 5, 2, 9}, {4, 9, 7, 5}, {0, 1, 4, 4}, {9, 3, 0, 8}, {3, 2, 7, 4}, {1, 8, 0, 5}, {8, 2, 5, 1}, {0, 1, 7, 3}, {}, {}};
                break;
            case 55:
                Assets.tables = new byte[][]{{7, 4, 5, 1}, {7, 1, 7, 4}, {5, 0, 0, 9}, {5, 1, 1, 3}, {3, 5, 0, 9}, {4, 8, 0, 9}, {7, 2, 2, 8}, {2, 3, 8, 8}, {2, 3, 4, 9}, {}, {}};
                break;
            case 56:
                Assets.tables = new byte[][]{{5, 8, 2, 7}, {9, 4, 1, 8}, {5, 9, 4, 4}, {2, 5, 8, 0}, {0, 0, 3, 7}, {5, 4, 0, 2}, {7, 1, 9, 3}, {3, 1, 7, 8}, {9, 2, 3, 1}, {}, {}};
                break;
            case 57:
                Assets.tables = new byte[][]{{3, 2, 9, 1}, {1, 2, 1, 7}, {9, 0, 5, 3}, {3, 8, 0, 8}, {4, 4, 3, 0}, {5, 8, 5, 4}, {9, 8, 1, 7}, {7, 0, 9, 2}, {5, 7, 2, 4}, {}, {}};
                break;
            case 58:
                Assets.tables = new byte[][]{{7, 7, 4, 1}, {8, 3, 5, 0}, {0, 8, 1, 2}, {2, 3, 1, 0}, {9, 5, 3, 2}, {4, 1, 4, 9}, {3, 5, 0, 9}, {7, 5, 4, 8}, {7, 8, 2, 9}, {}, {}};
                break;
            case 59:
                Assets.tables = new byte[][]{{5, 5, 1, 4}, {3, 9, 2, 1}, {3, 8, 2, 7}, {2, 3, 4, 5}, {0, 8, 4, 8}, {7, 9, 0, 0}, {0, 9, 2, 7}, {4, 5, 8, 9}, {7, 1, 3, 1}, {}, {}};
                break;
            case 60:
                Assets.tables = new byte[][]{{9, 8, 5, 0}, {5, 5, 4, 0}, {3, 0, 4, 3}, {1, 7, 8, 2}, {7, 3, 8, 3}, {7, 4, 8, 7}, {9, 9, 0, 2}, {2, 9, 1, 4}, {2, 1, 1, 5}, {}, {}};
                break;
            case 61:
                Assets.tables = new byte[][]{{4, 2, 7, 5}, {1, 7, 8, 3}, {7, 1, 0, 9}, {1, 4, 1, 4}, {8, 8, 8, 5}, {0, 3, 2, 9}, {5, 3, 9, 2}, {7, 2, 4, 9}, {5, 3, 0, 0}, {}, {}};
                break;
            case 62:
                Assets.tables = new byte[][]{{3, 5, 2, 4}, {8, 8, 3, 2}, {8, 0, 7, 5}, {1, 5, 7, 2}, {4, 9, 1, 1}, {4, 9, 1, 0}, {2, 4, 0, 7}, {8, 9, 3, 9}, {7, 3, 5, 0}, {}, {}};
                break;
            case 63:
                Assets.tables = new byte[][]{{5, 3, 9, 7}, {3, 2, 9, 7}, {8, 5, 7, 0}, {1, 5, 4, 4}, {0, 1, 4, 7}, {5, 2, 9, 9}, {8, 2, 3, 0}, {1, 3, 2, 4}, {1, 8, 0, 8}, {}, {}};
                break;
            case 64:
                Assets.tables = new byte[][]{{4, 0, 8, 2}, {1, 9, 1, 2}, {2, 7, 1, 8}, {3, 3, 7, 2}, {0, 9, 4, 8}, {5, 1, 3, 9}, {5, 3, 4, 7}, {5, 5, 0, 7}, {4, 9, 8, 0}, {}, {}};
                break;
            case 65:
                // One four-entry row followed by eight empty rows; tables.length is still 9, so a
                // loop over all rows runs nine times but finds data only at index 0.
                Assets.tables = new byte[][]{{0, 3, 7, 0}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 66:
                // Cases 66 through 100 each assign nine zero-length rows. tables is therefore
                // non-null with length 9 but contains no entries at all, and rowLength remains 4.
                // Each case builds its own array, so no two selections share row objects.
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 67:
                // Identical in content to case 66, yet still a separate new array; replacing one
                // of these literals with data changes only its own selection.
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 68:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 69:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 70:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 71:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 72:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 73:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 74:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 75:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 76:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 77:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 78:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 79:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 80:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 81:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 82:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 83:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 84:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 85:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 86:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 87:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 88:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 89:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 90:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 91:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 92:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 93:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 94:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 95:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 96:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 97:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 98:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 99:
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            case 100:
                // The last numbered case; selectTable(100) still yields nine empty rows, while
                // selectTable(101) falls through to the default below.
                Assets.tables = new byte[][]{{}, {}, {}, {}, {}, {}, {}, {}, {}};
                break;
            // Reached for every int not listed above, for example selectTable(-1) or
            // selectTable(101). Like the four-wide cases, it relies on the rowLength assignment
            // made before the switch.
            default:
                // Five rows with two, two, three, three and two entries and no trailing empty
                // rows. rowLength keeps the 4 set before the switch and smallRowLength is left as
                // it was, so neither width equals any row's length here. Sizes must come from the
                // rows themselves.
                Assets.tables = new byte[][]{{2, 1},
                        {1, 0},
                        {2, 2, 2},
                        {0, 0, 0},
                        {1, 1}};
                // After this break the method returns with no further work. Any checks on the new
                // tables or widths are left to whatever code reads Assets next.
                break;
        }

    }
}
