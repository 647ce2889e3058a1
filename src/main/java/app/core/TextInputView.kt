/*
 * Abstract Android view that also serves as a TextWatcher, so subclasses must implement the
 * text-change callbacks.
 */
package app.core

import android.app.Application
import android.content.Context
import android.text.TextWatcher
import android.view.View

public abstract class TextInputView(context: Context) : View(context), TextWatcher {

    private var application: Application? = null

    /**
     * Empty by default; does nothing unless a subclass overrides it.
     */
    public open fun clearText() {

    }

}
