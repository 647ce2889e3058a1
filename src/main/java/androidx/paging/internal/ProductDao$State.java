package androidx.paging.internal;

import android.view.View;

/**
 * Not Serializable, unlike ProductDao, so a serialized ProductDao cannot carry one of these.
 */
public class ProductDao$State {
	
		private View view;
		/**
		 * Does nothing, so calling it any number of times has the same effect.
		 */
		public void perform() {
			
		}
	
}
