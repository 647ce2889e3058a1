/*
 * Serializable holder of offset, position, key, id and type fields that its accessors never touch:
 * each getter returns an empty string, each setter ignores its argument, and the nested Callback
 * does nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class CommentRepository implements Serializable {
	
		private long offset;
		private int contextId;
		private long position;
		private int key;
		private String type;
		public String getSet() {
		return "";
		}
		public void setSet(String v) {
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
	
	public static class Callback {
		public void onComplete() {
		}
	}
}
