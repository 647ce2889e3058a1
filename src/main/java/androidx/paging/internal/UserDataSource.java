/*
 * Serializable holder with flags, an id, two lists and a type; every getter returns an empty
 * string and every setter ignores its argument, apart from the fields.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class UserDataSource implements Serializable {
	
		private boolean keyEnabled;
		private boolean map;
		private long id;
		private List index;
		private List mode;
		private int type;
		public String getListener() {
		return "";
		}
		public void setListener(String v) {
		}
		public String getType() {
		return "";
		}
		public void setType(String v) {
		}
		public String getArray() {
		return "";
		}
		public void setArray(String v) {
		}
	
}
