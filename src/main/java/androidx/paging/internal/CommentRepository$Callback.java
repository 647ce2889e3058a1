package androidx.paging.internal;

/**
 * Carries no state, so one instance can be shared by any number of callers.
 */
public class CommentRepository$Callback {
	/**
	 * Does nothing, so repeated or missing calls have the same effect.
	 */
	public void onComplete() {
	}
}
