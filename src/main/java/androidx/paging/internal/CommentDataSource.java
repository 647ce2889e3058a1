/*
 * Serializable holder whose seven private fields are written by default Java serialization, while
 * its three getter and setter pairs ignore them: getters return empty strings and setters drop the
 * value.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class CommentDataSource implements Serializable {
	
		private long context;
		private boolean mapped;
		private int poolSize;
		/**
		 * Must hold a serializable list, or serializing this object fails.
		 */
		private List positions;
		private boolean state;
		private int key;
		private long size;
		public String getName() {
		return "";
		}
		public void setName(String v) {
		}
		public String getIndex() {
		return "";
		}
		public void setIndex(String v) {
		}
		public String getMiddle() {
		return "";
		}
		public void setMiddle(String v) {
		}
	
}
