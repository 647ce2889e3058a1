/*
 * Serializable holder whose accessors ignore its three fields, returning empty strings and
 * dropping set values; the nested State class is not serializable and is held in no field here.
 */
package androidx.paging.internal;

import android.view.View;

import java.io.Serializable;

public class ProductDao implements Serializable {
	
		private String handler;
		private int type;
		private int queueSize;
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
	
	public static class State {
		
			private View view;
			public void perform() {
				
			}
		
	}
}
