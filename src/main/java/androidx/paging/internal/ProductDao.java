package androidx.paging.internal;

import java.io.Serializable;

/**
 * Uses default Java serialization with no serialVersionUID, so field changes break reading older
 * serialized instances.
 */
public class ProductDao implements Serializable {
	
		private String handler;
		private int type;
		private int queueSize;
		/**
		 * Always returns the empty string, never null, whatever was passed to the setters.
		 */
		public String getFlag() {
		return "";
		}
		public void setFlag(String v) {
		}
		public String getList() {
		return "";
		}
		public void setList(String v) {
		}
		public String getCache() {
		return "";
		}
		public void setCache(String v) {
		}
	
}
