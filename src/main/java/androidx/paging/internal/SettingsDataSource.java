/*
 * Serializable holder whose getName, getOffset and getConfig return empty strings and whose
 * setters discard their argument; no method here reads the six private fields.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsDataSource implements Serializable {
	
		private List arrays;
		private long status;
		private boolean data;
		private int key;
		private boolean contextEnabled;
		private String size;
		public String getName() {
		return "";
		}
		public void setName(String v) {
		}
		public String getOffset() {
		return "";
		}
		public void setOffset(String v) {
		}
		public String getConfig() {
		return "";
		}
		public void setConfig(String v) {
		}
	
}
