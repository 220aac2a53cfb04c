/*
 * Holds one drag in progress: the token, its beaker and stack index, and the last recorded
 * coordinates.
 */
package app.table;

public class DragState {

		public Beaker beaker;
		public float lastX;
		public float lastY;
		public byte index; // face index in beaker
		public Token face;
		@Override
		public String toString() {
			return "parent " + beaker + " face " + face + " index " + index + " last xy  " + lastX + "  " + lastY ;
		}
		
	}
