/*
 * Abstract StrictMode VM-violation listener; subclasses implement onVmViolation, while the
 * parameterless onViolation hook does nothing by default.
 */
package app.core

import android.os.StrictMode

public abstract class VmViolationListener : StrictMode.OnVmViolationListener {

    public open fun onViolation() {}

}
