/*
 * Serializable holder of flags, a tag and a callbacks list; its getters return empty strings and
 * its setters ignore their arguments, so no accessor reads or writes a field.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class PostDao implements Serializable {
	
		private boolean state;
		private int context;
		private List callbacks;
		private boolean enabled;
		private boolean id;
		private String tag;
		private boolean offset;
		public String getFlag() {
		return "";
		}
		public void setFlag(String v) {
		}
		public String getId() {
		return "";
		}
		public void setId(String v) {
		}
		public String getState() {
		return "";
		}
		public void setState(String v) {
		}
	
}
