/*
 * Serializable holder of buffer, data and flag fields plus a listeners list; the config, type and
 * capacity accessors do not use these fields, returning empty strings and ignoring set values.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileDataSource implements Serializable {
	
		private long buffer;
		private List listeners;
		private boolean dataReady;
		private String offset;
		private String data;
		private String cache;
		private long flag;
		public String getConfig() {
		return "";
		}
		public void setConfig(String v) {
		}
		public String getType() {
		return "";
		}
		public void setType(String v) {
		}
		public String getCapacity() {
		return "";
		}
		public void setCapacity(String v) {
		}
	
}
