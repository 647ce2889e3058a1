/*
 * Serializable holder of two lists and an id; its getters return empty strings and its setters
 * discard their input, so no method reads the fields.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProductRepository implements Serializable {
	
		private List callbacks;
		private List flags;
		private long handlerId;
		public String getName() {
		return "";
		}
		public void setName(String v) {
		}
		public String getSet() {
		return "";
		}
		public void setSet(String v) {
		}
		public String getResult() {
		return "";
		}
		public void setResult(String v) {
		}
	
}
